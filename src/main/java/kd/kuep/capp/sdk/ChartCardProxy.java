/*
 * Builds a ChartCard step by step by writing plain string-keyed maps into it. The constructor
 * gives the card an empty main-data map, data list, additional map and query list. Callers then
 * fill those containers in any order and read the result from getChartCard. A null color argument
 * falls back to the ColorEnum label or value default, so every color key stored here is filled.
 */
package kd.kuep.capp.sdk;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import kd.kuep.capp.model.card.ChartCard;
import kd.kuep.capp.model.card.enums.ColorEnum;

public class ChartCardProxy {

    private ChartCard chartCard;

    /**
     * Each container is created up front so that later put and add calls never meet a null
     * collection.
     */
    public ChartCardProxy() {
        this.chartCard = new ChartCard();
        this.chartCard.setMainData(new HashMap<>());
        this.chartCard.setDataList(new ArrayList<>());
        this.chartCard.setAdditional(new HashMap<>());
        this.chartCard.setQuery(new ArrayList<>());
    }

    /**
     * Writes into the single main-data map, so a second call overwrites the same four keys instead
     * of adding an entry; a null labelColor, for example, stores the LabelColor default.
     */
    public void setMainData(String label, String value, String labelColor, String valueColor) {
        this.chartCard.getMainData().put("label",label);
        this.chartCard.getMainData().put("value", value);
        this.chartCard.getMainData().put("labelColor", labelColor == null ? ColorEnum.LabelColor.getRGB() : labelColor);
        this.chartCard.getMainData().put("valueColor", valueColor == null ? ColorEnum.ValueColor.getRGB() : valueColor);
    }


    public void setAdditional(String label, String value, String labelColor, String valueColor) {
        this.chartCard.getAdditional().put("label",label);
        this.chartCard.getAdditional().put("value", value);
        this.chartCard.getAdditional().put("labelColor", labelColor == null ? ColorEnum.LabelColor.getRGB() : labelColor);
        this.chartCard.getAdditional().put("valueColor", valueColor == null ? ColorEnum.ValueColor.getRGB() : valueColor);
    }


    /**
     * Returns the live card rather than a copy, so calls made afterwards still change what the
     * caller holds.
     */
    public ChartCard getChartCard() {
        return this.chartCard;
    }


    public void addDataList(String label, String value, String labelColor, String valueColor) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("label",label);
        map.put("value", value);
        map.put("labelColor", labelColor == null ? ColorEnum.LabelColor.getRGB() : labelColor);
        map.put("valueColor", valueColor == null ? ColorEnum.ValueColor.getRGB() : valueColor);
        this.chartCard.getDataList().add(map);
    }

    /**
     * Stores the same entry as the four-argument overload plus a color key; color gets no default
     * and is stored as null if passed null.
     */
    public void addDataList(String color, String label, String value, String labelColor, String valueColor) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("color", color);
        map.put("label",label);
        map.put("value", value);
        map.put("labelColor", labelColor == null ? ColorEnum.LabelColor.getRGB() : labelColor);
        map.put("valueColor", valueColor == null ? ColorEnum.ValueColor.getRGB() : valueColor);
        this.chartCard.getDataList().add(map);
    }

    /**
     * Appends the caller's own map, so later changes to that map show up in the card's query list.
     */
    public void addQuery(Map<String, Object> map) {
        this.chartCard.getQuery().add(map);
    }


    /**
     * Appends a query entry tagged dataRange; the arguments are stored unchecked, with the end
     * value under the key endData.
     */
    public void addDataRangeQueryMap(String startDate, String endData, String rangeType) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("type", "dataRange");
        map.put("startDate", startDate);
        map.put("endData", endData);
        map.put("rangeType", rangeType);
        this.chartCard.getQuery().add(map);
    }

    public void addMemberQueryMap(String empids, String deptids, String names) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("type", "member");
        map.put("empids", empids);
        map.put("deptids", deptids);
        map.put("names", names);
        this.chartCard.getQuery().add(map);
    }

}
