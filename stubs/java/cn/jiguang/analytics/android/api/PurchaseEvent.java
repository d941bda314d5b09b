// Stand-in for JAnalytics (cn.jiguang.analytics.android.api), not served here: a purchase event.
package cn.jiguang.analytics.android.api;

public class PurchaseEvent extends Event {
    private final String goodsId;
    private final String goodsName;
    private final double price;
    private final boolean success;
    private final Currency currency;
    private final String goodsType;
    private final int goodsCount;

    /**
     * Values are only stored here and nothing reads them, while JAnalytics reports them with the
     * event.
     */
    public PurchaseEvent(String goodsId, String goodsName, double price, boolean success, Currency currency,
                         String goodsType, int goodsCount) {
        this.goodsId = goodsId;
        this.goodsName = goodsName;
        this.price = price;
        this.success = success;
        this.currency = currency;
        this.goodsType = goodsType;
        this.goodsCount = goodsCount;
    }
}
