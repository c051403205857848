package kd.kuep.capp.model.card.enums;

/**
 * 卡片类型
 */
public enum CardTypeEnum {
    /**
     * 顶部看板
     */
    topBoard,
    /**
     * 常用应用
     */
    commonApps,
    /**
     * 新闻公告
     */
    newsCarousel,
    /**
     * 列表卡片
     */
    dataList,
    /**
     * 网格卡片
     */
    dataCardPanel,
    /**
     * 图表卡片
     */
    chartCard,
    /**
     * 环形图
     */
    ringChart
}
