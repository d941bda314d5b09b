/*
 * Holds one response of the order list request: a status and message, paging values, and a list of
 * orders that each carry a list of bought items. OrderFragment passes this class to
 * StringDataCallBack and reads result and EndCount from the object it gets back. It then hands
 * single ResultBean orders to the review page and to the pay panel. All three levels implement
 * Serializable, which Java serialization needs of every object in the graph, so an order and its
 * items can be serialized as one value.
 */
package com.seltador.bear.ec.main.user.order;

import java.io.Serializable;
import java.util.List;

public class MyOrderListData implements Serializable{

    private String                 status;
    private String                 msg;
    /**
     * Paging values as the server reports them; OrderFragment keeps its own NextPage and Size
     * counters and does not read these two.
     */
    private int                    NextPage;
    private int                    Size;
    /**
     * Kept as text; OrderFragment turns it into an int with Integer.parseInt, so a null or
     * non-numeric value throws there. A parsed 0 lets the list request another page, and any other
     * number ends loading more.
     */
    private String                 EndCount;
    /**
     * The orders of this page; OrderFragment calls size() on it without a null check, and the
     * setter stores the given list reference itself.
     */
    private List<ResultBean>       result;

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

    public int getNextPage() {
        return NextPage;
    }

    public void setNextPage(int NextPage) {
        this.NextPage = NextPage;
    }

    public int getSize() {
        return Size;
    }

    public void setSize(int Size) {
        this.Size = Size;
    }

    public String getEndCount() {
        return EndCount;
    }

    public void setEndCount(String EndCount) {
        this.EndCount = EndCount;
    }

    public List<ResultBean> getResult() {
        return result;
    }

    public void setResult(List<ResultBean> result) {
        this.result = result;
    }

    /**
     * One order. OrderFragment uses OrderId for the delete and cancel commands, AllPay as the
     * amount and PaySign as the pay data when the user pays.
     */
    public static class ResultBean implements Serializable {

        private String OrderId;
        private String OrderTime;
        private String              AllNum;
        /**
         * A decimal amount in text form, read with Double.parseDouble; for example "12.50" becomes
         * 12.5.
         */
        private String              AllPay;
        /**
         * Given unchanged to PayPanelDialog.setPayData, together with setSignOnly.
         */
        private String              PaySign;
        private String              Status;
        private String              OrderStatus;
        private List<OrderItemBean> OrderItem;

        public String getOrderId() {
            return OrderId;
        }

        public void setOrderId(String orderId) {
            this.OrderId = orderId;
        }

        public String getOrderTime() {
            return OrderTime;
        }

        public void setOrderTime(String orderTime) {
            this.OrderTime = orderTime;
        }

        public String getAllNum() {
            return AllNum;
        }

        public void setAllNum(String allNum) {
            this.AllNum = allNum;
        }

        public String getAllPay() {
            return AllPay;
        }

        public void setAllPay(String allPay) {
            this.AllPay = allPay;
        }

        public String getPaySign() {
            return PaySign;
        }

        public void setPaySign(String paySign) {
            this.PaySign = paySign;
        }

        public String getStatus() {
            return Status;
        }

        public void setStatus(String Status) {
            this.Status = Status;
        }

        public String getOrderStatus() {
            return OrderStatus;
        }

        public void setOrderStatus(String OrderStatus) {
            this.OrderStatus = OrderStatus;
        }

        public List<OrderItemBean> getOrderItem() {
            return OrderItem;
        }

        public void setOrderItem(List<OrderItemBean> OrderItem) {
            this.OrderItem = OrderItem;
        }

        /**
         * One item inside an order; all its values, prices included, stay as strings.
         */
        public static class OrderItemBean implements Serializable {

            private String ItemId;
            private String ItemName;
            private String ItemImages;
            private String BuyType;
            private String ItemPay;
            private String ItemPay_Vip;

            public String getItemId() {
                return ItemId;
            }

            public void setItemId(String ItemId) {
                this.ItemId = ItemId;
            }

            public String getItemName() {
                return ItemName;
            }

            public void setItemName(String ItemName) {
                this.ItemName = ItemName;
            }

            public String getItemImages() {
                return ItemImages;
            }

            public void setItemImages(String ItemImages) {
                this.ItemImages = ItemImages;
            }

            public String getBuyType() {
                return BuyType;
            }

            public void setBuyType(String BuyType) {
                this.BuyType = BuyType;
            }

            public String getItemPay() {
                return ItemPay;
            }

            public void setItemPay(String ItemPay) {
                this.ItemPay = ItemPay;
            }

            public String getItemPay_Vip() {
                return ItemPay_Vip;
            }

            public void setItemPay_Vip(String ItemPay_Vip) {
                this.ItemPay_Vip = ItemPay_Vip;
            }
        }
    }
}
