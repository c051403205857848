/*
 * Extends Tenant with a list of MyProduct entries, nesting tenant, products, services and accounts
 * in one object; equality includes Tenant fields.
 */
package kd.kuep.capp.model.product;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@AllArgsConstructor
@NoArgsConstructor
@Data
@EqualsAndHashCode(callSuper = true)
public class
MyTenantProduct extends Tenant {
    List<MyProduct> myProductList;
}
