/*
 * Drives each card proxy with a few calls and compares the resulting card against hand-built maps
 * or NewsConstant values. The expectations pin down the proxies' defaults: a null label or value
 * color becomes the LabelColor or ValueColor RGB, and a null link type becomes webview. They also
 * pin the key names each card kind writes and the order in which rows and query entries are kept.
 * Another check confirms that a card fetched earlier sees later proxy changes. The row and map
 * helpers at the end build the expected maps.
 */
package kd.kuep.capp.sdk;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import kd.kuep.capp.model.card.ChartCard;
import kd.kuep.capp.model.card.DataListCard;
import kd.kuep.capp.model.card.NewsConstant;
import kd.kuep.capp.model.card.RingChartCard;
import kd.kuep.capp.model.card.TopBoardCard;
import kd.kuep.capp.model.card.enums.ColorEnum;

class CardProxiesTest {

    /**
     * These are the defaults the proxies substitute for null color arguments; comparing against
     * them keeps the tests free of the actual RGB strings.
     */
    private static final String LABEL = ColorEnum.LabelColor.getRGB();
    private static final String VALUE = ColorEnum.ValueColor.getRGB();

    @Test
    void topBoardCard() {
        TopBoardCardProxy proxy = new TopBoardCardProxy();
        proxy.setIdAndName("c1", "Board");
        proxy.setHidden(true);
        // Only the value color is given, so the main data pairs the default label color with
        // #123456.
        proxy.setMainData("Daily", "12", null, "#123456");
        proxy.addDataList("Todo", "3", null, null);
        proxy.addDataList("Alarm", "1", "#111111", "#222222");
        proxy.addDataRangeQueryMap("2026-01-01", "2026-01-31", "month");
        proxy.addMemberQueryMap("e1", "d1", "Ann");

        TopBoardCard card = proxy.getTopBoardCard();
        assertEquals("c1", card.getCardId());
        assertEquals("Board", card.getCardName());
        // setHidden(true) shows up on the card as hideValue.
        assertTrue(card.isHideValue());
        assertEquals(LABEL, card.getMainData().get("labelColor"));
        assertEquals("#123456", card.getMainData().get("valueColor"));
        assertEquals(row("Todo", "3", LABEL, VALUE), card.getDataList().get(0));
        assertEquals(row("Alarm", "1", "#111111", "#222222"), card.getDataList().get(1));
        // Date-range entries carry type dataRange with the keys startDate, endData and rangeType;
        // the member entry sits second because it was added second.
        assertEquals(map("type", "dataRange", "startDate", "2026-01-01", "endData", "2026-01-31", "rangeType", "month"),
                card.getQuery().get(0));
        assertEquals(map("type", "member", "empids", "e1", "deptids", "d1", "names", "Ann"), card.getQuery().get(1));
    }

    @Test
    void commonAppsCard() {
        CommonAppsCardProxy proxy = new CommonAppsCardProxy();
        proxy.addDataList("a1", "Assets", null, "/assets", "img.png", "p1", "P01", "Xc01");
        // A null image is kept as a null imgUrl entry rather than replaced by a default.
        proxy.addDataList("a2", "Ops", "native", "/ops", null, "p2", "P02", "Xh01");

        List<Map<String, Object>> rows = proxy.getCommonAppsCard().getDataList();
        assertEquals(map("appId", "a1", "appName", "Assets", "linkType", "webview", "linkUrl", "/assets",
                "imgUrl", "img.png", "prodId", "p1", "prodCode", "P01", "apiType", "Xc01"), rows.get(0));
        assertEquals("native", rows.get(1).get("linkType"));
        assertNull(rows.get(1).get("imgUrl"));
    }

