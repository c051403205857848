/*
 * Holds a fixed palette of named colours, each tied to a six-digit hex string with a leading '#';
 * getRGB hands back that string unchanged, so Red yields "#FF0000".
 */
package kd.kuep.capp.model.card.enums;

/**
 * 颜色枚举
 */
public enum ColorEnum {
    /**
     * 红色
     */
    Red("#FF0000"),
    /**
     * 橙色
     */
    Orange("#FF7F00"),
    /**
     * 黄色
     */
    Yellow("#FFFF00"),
    /**
     * 绿色
     */
    Green("#00FF00"),
    /**
     * 青色
     */
    Cyan("#00FFFF"),
    /**
     * 蓝色
     */
    Blue("#0000FF"),
    /**
     * 紫色
     */
    Purple("#8B00FF"),
    /**
     * 字段名颜色
     */
    LabelColor("#666666"),
    /**
     * 字段值颜色
     */
    ValueColor("#212121"),
    /**
     * 图表色1
     */
    ChartColor_1("#1890FF"),
    /**
     * 图表色2
     */
    ChartColor_2("#26C9C3"),
    /**
     * 图表色3
     */
    ChartColor_3("#95DE64"),
    /**
     * 图表色4
     */
    ChartColor_4("#FFC53D"),
    /**
     * 图表色5
     */
    ChartColor_5("#FFA940"),
    /**
     * 图表色6
     */
    ChartColor_6("#F57582");

    /**
     * Set once by the constructor, so a constant's colour string never changes at runtime.
     */
    private final String RGB;

    ColorEnum(String RGB) {
        this.RGB = RGB;
    }

    /**
     * 获取RGB
     */
    public String getRGB() {
        return RGB;
    }
}
