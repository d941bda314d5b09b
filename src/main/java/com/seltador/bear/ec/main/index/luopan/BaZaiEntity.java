/*
 * Holds a response made of a status text, a message and a ResultBean payload. The payload carries
 * seven string values and a list of BaGuaBean entries, each with three strings. All three classes
 * are plain Serializable holders with getters and setters and no checks, so every field may be
 * null until set.
 */
package com.seltador.bear.ec.main.index.luopan;

import java.io.Serializable;
import java.util.List;

public class BaZaiEntity implements Serializable {

    private String status;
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
     * Static nested, so it can be created and serialized without an enclosing BaZaiEntity. It must
     * implement Serializable because serializing a BaZaiEntity also writes its result field, and a
     * non-serializable member would throw NotSerializableException.
     */
    public static class ResultBean implements Serializable {

        private String FangXiang;
        private String DuShu;
        private String ZuoXiang;
        private String ZhaiXiang;
        private String GuaXiang;
        /**
         * Kept as text like every other value here; any numeric or yes/no reading of these strings
         * is left to the caller.
         */
        private String IsBuy;
        /**
         * The getter and setter pass this list through without copying, so changes to the returned
         * list show in the entity. Serialization also needs the runtime List and each BaGuaBean in
         * it to be serializable.
         */
        private List<BaGuaBean> BaGua;

        public String getFangXiang() {
            return FangXiang;
        }

        public void setFangXiang(String FangXiang) {
            this.FangXiang = FangXiang;
        }

        public String getDuShu() {
            return DuShu;
        }

        public void setDuShu(String DuShu) {
            this.DuShu = DuShu;
        }

        public String getZuoXiang() {
            return ZuoXiang;
        }

        public void setZuoXiang(String ZuoXiang) {
            this.ZuoXiang = ZuoXiang;
        }

        public String getZhaiXiang() {
            return ZhaiXiang;
        }

        public void setZhaiXiang(String ZhaiXiang) {
            this.ZhaiXiang = ZhaiXiang;
        }

        public String getGuaXiang() {
            return GuaXiang;
        }

        public void setGuaXiang(String GuaXiang) {
            this.GuaXiang = GuaXiang;
        }

        public String getIsBuy() {
            return IsBuy;
        }

        public void setIsBuy(String IsBuy) {
            this.IsBuy = IsBuy;
        }

        public List<BaGuaBean> getBaGua() {
            return BaGua;
        }

        public void setBaGua(List<BaGuaBean> BaGua) {
            this.BaGua = BaGua;
        }

        public static class BaGuaBean implements Serializable {

            private String BaGuaName;
            private String BaGuaJX;
            private String BaGuaWeiZhi;

            public String getBaGuaName() {
                return BaGuaName;
            }

            public void setBaGuaName(String BaGuaName) {
                this.BaGuaName = BaGuaName;
            }

            public String getBaGuaJX() {
                return BaGuaJX;
            }

            public void setBaGuaJX(String BaGuaJX) {
                this.BaGuaJX = BaGuaJX;
            }

            public String getBaGuaWeiZhi() {
                return BaGuaWeiZhi;
            }

            public void setBaGuaWeiZhi(String BaGuaWeiZhi) {
                this.BaGuaWeiZhi = BaGuaWeiZhi;
            }
        }
    }
}
