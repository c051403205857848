/*
 * Builds a RingChartCard from an empty main-data map, additional map, data list and query list
 * made in the constructor. The two setters overwrite fixed keys in their maps, and each add method
 * appends one map per call. Data rows may carry a nested item list passed in by the caller. Null
 * colors take the ColorEnum label and value defaults, and getRingChartCard returns the live card.
 */
package kd.kuep.capp.sdk;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kd.kuep.capp.model.card.RingChartCard;
import kd.kuep.capp.model.card.enums.ColorEnum;

public class RingChartCardProxy {

    private RingChartCard card;

    public RingChartCardProxy() {
        this.card = new RingChartCard();
        this.card.setMainData(new HashMap<>());
        this.card.setAdditional(new HashMap<>());
        this.card.setDataList(new ArrayList<>());
        this.card.setQuery(new ArrayList<>());
    }

    /**
     * Writes into the existing main-data map, so a later call replaces the earlier label, value
     * and colors.
     */
    public void setMainData(String label, String value, String labelColor, String valueColor) {
        this.card.getMainData().put("label",label);
        this.card.getMainData().put("value", value);
        this.card.getMainData().put("labelColor", labelColor == null ? ColorEnum.LabelColor.getRGB() : labelColor);
        this.card.getMainData().put("valueColor", valueColor == null ? ColorEnum.ValueColor.getRGB() : valueColor);
    }


    /**
     * Same keys and null-color defaults as setMainData, kept in the separate additional map.
     */
    public void setAdditional(String label, String value, String labelColor, String valueColor) {
        this.card.getAdditional().put("label",label);
        this.card.getAdditional().put("value", value);
        this.card.getAdditional().put("labelColor", labelColor == null ? ColorEnum.LabelColor.getRGB() : labelColor);
        this.card.getAdditional().put("valueColor", valueColor == null ? ColorEnum.ValueColor.getRGB() : valueColor);
    }


    /**
     * Hands out the live card, so later proxy calls still change it.
     */
    public RingChartCard getRingChartCard() {
        return this.card;
    }


    /**
     * itemList is a raw List stored by reference with no check or copy, so nested items are
     * whatever the caller built; only the two colors get defaults.
     */
    public void addDataList(String label, String value, String labelColor, String valueColor, List itemList) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("label",label);
        map.put("value", value);
        map.put("labelColor", labelColor == null ? ColorEnum.LabelColor.getRGB() : labelColor);
        map.put("valueColor", valueColor == null ? ColorEnum.ValueColor.getRGB() : valueColor);
        map.put("itemList", itemList);
        this.card.getDataList().add(map);
    }


    /**
     * Adds the caller's map by reference, unchanged.
     */
    public void addQuery(Map<String, Object> map) {
        this.card.getQuery().add(map);
    }


    /**
     * Appends a dataRange query map, with the end value under the key endData.
     */
    public void addDataRangeQueryMap(String startDate, String endData, String rangeType) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("type", "dataRange");
        map.put("startDate", startDate);
        map.put("endData", endData);
        map.put("rangeType", rangeType);
        this.card.getQuery().add(map);
    }

    /**
     * Appends a member query map with the three strings stored as given.
     */
    public void addMemberQueryMap(String empids, String deptids, String names) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("type", "member");
        map.put("empids", empids);
        map.put("deptids", deptids);
        map.put("names", names);
        this.card.getQuery().add(map);
    }

}
