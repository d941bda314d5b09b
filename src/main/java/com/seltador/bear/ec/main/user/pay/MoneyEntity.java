/*
 * Serializable top-up option holding an id, a charge amount, a gift amount and a payment
 * signature, all as strings. TopUpDelegate parses money with Double.parseDouble and passes PaySign
 * to the payment dialog, while TopUpAdapter matches the stored selection to grid rows by id.
 */
package com.seltador.bear.ec.main.user.pay;

import java.io.Serializable;

public class MoneyEntity implements Serializable {

    private String id;
    private String money;
    private String moneyGift;
    private String PaySign;

    public MoneyEntity(String id, String money, String moneyGift, String PaySign) {
        this.id = id;
        this.money = money;
        this.moneyGift = moneyGift;
        this.PaySign = PaySign;
    }

    /**
     * Leaves every field null.
     */
    public MoneyEntity() {

    }

    public String getPaySign() {
        return PaySign;
    }

    public void setPaySign(String paySign) {
        PaySign = paySign;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getMoneyGift() {
        return moneyGift;
    }

    public void setMoneyGift(String moneyGift) {
        this.moneyGift = moneyGift;
    }

    @Override
    public String toString() {
        // The output is labelled "PayTypeEntity" and leaves out PaySign.
        return "PayTypeEntity{" +
                "id='" + id + '\'' +
                ", money='" + money + '\'' +
                ", moneyGift='" + moneyGift + '\'' +
                '}';
    }
}
