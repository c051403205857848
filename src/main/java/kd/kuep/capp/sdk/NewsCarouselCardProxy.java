/*
 * Builds a NewsCarouselCard whose data list holds NewsConstant objects rather than maps: the
 * constructor starts an empty list, setDataList appends one built entry per call, and
 * getNewsCarouselCard returns the live card.
 */
package kd.kuep.capp.sdk;

import java.util.ArrayList;

import kd.kuep.capp.model.card.NewsCarouselCard;
import kd.kuep.capp.model.card.NewsConstant;
import kd.kuep.capp.model.card.enums.ColorEnum;

public class NewsCarouselCardProxy {

    private NewsCarouselCard card;

    public NewsCarouselCardProxy() {
        this.card = new NewsCarouselCard();
        this.card.setDataList(new ArrayList<>());
    }

    public NewsCarouselCard getNewsCarouselCard() {
        return this.card;
    }

    /**
     * Appends rather than replaces, so two calls leave two items; linkType defaults to webview,
     * and both typeTextColor and titleColor fall back to the ColorEnum value color, not the label
     * color.
     */
    public void setDataList(String id, String sourceUrl, String type, String typeText,
                            String iconUrl,String title, String linkType, String linkUrl,
                            String typeTextColor, String titleColor) {
        NewsConstant constant = NewsConstant.builder()
                .id(id)
                .sourceUrl(sourceUrl)
                .type(type)
                .typeText(typeText)
                .iconUrl(iconUrl)
                .title(title)
                .linkType(linkType == null ? "webview" : linkType)
                .linkUrl(linkUrl)
                .typeTextColor(typeTextColor == null ? ColorEnum.ValueColor.getRGB() : typeTextColor)
                .titleColor(titleColor == null ? ColorEnum.ValueColor.getRGB() : titleColor)
                .build();
        this.card.getDataList().add(constant);
    }


}
