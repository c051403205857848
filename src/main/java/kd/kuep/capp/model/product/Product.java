package kd.kuep.capp.model.product;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 产品
 */
@NoArgsConstructor
@AllArgsConstructor
@Data
public class Product {
    /**
     * 产品ID
     */
    private String prodId;
    /**
     * 产品编码
     */
    private String prodCode;
    /**
     * 产品名称
     */
    private String prodName;
}
