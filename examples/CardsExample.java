/*
 * Builds one card of each of the seven kinds through its proxy and prints what each proxy's getter
 * returns, then assembles a tenant product tree and looks up one API type code. Each proxy is
 * filled by calls that set a main figure, append rows and append query entries, and the card is
 * read back only after those calls. The product tree nests from the inside out: an organization in
 * an account, the account in a service, the service in a product and the product in a tenant.
 */
import java.util.Arrays;
import java.util.Collections;

import kd.kuep.capp.model.product.Account;
import kd.kuep.capp.model.product.ApiTypeEnum;
import kd.kuep.capp.model.product.MyProduct;
import kd.kuep.capp.model.product.MyProductSrv;
import kd.kuep.capp.model.product.MyTenantProduct;
import kd.kuep.capp.model.product.Organization;
import kd.kuep.capp.sdk.ChartCardProxy;
import kd.kuep.capp.sdk.CommonAppsCardProxy;
import kd.kuep.capp.sdk.DataListCardProxy;
import kd.kuep.capp.sdk.DataPanelCardProxy;
import kd.kuep.capp.sdk.NewsCarouselCardProxy;
import kd.kuep.capp.sdk.RingChartCardProxy;
import kd.kuep.capp.sdk.TopBoardCardProxy;

/**
 * Fills one card of each kind and builds one tenant's product tree.
 */
public class CardsExample {

    public static void main(String[] args) {
        TopBoardCardProxy topBoard = new TopBoardCardProxy();
        topBoard.setIdAndName("board-1", "Daily report");
        // Null colors fall back to the proxy's default label and value colors, as CardProxiesTest
        // shows; the Alarms row below passes both colors explicitly.
        topBoard.setMainData("Reports today", "12", null, null);
        topBoard.addDataList("To do", "3", null, null);
        topBoard.addDataList("Alarms", "1", "#666666", "#FF0000");
        // Query entries are kept in the order added, so this date-range entry comes before the
        // member entry appended next.
        topBoard.addDataRangeQueryMap("2026-12-01", "2026-12-31", "month");
        topBoard.addMemberQueryMap("e1,e2", "d1", "Ann,Bob");
        // The id and name set by setIdAndName are printed on their own ahead of the whole card.
        System.out.println(topBoard.getTopBoardCard().getCardId() + " " + topBoard.getTopBoardCard().getCardName()
                + ": " + topBoard.getTopBoardCard());

        CommonAppsCardProxy commonApps = new CommonAppsCardProxy();
        // A null link type becomes webview in the stored row, while the second app passes native.
        commonApps.addDataList("app-1", "Assets", null, "/assets", "assets.png", "p1", "P01", "Xc01");
        commonApps.addDataList("app-2", "Operations", "native", "/ops", "ops.png", "p1", "P01", "Xh01");
        System.out.println(commonApps.getCommonAppsCard());

        NewsCarouselCardProxy news = new NewsCarouselCardProxy();
        // In the first item the null link type becomes webview, and the null type-text and title
        // colors both become the default value color.
        news.setDataList("n1", "/src/1", "notice", "Notice", "notice.png", "Maintenance tonight", null, "/news/1", null, null);
        news.setDataList("n2", "/src/2", "news", "News", "news.png", "New release", "native", "/news/2", "#FF7F00", "#212121");
        System.out.println(news.getNewsCarouselCard());

        DataListCardProxy dataList = new DataListCardProxy();
        dataList.setMainData("Devices", "42", null, null);
        dataList.addDataList("Pump A", "Running", "Hall 1", "pump.png", null, "/pump/a", null, null);
        dataList.addDataList("Pump B", "Stopped", "Hall 2", "pump.png", "native", "/pump/b", "#666666", "#FF0000");
        dataList.addDataRangeQueryMap("2026-12-01", "2026-12-31", "month");
        dataList.addMemberQueryMap("e1", "d1", "Ann");
        System.out.println(dataList.getDataListCard());

        DataPanelCardProxy dataPanel = new DataPanelCardProxy();
        dataPanel.setMainData("Health", "96%", null, null);
        // On a panel card the fourth argument is stored under bgurl rather than imgUrl.
        dataPanel.addDataList("Good", "40", "Devices", "good.png", null, "/good", null, null);
        dataPanel.addDataList("Faulty", "2", "Devices", "faulty.png", "native", "/faulty", "#666666", "#FF0000");
        dataPanel.addDataRangeQueryMap("2026-12-01", "2026-12-31", "month");
        dataPanel.addMemberQueryMap("e1", "d1", "Ann");
        System.out.println(dataPanel.getDataPanelCard());

        ChartCardProxy chart = new ChartCardProxy();
        chart.setMainData("Work orders", "18", null, null);
        chart.addDataList("November", "8", null, null);
        // The five-argument form takes a series color first, then label, value, label color and
        // value color; the four-argument call above writes no color key.
        chart.addDataList("#1890FF", "December", "10", "#666666", "#212121");
        chart.addDataRangeQueryMap("2026-11-01", "2026-12-31", "month");
        chart.addMemberQueryMap("e1", "d1", "Ann");
        System.out.println(chart.getChartCard());

        RingChartCardProxy ringChart = new RingChartCardProxy();
        ringChart.setMainData("Assets", "100", null, null);
        // The list argument is stored in the row under itemList.
        ringChart.addDataList("In use", "80", null, null, Arrays.asList("Pumps", "Fans"));
        ringChart.addDataList("Idle", "20", "#666666", "#26C9C3", Collections.singletonList("Spare pumps"));
        ringChart.addDataRangeQueryMap("2026-12-01", "2026-12-31", "month");
        ringChart.addMemberQueryMap("e1", "d1", "Ann");
        System.out.println(ringChart.getRingChartCard());

        // defOrg names the same id as the one organization in orgList.
        Account account = Account.builder().accountId("acc-1").accountName("Main account").prodId("p1")
                .defOrg("org-1").orgList(Collections.singletonList(new Organization("org-1", "Head office"))).build();
        MyProductSrv service = new MyProductSrv(Collections.singletonList(account), "cloud", "inst-1", "2027-12-31", "SN-1");
        service.setServiceId("srv-1");
        service.setServiceName("Standard");
        // acc-1 matches the id of the account built above.
        MyProduct product = new MyProduct(Collections.singletonList(service), "acc-1");
        product.setProdId("p1");
        product.setProdCode("P01");
        product.setProdName("Asset management");
        MyTenantProduct tenant = new MyTenantProduct(Collections.singletonList(product));
        tenant.setTid("t-1");
        tenant.setTenantName("Example tenant");
        System.out.println(tenant.getTid() + " " + tenant.getTenantName() + ", " + product.getProdCode() + " "
                + product.getProdName() + ": " + tenant);

        // find matches the code exactly and returns null for unknown, differently cased or null
        // codes, so this prints the matching constant.
        System.out.println(ApiTypeEnum.find("Xk01"));
    }
}
