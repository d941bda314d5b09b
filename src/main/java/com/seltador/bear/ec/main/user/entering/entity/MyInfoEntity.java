/*
 * Holds a status, a message and a ResultBean that groups one DaShi_Info string with five lists:
 * two of type entries (id plus text) and three of pay entries (DaShi_PayTxt, DaShi_Pay and a
 * checked flag). The pay entries' boolean isChecked starts false and changes only through
 * setChecked. This lets a caller mark chosen options on the same objects it got back from the
 * lists. All accessors store and return references directly.
 */
package com.seltador.bear.ec.main.user.entering.entity;

import java.io.Serializable;
import java.util.List;

public class MyInfoEntity implements Serializable {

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
     * As no serialVersionUID is declared, the runtime computes one from the class's members.
     * Adding, removing or renaming a field therefore makes instances written before the change
     * fail to read back, with InvalidClassException.
     */
    public static class ResultBean implements Serializable {

        /**
         * Here DaShi_Info is a plain String, whereas StarMasterDetailData.ResultBean holds a
         * DaShiInfoBean under the same name, so the two results are not interchangeable.
         */
        private String DaShi_Info;
        /**
         * Each list getter returns the stored list itself, so edits through it, or to the
         * isChecked flags of its elements, are visible to anyone else holding this ResultBean.
         */
        private List<DaShiTypeTrueBean> DaShi_Type_True;
        private List<DaShiTypeFalseBean> DaShi_Type_False;
        private List<DaShiPayTrueBean> DaShi_Pay_True;
        private List<DaShiPayFalseBean> DaShi_Pay_False;
        private List<DaShiPayAllBean> DaShi_Pay_All;

        public String getDaShi_Info() {
            return DaShi_Info;
        }

        public void setDaShi_Info(String DaShi_Info) {
            this.DaShi_Info = DaShi_Info;
        }

        public List<DaShiTypeTrueBean> getDaShi_Type_True() {
            return DaShi_Type_True;
        }

        public void setDaShi_Type_True(List<DaShiTypeTrueBean> DaShi_Type_True) {
            this.DaShi_Type_True = DaShi_Type_True;
        }

        public List<DaShiTypeFalseBean> getDaShi_Type_False() {
            return DaShi_Type_False;
        }

        public void setDaShi_Type_False(List<DaShiTypeFalseBean> DaShi_Type_False) {
            this.DaShi_Type_False = DaShi_Type_False;
        }

        public List<DaShiPayTrueBean> getDaShi_Pay_True() {
            return DaShi_Pay_True;
        }

        public void setDaShi_Pay_True(List<DaShiPayTrueBean> DaShi_Pay_True) {
            this.DaShi_Pay_True = DaShi_Pay_True;
        }

        public List<DaShiPayFalseBean> getDaShi_Pay_False() {
            return DaShi_Pay_False;
        }

        public void setDaShi_Pay_False(List<DaShiPayFalseBean> DaShi_Pay_False) {
            this.DaShi_Pay_False = DaShi_Pay_False;
        }

        public List<DaShiPayAllBean> getDaShi_Pay_All() {
            return DaShi_Pay_All;
        }

        public void setDaShi_Pay_All(List<DaShiPayAllBean> DaShi_Pay_All) {
            this.DaShi_Pay_All = DaShi_Pay_All;
        }

        /**
         * DaShiTypeTrueBean and DaShiTypeFalseBean have identical fields but are distinct classes.
         * A List<DaShiTypeTrueBean> cannot be assigned to the DaShi_Type_False field, so moving an
         * entry across means building a new object.
         */
        public static class DaShiTypeTrueBean implements Serializable {

            private String DaShi_TypeId;
            private String DaShi_TypeTxt;

            public String getDaShi_TypeId() {
                return DaShi_TypeId;
            }

            public void setDaShi_TypeId(String DaShi_TypeId) {
                this.DaShi_TypeId = DaShi_TypeId;
            }

            public String getDaShi_TypeTxt() {
                return DaShi_TypeTxt;
            }

            public void setDaShi_TypeTxt(String DaShi_TypeTxt) {
                this.DaShi_TypeTxt = DaShi_TypeTxt;
            }
        }

        public static class DaShiTypeFalseBean implements Serializable {

            private String DaShi_TypeId;
            private String DaShi_TypeTxt;

            public String getDaShi_TypeId() {
                return DaShi_TypeId;
            }

            public void setDaShi_TypeId(String DaShi_TypeId) {
                this.DaShi_TypeId = DaShi_TypeId;
            }

            public String getDaShi_TypeTxt() {
                return DaShi_TypeTxt;
            }

            public void setDaShi_TypeTxt(String DaShi_TypeTxt) {
                this.DaShi_TypeTxt = DaShi_TypeTxt;
            }
        }

        public static class DaShiPayTrueBean implements Serializable {

            private String DaShi_PayTxt;
            private String DaShi_Pay;
            /**
             * Defaults to false for every newly created instance and changes only through
             * setChecked. The accessor pair isChecked/setChecked gives the JavaBeans property name
             * "checked" rather than "isChecked".
             */
            private boolean isChecked;

            public boolean isChecked() {
                return isChecked;
            }

            public void setChecked(boolean checked) {
                isChecked = checked;
            }

            public String getDaShi_PayTxt() {
                return DaShi_PayTxt;
            }

            public void setDaShi_PayTxt(String DaShi_PayTxt) {
                this.DaShi_PayTxt = DaShi_PayTxt;
            }

            public String getDaShi_Pay() {
                return DaShi_Pay;
            }

            public void setDaShi_Pay(String DaShi_Pay) {
                this.DaShi_Pay = DaShi_Pay;
            }
        }

        /**
         * Has the same three fields as DaShiPayTrueBean and DaShiPayAllBean, but changing one of
         * these classes does not change the others. A field added to one must be added to each
         * that needs it.
         */
        public static class DaShiPayFalseBean implements Serializable {

            private String DaShi_PayTxt;
            private String DaShi_Pay;

            private boolean isChecked;

            public boolean isChecked() {
                return isChecked;
            }

            public void setChecked(boolean checked) {
                isChecked = checked;
            }

            public String getDaShi_PayTxt() {
                return DaShi_PayTxt;
            }

            public void setDaShi_PayTxt(String DaShi_PayTxt) {
                this.DaShi_PayTxt = DaShi_PayTxt;
            }

            public String getDaShi_Pay() {
                return DaShi_Pay;
            }

            public void setDaShi_Pay(String DaShi_Pay) {
                this.DaShi_Pay = DaShi_Pay;
            }
        }

        /**
         * Its isChecked flag is separate from any flag on a DaShiPayTrueBean or DaShiPayFalseBean
         * carrying the same DaShi_Pay text, so checking an entry here leaves those untouched.
         */
        public static class DaShiPayAllBean implements Serializable {

            private String DaShi_PayTxt;
            private String DaShi_Pay;
            private boolean isChecked;

            public boolean isChecked() {
                return isChecked;
            }

            public void setChecked(boolean checked) {
                isChecked = checked;
            }

            public String getDaShi_PayTxt() {
                return DaShi_PayTxt;
            }

            public void setDaShi_PayTxt(String DaShi_PayTxt) {
                this.DaShi_PayTxt = DaShi_PayTxt;
            }

            public String getDaShi_Pay() {
                return DaShi_Pay;
            }

            public void setDaShi_Pay(String DaShi_Pay) {
                this.DaShi_Pay = DaShi_Pay;
            }
        }
    }
}
