/*
 * Records one default account choice: an account id with its product id, product version id and
 * group name.
 */
package kd.kuep.capp.model.product;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class MyDefaultAccount {
    private String accountId;
    private String prodId;
    private String prodVerId;
    private String groupName;
}
