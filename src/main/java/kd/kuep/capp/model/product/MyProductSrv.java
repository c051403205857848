/*
 * Extends ProductSrv with the service's accounts, deployment way, instance code, end date and sn;
 * equality also covers the inherited ProductSrv fields.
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
public class MyProductSrv extends ProductSrv {
    List<Account> accountList;
    private String prodDeployWay;
    private String prodInstCode;
    private String serviceEndDate;
    private String sn;
}
