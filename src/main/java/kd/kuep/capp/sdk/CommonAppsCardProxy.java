/*
 * Collects app entries into a CommonAppsCard: the constructor starts an empty data list,
 * addDataList appends one string-keyed map per app, and getCommonAppsCard returns the live card.
 */
package kd.kuep.capp.sdk;

import java.util.ArrayList;
import java.util.HashMap;

import kd.kuep.capp.model.card.CommonAppsCard;

public class CommonAppsCardProxy {

    private CommonAppsCard card;

    public CommonAppsCardProxy() {
        this.card = new CommonAppsCard();
        this.card.setDataList(new ArrayList<>());
    }

    /**
     * Only linkType gets a default, webview when null; every other argument, null included, is
     * stored as given.
     */
    public void addDataList(String appId, String appName, String linkType, String linkUrl, String imgUrl, String prodId, String prodCode, String apiType) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("appId",appId);
        map.put("appName", appName);
        map.put("linkType", linkType == null ? "webview" : linkType);
        map.put("linkUrl", linkUrl);
        map.put("imgUrl", imgUrl);
        map.put("prodId", prodId);
        map.put("prodCode", prodCode);
        map.put("apiType", apiType);
        this.card.getDataList().add(map);
    }

    public CommonAppsCard getCommonAppsCard() {
        return this.card;
    }

}
