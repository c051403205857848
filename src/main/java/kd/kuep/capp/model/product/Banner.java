/*
 * Carries a console's identifying fields plus its BannerItem list, with @Data accessors and a
 * builder.
 */
package kd.kuep.capp.model.product;

import java.util.List;

import lombok.Builder;
import lombok.Data;

/**
 * 控制台轮播图
 */
@Data
@Builder
public class Banner {
    /**
     * 控台标识
     */
    private String prodId;
    /**
     * 控台名称
     */
    private String prodName;
    /**
     * 控台编码
     */
    private String prodCode;
    /**
     * 描述文件地址
     */
    private String prodDescUrl;
    /**
     * 解决方案类型
     */
    private String solutionType;
    /**
     * 轮播图列表
     */
    private List<BannerItem> banners;

    public Banner(String prodId, String prodName, String prodCode, String prodDescUrl, String solutionType, List<BannerItem> banners) {
        this.prodId = prodId;
        this.prodName = prodName;
        this.prodCode = prodCode;
        this.prodDescUrl = prodDescUrl;
        this.solutionType = solutionType;
        this.banners = banners;
    }

    /**
     * Leaves every field null for later filling through setters.
     */
    public Banner() {
    }
}
