/*
 * Extends Product with its service entries and a default account id; equals and hashCode also
 * compare the inherited Product fields.
 */
package kd.kuep.capp.model.product;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper = true)
public class MyProduct extends Product {
    List<MyProductSrv> productSrvList;
    private String defaultAccountId;

}
