/*
 * Holds a status, a message, paging counters and a single ResultBean. That ResultBean nests one
 * DaShiMenoyBean carrying a DaShi_Pay string, and a list of DaShiLiuShuiBean rows, each with a
 * BuyType, OrderTime and MoneyTxt string. Unlike EvaluationEntity, result here is one object
 * rather than a list, so the amount and the rows arrive together under it. Nothing is validated or
 * converted; every accessor passes its value straight through.
 */
package com.seltador.bear.ec.main.user.entering.entity;

import java.io.Serializable;
import java.util.List;

public class IncomeEntity implements Serializable {

    private String status;
    private String msg;
    private int NextPage;
    private int Size;
    private String EndCount;
    /**
     * Reaching a row takes getResult().getDaShi_LiuShui(), and each step may yield null if that
     * part was never set.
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

    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    public static class ResultBean implements Serializable {

        private DaShiMenoyBean DaShi_Menoy;
        private List<DaShiLiuShuiBean> DaShi_LiuShui;

        public DaShiMenoyBean getDaShi_Menoy() {
            return DaShi_Menoy;
        }

        public void setDaShi_Menoy(DaShiMenoyBean DaShi_Menoy) {
            this.DaShi_Menoy = DaShi_Menoy;
        }

        public List<DaShiLiuShuiBean> getDaShi_LiuShui() {
            return DaShi_LiuShui;
        }

        public void setDaShi_LiuShui(List<DaShiLiuShuiBean> DaShi_LiuShui) {
            this.DaShi_LiuShui = DaShi_LiuShui;
        }

        /**
         * Every nested type implements Serializable because serializing the outer entity walks
         * into these objects too. A nested value that was not serializable would make that write
         * fail with NotSerializableException.
         */
        public static class DaShiMenoyBean implements Serializable {

            private String DaShi_Pay;

            public String getDaShi_Pay() {
                return DaShi_Pay;
            }

            public void setDaShi_Pay(String DaShi_Pay) {
                this.DaShi_Pay = DaShi_Pay;
            }
        }

        public static class DaShiLiuShuiBean implements Serializable {

            private String BuyType;
            private String OrderTime;
            /**
             * Times and money are kept as text, so any arithmetic or ordering on them needs
             * parsing first. Comparing the strings directly orders them character by character;
             * for example, "9" sorts after "10".
             */
            private String MoneyTxt;

            public String getBuyType() {
                return BuyType;
            }

            public void setBuyType(String BuyType) {
                this.BuyType = BuyType;
            }

            public String getOrderTime() {
                return OrderTime;
            }

            public void setOrderTime(String OrderTime) {
                this.OrderTime = OrderTime;
            }

            public String getMoneyTxt() {
                return MoneyTxt;
            }

            public void setMoneyTxt(String MoneyTxt) {
                this.MoneyTxt = MoneyTxt;
            }
        }
    }
}
