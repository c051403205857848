package kd.kuep.capp.model.product;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 租户
 */
@NoArgsConstructor
@AllArgsConstructor
@Data
public class Tenant {
    /**
     * 租户ID
     */
    private String tid;
    /**
     * 租户名称
     */
    private String tenantName;
}
