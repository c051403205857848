/*
 * Plain data holder for one product version record: ids, code, name, category and an enable value
 * kept as a string, with Lombok accessors and builder.
 */
package kd.kuep.capp.model.product;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class ProductVer {

    private Long productVerId;

    private String prodVerCode;

    private String prodVerName;

    private Long prodId;

    private String prodCategory;

    private String enable;

}
