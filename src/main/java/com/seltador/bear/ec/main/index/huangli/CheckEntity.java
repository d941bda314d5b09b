/*
 * Models the almanac service's day-detail response as Java objects: a status and msg pair plus a
 * result holding the day's text fields. The field names in ResultBean match the JSON keys that
 * CheckDelegate.loadDayInfo reads, including their capitalized spelling.
 */
package com.seltador.bear.ec.main.index.huangli;

import java.io.Serializable;

/**
 * Serializable, so the object can be placed in a Bundle or Intent as it is.
 */
public class CheckEntity implements Serializable {
    private String status;
    /**
     * CheckDelegate treats the value "ok" as success and shows any other value as a toast.
     */
    private String msg;
    private ResultBean result;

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

    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    /**
     * One day's details, each kept as text. CheckDelegate hides the matching view when IsJiShi or
     * JiShi is empty.
     */
    public static class ResultBean implements Serializable {
        private String Gongli;
        private String Nongli;
        private String BaziDay;
        private String IsJiShi;
        private String JiShi;
        private String Yi;
        private String Ji;
        private String RiChong;

        public String getGongli() {
            return Gongli;
        }

        public void setGongli(String Gongli) {
            this.Gongli = Gongli;
        }

        public String getNongli() {
            return Nongli;
        }

        public void setNongli(String Nongli) {
            this.Nongli = Nongli;
        }

        public String getIsJiShi() {
            return IsJiShi;
        }

        public void setIsJiShi(String IsJiShi) {
            this.IsJiShi = IsJiShi;
        }

        public String getBaziDay() {
            return BaziDay;
        }

        public void setBaziDay(String BaziDay) {
            this.BaziDay = BaziDay;
        }

        public String getRiChong() {
            return RiChong;
        }

        public void setRiChong(String RiChong) {
            this.RiChong = RiChong;
        }

        public String getJiShi() {
            return JiShi;
        }

        public void setJiShi(String JiShi) {
            this.JiShi = JiShi;
        }

        public String getYi() {
            return Yi;
        }

        public void setYi(String Yi) {
            this.Yi = Yi;
        }

        public String getJi() {
            return Ji;
        }

        public void setJi(String Ji) {
            this.Ji = Ji;
        }
    }
}
