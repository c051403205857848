/*
 * Plain data holder for an account, its product and version ids, access prefixes and its
 * organization list; Lombok generates accessors, equals, hashCode, toString, a builder and empty
 * and all-field constructors.
 */
package kd.kuep.capp.model.product;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * defOrg and orgList are separate fields, and nothing here requires the default to appear in the
 * list.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@ToString
public class Account {
    /**
     * 账号Id
     */
    private String accountId;
    /**
     * 账号编码
     */
    private String accountCode;
    /**
     * 账号名称
     */
    private String accountName;
    /**
     * 账号组名
     */
    private String groupName;

    /**
     * 产品id
     */
    private String prodId;
    /**
     * 产品版本id
     */
    private String prodVerId;
    /**
     * H5访问域名
     */
    private String h5UrlPrefix;
    /**
     * PC访问域名
     */
    private String accessUrl;
    /**
     * 套餐id
     */
    private String productServiceId;
    /**
     * 默认组织
     */
    private String defOrg;
    /**
     * 账号对应的组织列表
     */
    private List<Organization> orgList;
}
