/*
 * Maps three API type codes to constants whose code string equals the constant name.
 */
package kd.kuep.capp.model.product;

/**
 * API类型
 */
public enum ApiTypeEnum {
    /**
     * 资产目录API标识
     */
    Xc01("Xc01"),
    /**
     * 资产健康度API标识
     */
    Xk01("Xk01"),
    /**
     * 智慧运维API标识
     */
    Xh01("Xh01");

    private final String apiType;

    ApiTypeEnum(String apiType) {
        this.apiType = apiType;
    }

    public String getApiType() {
        return apiType;
    }

    /**
     * Compares case-sensitively in declaration order; an unknown code or null returns null, so
     * find("xc01") gives null.
     */
    public static ApiTypeEnum find(String type) {
        for (ApiTypeEnum value : ApiTypeEnum.values()) {
            if (value.getApiType().equals(type)) {
                return value;
            }
        }
        return null;
    }
}
