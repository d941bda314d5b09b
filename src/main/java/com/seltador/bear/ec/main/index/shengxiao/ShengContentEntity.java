package com.seltador.bear.ec.main.index.shengxiao;

import java.util.List;

/**
 * Response of ShengXiaoYear.aspx: the zodiac year's months, the price and pay sign of unlocking
 * them, and whether VIPs read them free. Field names are the JSON keys Gson maps.
 */
public class ShengContentEntity {
    private String Pay;
    private String PaySign;
    private String vipfree;
    private List<ResultBean> result;

    public String getPay() {
        return Pay;
    }

    public String getPaySign() {
        return PaySign;
    }

    public String getVipfree() {
        return vipfree;
    }

    public List<ResultBean> getResult() {
        return result;
    }

    public static class ResultBean {
        private String ShengXiaoMonth;
        private String ShengXiaoMsg;

        public String getShengXiaoMonth() {
            return ShengXiaoMonth;
        }

        public String getShengXiaoMsg() {
            return ShengXiaoMsg;
        }
    }
}
