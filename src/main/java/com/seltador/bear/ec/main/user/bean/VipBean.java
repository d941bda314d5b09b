/*
 * Holds a reply with status, message and one ResultBean of eight string values, each reached
 * through a getter and setter. Both classes are Serializable with the default computed
 * serialVersionUID, so field changes break reading earlier serialized instances.
 */
package com.seltador.bear.ec.main.user.bean;

import java.io.Serializable;

public class VipBean implements Serializable {

    private String status;
    private String msg;
    /**
     * Null until setResult is called.
     */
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

    public static class ResultBean implements Serializable {

        /**
         * Fields ending in _Vip pair with PaySign, Pay and PayText; ItemImage and PayDay have no
         * such pair. All are Strings with no parsing.
         */
        private String ItemImage;
        private String PaySign;
        private String Pay;
        private String PayDay;
        private String PayText;
        private String PayText_Vip;
        private String PaySign_Vip;
        private String Pay_Vip;

        public String getItemImage() {
            return ItemImage;
        }

        public void setItemImage(String itemImage) {
            ItemImage = itemImage;
        }

        public String getPaySign() {
            return PaySign;
        }

        public void setPaySign(String paySign) {
            PaySign = paySign;
        }

        public String getPay() {
            return Pay;
        }

        public void setPay(String pay) {
            Pay = pay;
        }

        public String getPayDay() {
            return PayDay;
        }

        public void setPayDay(String payDay) {
            PayDay = payDay;
        }

        public String getPayText() {
            return PayText;
        }

        public void setPayText(String payText) {
            PayText = payText;
        }

        /**
         * Getters and setters keep the underscore (getPayText_Vip) while the setter parameters
         * drop it, so any code calling these by name must use the underscored form.
         */
        public String getPayText_Vip() {
            return PayText_Vip;
        }

        public void setPayText_Vip(String payTextVip) {
            PayText_Vip = payTextVip;
        }

        public String getPaySign_Vip() {
            return PaySign_Vip;
        }

        public void setPaySign_Vip(String paySignVip) {
            PaySign_Vip = paySignVip;
        }

        public String getPay_Vip() {
            return Pay_Vip;
        }

        public void setPay_Vip(String payVip) {
            Pay_Vip = payVip;
        }
    }
}