    @Test
    void newsCarouselCard() {
        NewsCarouselCardProxy proxy = new NewsCarouselCardProxy();
        proxy.setDataList("n1", "src", "t", "Notice", "icon", "Title", null, "/n1", null, null);
        proxy.setDataList("n2", "src", "t", "News", "icon", "Other", "native", "/n2", "#111111", "#222222");

        List<NewsConstant> rows = proxy.getNewsCarouselCard().getDataList();
        assertEquals(new NewsConstant("n1", "src", "t", "Notice", "icon", "Title", "webview", "/n1", VALUE, VALUE),
                rows.get(0));
        assertEquals(new NewsConstant("n2", "src", "t", "News", "icon", "Other", "native", "/n2", "#111111", "#222222"),
                rows.get(1));
    }

    @Test
    void dataListCard() {
        DataListCardProxy proxy = new DataListCardProxy();
        proxy.setMainData("Total", "9", null, null);
        // A second setMainData replaces the first, so the expected main data has value 10, not 9,
        // and the default value color.
        proxy.setMainData("Total", "10", "#111111", null);
        // setAdditional writes the same four keys as the main data, into the card's additional
        // map.
        proxy.setAdditional("Extra", "2", null, null);
        proxy.addDataList("Row", "1", "desc", "img.png", null, "/row", null, null);

        DataListCard card = proxy.getDataListCard();
        assertEquals(row("Total", "10", "#111111", VALUE), card.getMainData());
        assertEquals(row("Extra", "2", LABEL, VALUE), card.getAdditional());
        assertEquals(map("label", "Row", "value", "1", "desc", "desc", "imgUrl", "img.png", "linkType", "webview",
                "linkUrl", "/row", "labelColor", LABEL, "valueColor", VALUE), card.getDataList().get(0));
        Map<String, Object> query = map("type", "custom");
        // The card was fetched before this call, yet assertSame finds this exact map in its query
        // list, so the card shares the proxy's list and addQuery stores the given map itself.
        proxy.addQuery(query);
        assertSame(query, card.getQuery().get(0));
    }

    @Test
    void dataPanelCard() {
        DataPanelCardProxy proxy = new DataPanelCardProxy();
        proxy.addDataList("Cell", "5", "desc", "bg.png", "native", "/cell", "#111111", "#222222");

        Map<String, Object> row = proxy.getDataPanelCard().getDataList().get(0);
        assertEquals("bg.png", row.get("bgurl"));
        // Panel rows hold the image under bgurl only; no imgUrl key is written.
        assertFalse(row.containsKey("imgUrl"));
        assertEquals("native", row.get("linkType"));
    }

    @Test
    void chartCard() {
        ChartCardProxy proxy = new ChartCardProxy();
        proxy.addDataList("Jan", "4", null, null);
        // ChartColor_1 is expected to be #1890FF, stored under color, with the remaining keys the
        // same as a plain row.
        proxy.addDataList(ColorEnum.ChartColor_1.getRGB(), "Feb", "6", null, null);

        ChartCard card = proxy.getChartCard();
        assertEquals(row("Jan", "4", LABEL, VALUE), card.getDataList().get(0));
        Map<String, Object> colored = row("Feb", "6", LABEL, VALUE);
        colored.put("color", "#1890FF");
        assertEquals(colored, card.getDataList().get(1));
    }

    @Test
    void ringChartCard() {
        RingChartCardProxy proxy = new RingChartCardProxy();
        List<String> items = Arrays.asList("a", "b");
        proxy.addDataList("Share", "50%", null, null, items);

        RingChartCard card = proxy.getRingChartCard();
        Map<String, Object> expected = row("Share", "50%", LABEL, VALUE);
        // The item list is stored in the row under itemList next to the usual four keys.
        expected.put("itemList", items);
        assertEquals(expected, card.getDataList().get(0));
    }

    private static Map<String, Object> row(String label, String value, String labelColor, String valueColor) {
        return map("label", label, "value", value, "labelColor", labelColor, "valueColor", valueColor);
    }

    /**
     * Takes alternating keys and values into a HashMap, so comparisons ignore order; an odd count
     * throws ArrayIndexOutOfBoundsException at i + 1, and a non-String key throws
     * ClassCastException.
     */
    private static Map<String, Object> map(Object... keysAndValues) {
        Map<String, Object> map = new HashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return map;
    }
}
