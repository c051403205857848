/*
 * Base record naming a service and its version, each by id and name, plus a prodId; MyProductSrv
 * builds on it.
 */
package kd.kuep.capp.model.product;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@AllArgsConstructor
@Data
public class ProductSrv {
    private String serviceId;
    private String serviceName;
    private String versionId;
    private String versionName;
    private String prodId;
}
