package kd.kuep.capp.model.product;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 组织
 */
@NoArgsConstructor
@AllArgsConstructor
@Data
public class Organization {
    /**
     * 组织ID
     */
    private String orgId;
    /**
     * 组织名称
     */
    private String orgName;
}
