/*
 * Serializable data holder for the time-slot response: the outer class carries status, msg and a
 * list of ResultBean. Each ResultBean holds one slot's nine strings through plain getters and
 * setters that do no checks.
 */
package com.seltador.bear.ec.main.index.huangli;

import java.io.Serializable;
import java.util.List;

public class YijiEntity implements Serializable {


    private String status;
    private String msg;
    /**
     * Null until setResult is called; nothing here creates or copies the list.
     */
    private List<ResultBean> result;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public List<ResultBean> getResult() {
        return result;
    }

    public void setResult(List<ResultBean> result) {
        this.result = result;
    }

    /**
     * Filled field by field in YiJiDelegate.getData from the JSON keys of the same names, such as
     * "TimeText" and "Shizhu"; a key missing from the response leaves its field null.
     */
    public static class ResultBean implements Serializable {

        private String Shizhu;
        /**
         * Slot range text that YiJiDelegate splits at '-' to choose where to scroll; it must
         * contain a '-' for that split to succeed.
         */
        private String TimeText;
        private String XiShen;
        private String CaiShen;
        private String FuShen;
        private String ShiShenY;
        private String ShiShenJ;
        private String ShiChong;
        private String ShiSha;

        public String getShizhu() {
            return Shizhu;
        }

        public void setShizhu(String Shizhu) {
            this.Shizhu = Shizhu;
        }

        public String getTimeText() {
            return TimeText;
        }

        public void setTimeText(String TimeText) {
            this.TimeText = TimeText;
        }

        public String getXiShen() {
            return XiShen;
        }

        public void setXiShen(String XiShen) {
            this.XiShen = XiShen;
        }

        public String getCaiShen() {
            return CaiShen;
        }

        public void setCaiShen(String CaiShen) {
            this.CaiShen = CaiShen;
        }

        public String getFuShen() {
            return FuShen;
        }

        public void setFuShen(String FuShen) {
            this.FuShen = FuShen;
        }

        public String getShiShenY() {
            return ShiShenY;
        }

        public void setShiShenY(String ShiShenY) {
            this.ShiShenY = ShiShenY;
        }

        public String getShiShenJ() {
            return ShiShenJ;
        }

        public void setShiShenJ(String ShiShenJ) {
            this.ShiShenJ = ShiShenJ;
        }

        public String getShiChong() {
            return ShiChong;
        }

        public void setShiChong(String ShiChong) {
            this.ShiChong = ShiChong;
        }

        public String getShiSha() {
            return ShiSha;
        }

        public void setShiSha(String ShiSha) {
            this.ShiSha = ShiSha;
        }

    }
}
