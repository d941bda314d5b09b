/*
 * Holds a list-shaped reply: a status string, a message string and a list of ResultBean entries,
 * each a set of string fields with plain getters and setters. Both classes are Serializable with
 * no declared serialVersionUID, so the default computed one changes whenever their fields change.
 */
package com.seltador.bear.ec.main.user.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Fields stay null until set; there are no defaults and no validation.
 */
public class AddressList implements Serializable {

    private String status;
    private String msg;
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

    /**
     * Stores the caller's list reference itself, so later changes to that list show through
     * getResult. For Java serialization, the list implementation and every element must be
     * Serializable.
     */
    public void setResult(List<ResultBean> result) {
        this.result = result;
    }

    /**
     * Static nested, so it serializes without an outer instance. Capitalized field names differ
     * from the getter-derived property names (getGoodsId gives goodsId), so anything matching by
     * field name sees GoodsId.
     */
    public static class ResultBean implements Serializable {

        private String GoodsId;
        private String UserId;
        private String GoodsName;
        private String GoodsMobile;
        private String GoodsProvince;
        private String GoodsCity;
        private String GoodsAdr;
        /**
         * GoodsDefault is a String like the rest; this class does no parsing of it.
         */
        private String GoodsDefault;


        public String getGoodsId() {
            return GoodsId;
        }

        public void setGoodsId(String goodsId) {
            GoodsId = goodsId;
        }

        public String getUserId() {
            return UserId;
        }

        public void setUserId(String userId) {
            UserId = userId;
        }

        public String getGoodsName() {
            return GoodsName;
        }

        public void setGoodsName(String goodsName) {
            GoodsName = goodsName;
        }

        public String getGoodsMobile() {
            return GoodsMobile;
        }

        public void setGoodsMobile(String goodsMobile) {
            GoodsMobile = goodsMobile;
        }

        public String getGoodsProvince() {
            return GoodsProvince;
        }

        public void setGoodsProvince(String goodsProvince) {
            GoodsProvince = goodsProvince;
        }

        public String getGoodsCity() {
            return GoodsCity;
        }

        public void setGoodsCity(String goodsCity) {
            GoodsCity = goodsCity;
        }

        public String getGoodsAdr() {
            return GoodsAdr;
        }

        public void setGoodsAdr(String goodsAdr) {
            GoodsAdr = goodsAdr;
        }

        public String getGoodsDefault() {
            return GoodsDefault;
        }

        public void setGoodsDefault(String goodsDefault) {
            GoodsDefault = goodsDefault;
        }
    }
}
