/*
 * Checks two things in the product model. ApiTypeEnum.find resolves only exact codes. Equality of
 * MyProduct and MyTenantProduct takes in prodId and tid, which are set through the setters those
 * classes inherit.
 */
package kd.kuep.capp.model.product;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.Collections;

import org.junit.jupiter.api.Test;

class ProductModelTest {

    @Test
    void apiTypeFind() {
        assertEquals(ApiTypeEnum.Xk01, ApiTypeEnum.find("Xk01"));
        assertNull(ApiTypeEnum.find("Xz99"));
        // Lookup is case-sensitive, so the lower-case form of a valid code finds nothing.
        assertNull(ApiTypeEnum.find("xk01"));
        assertNull(ApiTypeEnum.find(null));
    }

    @Test
    void equalityComparesParentFields() {
        MyProduct product = new MyProduct(Collections.emptyList(), "acc1");
        product.setProdId("p1");
        MyProduct other = new MyProduct(Collections.emptyList(), "acc1");
        other.setProdId("p2");
        assertNotEquals(product, other);
        // Both products have the same empty child list and the same account, so matching prodId
        // alone makes the two equal.
        other.setProdId("p1");
        assertEquals(product, other);

        MyTenantProduct tenant = new MyTenantProduct(Collections.singletonList(product));
        tenant.setTid("t1");
        MyTenantProduct otherTenant = new MyTenantProduct(Collections.singletonList(other));
        otherTenant.setTid("t2");
        assertNotEquals(tenant, otherTenant);
        otherTenant.setTid("t1");
        assertEquals(tenant, otherTenant);
    }
}
