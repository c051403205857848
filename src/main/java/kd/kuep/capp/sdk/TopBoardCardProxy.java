/*
 * Assembles a TopBoardCard with an id, a name, a hide flag, one main-data map, a list of secondary
 * data maps and a list of query maps. The card is created together with the proxy, and the
 * constructor prepares only its query list, main-data map and data list. Callers then set values
 * in any order and read the live object from getTopBoardCard.
 */
package kd.kuep.capp.sdk;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import kd.kuep.capp.model.card.TopBoardCard;
import kd.kuep.capp.model.card.enums.ColorEnum;

public class TopBoardCardProxy {

    /**
     * Created once per proxy and never replaced, so every getter call returns this same instance.
     */
    TopBoardCard topBoardCard = new TopBoardCard();

    public TopBoardCardProxy(){
        topBoardCard.setQuery(new ArrayList<>());
        topBoardCard.setMainData(new HashMap<>());
        topBoardCard.setDataList(new ArrayList<>());
    }

    public TopBoardCard getTopBoardCard(){
        return topBoardCard;
    }

    /**
     * 设置卡片ID和名称
     *
     * @param : cardId/cardName
     **/
    public void setIdAndName(String cardId, String cardName){
        topBoardCard.setCardId(cardId);
        topBoardCard.setCardName(cardName);
    }

    public void setHidden(boolean hideValue){
        topBoardCard.setHideValue(hideValue);
    }

    /**
     * 主要数据
     * @params : label/value/labelColor/valueColor
     **/
    public void setMainData(String label, String value, String labelColor, String valueColor){
        // Unlike the other card proxies, this builds a fresh map and replaces the card's main
        // data, so a map taken from the card earlier is no longer attached after this call.
        Map<String, Object> mainData = new HashMap<>();
        mainData.put("label", label);
        mainData.put("value", value);
        mainData.put("labelColor", labelColor == null ? ColorEnum.LabelColor.getRGB() : labelColor);
        mainData.put("valueColor", valueColor == null ? ColorEnum.ValueColor.getRGB() : valueColor);
        topBoardCard.setMainData(mainData);
    }


    /**
     * 辅助数据
     * @params : label/value/labelColor/valueColor
     **/
    public void addDataList(String label, String value, String labelColor, String valueColor){
        Map<String, Object> map = new HashMap<>();
        map.put("label",label );
        map.put("value",value );
        map.put("labelColor", labelColor == null ? ColorEnum.LabelColor.getRGB() : labelColor);
        map.put("valueColor", valueColor == null ? ColorEnum.ValueColor.getRGB() : valueColor);
        // Appends one row per call; null colors take the ColorEnum label and value defaults.
        topBoardCard.getDataList().add(map);
    }

    public void addQuery(Map<String, Object> map){
        topBoardCard.getQuery().add(map);
    }

    /**
     * The end date is stored under the key endData, and the entry is tagged dataRange.
     */
    public void addDataRangeQueryMap(String startDate, String endData, String rangeType){
        HashMap<String, Object> map = new HashMap<>();
        map.put("type", "dataRange");
        map.put("startDate", startDate);
        map.put("endData", endData);
        map.put("rangeType", rangeType);
        topBoardCard.getQuery().add(map);
    }

    public void addMemberQueryMap(String empids, String deptids, String names){
        HashMap<String, Object> map = new HashMap<>();
        map.put("type", "member");
        map.put("empids", empids);
        map.put("deptids", deptids);
        map.put("names", names);
        topBoardCard.getQuery().add(map);
    }



}
