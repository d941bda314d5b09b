package com.seltador.bear.ec.main.index.shengpei;

/**
 * Zodiac pairing answer; each ResultBean is one pairing ("PeiDui") and its reading ("PeiDuiMsg").
 */
public class ShengPeiContentEntity {

    public static class ResultBean {
        private String peiDui;
        private String peiDuiMsg;

        public String getPeiDui() {
            return peiDui;
        }

        public void setPeiDui(String peiDui) {
            this.peiDui = peiDui;
        }

        public String getPeiDuiMsg() {
            return peiDuiMsg;
        }

        public void setPeiDuiMsg(String peiDuiMsg) {
            this.peiDuiMsg = peiDuiMsg;
        }
    }
}
