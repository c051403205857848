package kd.kuep.capp.model.card;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 新闻公告条目
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class NewsConstant {
    /**
     * 新闻ID
     */
    private String id;
    /**
     * 来源地址
     */
    private String sourceUrl;
    /**
     * 类型
     */
    private String type;
    /**
     * 类型文本
     */
    private String typeText;
    /**
     * 图标地址
     */
    private String iconUrl;
    /**
     * 标题
     */
    private String title;
    /**
     * 链接类型
     */
    private String linkType;
    /**
     * 链接地址
     */
    private String linkUrl;
    /**
     * 类型文本颜色
     */
    private String typeTextColor;
    /**
     * 标题颜色
     */
    private String titleColor;
}
