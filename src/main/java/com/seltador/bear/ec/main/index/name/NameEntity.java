/*
 * Plain data holders for one nested JSON reply: an outer envelope with a status, a message and a
 * result, and under the result a set of text sections, five sections that share one shape, two
 * string lists and a list of title/message pairs. Every class implements Serializable, so a filled
 * tree can be written out or put into an Android Bundle as one object graph. There is no logic
 * here: each getter returns the field as stored and each setter stores the given reference without
 * copying or checking it. Every field stays null until something sets it.
 */
package com.seltador.bear.ec.main.index.name;

import java.io.Serializable;
import java.util.List;

/**
 * Outer envelope of the reply. Callers read status and msg to decide whether result holds usable
 * data, because nothing in this class ties them together.
 */
public class NameEntity implements Serializable {

    /**
     * Kept as text, so nothing is parsed or checked here; a numeric status arrives as its digits
     * in a String.
     */
    private String status;
    /**
     * Free text from the reply; it may be null or empty, and this class does not tell a missing
     * message from an empty one.
     */
    private String msg;
    /**
     * The payload. It stays null when the reply has no result or when only status and msg were
     * set.
     */
    private ResultBeanXXXXX result;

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

    public ResultBeanXXXXX getResult() {
        return result;
    }

    public void setResult(ResultBeanXXXXX result) {
        this.result = result;
    }

    /**
     * Groups every section of the result. It is static, so it can be built and serialized without
     * an outer NameEntity instance.
     */
    public static class ResultBeanXXXXX implements Serializable {

        /**
         * Score text held as a String, so callers must parse it before any arithmetic; a value
         * such as "85" is only digits here.
         */
        private String StrDefen;
        private NameText0Bean NameText0;
        private NameText2Bean NameText2;
        /**
         * These five section types have the same fields (Num, Jx, As and a Result list), but each
         * nests its own result class, so their lists cannot be passed from one section's setter to
         * another's.
         */
        private NameZhongGeTextBean NameZhongGeText;
        private NameTianGeTextBean NameTianGeText;
        private NameDiGeTextBean NameDiGeText;
        private NameRenGeTextBean NameRenGeText;
        private NameWaiGeTextBean NameWaiGeText;
        /**
         * Two parallel string lists; no code here keeps their lengths equal or matches entries by
         * index, so callers must check both before pairing them up.
         */
        private List<String> StrFanTiWuXing;
        private List<String> StrFanTiBiHua;
        /**
         * A list of title/message pairs. NameText1Bean has the same two fields as the nested
         * result classes of the five sections, but it is a separate type.
         */
        private List<NameText1Bean> NameText1;

        public String getStrDefen() {
            return StrDefen;
        }

        public void setStrDefen(String StrDefen) {
            this.StrDefen = StrDefen;
        }

        public NameText0Bean getNameText0() {
            return NameText0;
        }

        public void setNameText0(NameText0Bean NameText0) {
            this.NameText0 = NameText0;
        }

        public NameText2Bean getNameText2() {
            return NameText2;
        }

        public void setNameText2(NameText2Bean NameText2) {
            this.NameText2 = NameText2;
        }

        public NameZhongGeTextBean getNameZhongGeText() {
            return NameZhongGeText;
        }

        public void setNameZhongGeText(NameZhongGeTextBean NameZhongGeText) {
            this.NameZhongGeText = NameZhongGeText;
        }

        public NameTianGeTextBean getNameTianGeText() {
            return NameTianGeText;
        }

        public void setNameTianGeText(NameTianGeTextBean NameTianGeText) {
            this.NameTianGeText = NameTianGeText;
        }

        public NameDiGeTextBean getNameDiGeText() {
            return NameDiGeText;
        }

        public void setNameDiGeText(NameDiGeTextBean NameDiGeText) {
            this.NameDiGeText = NameDiGeText;
        }

        public NameRenGeTextBean getNameRenGeText() {
            return NameRenGeText;
        }

        public void setNameRenGeText(NameRenGeTextBean NameRenGeText) {
            this.NameRenGeText = NameRenGeText;
        }

        public NameWaiGeTextBean getNameWaiGeText() {
            return NameWaiGeText;
        }

        public void setNameWaiGeText(NameWaiGeTextBean NameWaiGeText) {
            this.NameWaiGeText = NameWaiGeText;
        }

        /**
         * Returns the stored list itself, so changes made through it are seen by every other
         * holder of this object.
         */
        public List<String> getStrFanTiWuXing() {
            return StrFanTiWuXing;
        }

        /**
         * Stores the caller's list reference, so later changes to that list by the caller also
         * show up here.
         */
        public void setStrFanTiWuXing(List<String> StrFanTiWuXing) {
            this.StrFanTiWuXing = StrFanTiWuXing;
        }

        public List<String> getStrFanTiBiHua() {
            return StrFanTiBiHua;
        }

        public void setStrFanTiBiHua(List<String> StrFanTiBiHua) {
            this.StrFanTiBiHua = StrFanTiBiHua;
        }

        public List<NameText1Bean> getNameText1() {
            return NameText1;
        }

        /**
         * The parameter starts with a lower-case letter, unlike the other setters, but it still
         * assigns the NameText1 field.
         */
        public void setNameText1(List<NameText1Bean> nameText1) {
            this.NameText1 = nameText1;
        }

        /**
         * Section with a title and two text fields. It has no list, so it serializes as three
         * Strings.
         */
        public static class NameText0Bean implements Serializable{

            private String Title;
            private String GaiShu;
            /**
             * Kept next to GaiShu as its paired text; the setters do not require both to be
             * present.
             */
            private String GaiShuJx;

            public String getTitle() {
                return Title;
            }

            public void setTitle(String Title) {
                this.Title = Title;
            }

            public String getGaiShu() {
                return GaiShu;
            }

            public void setGaiShu(String GaiShu) {
                this.GaiShu = GaiShu;
            }

            public String getGaiShuJx() {
                return GaiShuJx;
            }

            public void setGaiShuJx(String GaiShuJx) {
                this.GaiShuJx = GaiShuJx;
            }
        }

        /**
         * Holds three text/Jx pairs plus XingGeYun, which has no Jx partner, so code that loops
         * over pairs must handle that field on its own.
         */
        public static class NameText2Bean implements Serializable{

            private String JiChuYun;
            private String JiChuYunJx;
            private String ChengGongYun;
            private String ChengGongYunJx;
            private String RenJiGuanXi;
            private String RenJiGuanXiJx;
            private String XingGeYun;

            public String getJiChuYun() {
                return JiChuYun;
            }

            public void setJiChuYun(String JiChuYun) {
                this.JiChuYun = JiChuYun;
            }

            public String getJiChuYunJx() {
                return JiChuYunJx;
            }

            public void setJiChuYunJx(String JiChuYunJx) {
                this.JiChuYunJx = JiChuYunJx;
            }

            public String getChengGongYun() {
                return ChengGongYun;
            }

            public void setChengGongYun(String ChengGongYun) {
                this.ChengGongYun = ChengGongYun;
            }

            public String getChengGongYunJx() {
                return ChengGongYunJx;
            }

            public void setChengGongYunJx(String ChengGongYunJx) {
                this.ChengGongYunJx = ChengGongYunJx;
            }

            public String getRenJiGuanXi() {
                return RenJiGuanXi;
            }

            public void setRenJiGuanXi(String RenJiGuanXi) {
                this.RenJiGuanXi = RenJiGuanXi;
            }

            public String getRenJiGuanXiJx() {
                return RenJiGuanXiJx;
            }

            public void setRenJiGuanXiJx(String RenJiGuanXiJx) {
                this.RenJiGuanXiJx = RenJiGuanXiJx;
            }

            public String getXingGeYun() {
                return XingGeYun;
            }

            public void setXingGeYun(String XingGeYun) {
                this.XingGeYun = XingGeYun;
            }
        }

        /**
         * One of the five same-shaped sections. Num is text and Result is a list that may be null
         * or empty; callers should check it before reading the first entry.
         */
        public static class NameZhongGeTextBean implements Serializable{

            /**
             * Text, not an int: it is not parsed or range-checked, so "07" and "7" stay different
             * here.
             */
            private String Num;
            private String Jx;
            private String As;
            private List<ResultBean> Result;

            public String getNum() {
                return Num;
            }

            public void setNum(String Num) {
                this.Num = Num;
            }

            public String getJx() {
                return Jx;
            }

            public void setJx(String Jx) {
                this.Jx = Jx;
            }

            public String getAs() {
                return As;
            }

            public void setAs(String As) {
                this.As = As;
            }

            /**
             * Returns the list as stored; null when the reply had no entries for this section, not
             * an empty list.
             */
            public List<ResultBean> getResult() {
                return Result;
            }

            public void setResult(List<ResultBean> Result) {
                this.Result = Result;
            }

            /**
             * Title/message pair used only by NameZhongGeTextBean. It matches the other four
             * sections' result classes field for field.
             */
            public static class ResultBean implements Serializable{

                private String NameTitle;
                private String NameMsg;

                public String getNameTitle() {
                    return NameTitle;
                }

                public void setNameTitle(String NameTitle) {
                    this.NameTitle = NameTitle;
                }

                public String getNameMsg() {
                    return NameMsg;
                }

                public void setNameMsg(String NameMsg) {
                    this.NameMsg = NameMsg;
                }
            }
        }

        /**
         * Same fields as NameZhongGeTextBean; only the type of its Result list differs.
         */
        public static class NameTianGeTextBean implements Serializable{

            private String Num;
            private String Jx;
            private String As;
            private List<ResultBeanX> Result;

            public String getNum() {
                return Num;
            }

            public void setNum(String Num) {
                this.Num = Num;
            }

            public String getJx() {
                return Jx;
            }

            public void setJx(String Jx) {
                this.Jx = Jx;
            }

            public String getAs() {
                return As;
            }

            public void setAs(String As) {
                this.As = As;
            }

            /**
             * Yields ResultBeanX items, which cannot be mixed with the ResultBean items from the
             * Zhong section even though their fields match.
             */
            public List<ResultBeanX> getResult() {
                return Result;
            }

            public void setResult(List<ResultBeanX> Result) {
                this.Result = Result;
            }

            /**
             * Title/message pair for the Tian section; a change to its fields should be made in
             * the other four matching classes as well if the sections are to stay alike.
             */
            public static class ResultBeanX implements Serializable{

                private String NameTitle;
                private String NameMsg;

                public String getNameTitle() {
                    return NameTitle;
                }

                public void setNameTitle(String NameTitle) {
                    this.NameTitle = NameTitle;
                }

                public String getNameMsg() {
                    return NameMsg;
                }

                public void setNameMsg(String NameMsg) {
                    this.NameMsg = NameMsg;
                }
            }
        }

        /**
         * Same shape as the other four sections, with its own ResultBeanXX list type.
         */
        public static class NameDiGeTextBean implements Serializable{

            private String Num;
            private String Jx;
            private String As;
            private List<ResultBeanXX> Result;

            public String getNum() {
                return Num;
            }

            public void setNum(String Num) {
                this.Num = Num;
            }

            public String getJx() {
                return Jx;
            }

            public void setJx(String Jx) {
                this.Jx = Jx;
            }

            public String getAs() {
                return As;
            }

            public void setAs(String As) {
                this.As = As;
            }

            /**
             * Returned as stored; it may be null.
             */
            public List<ResultBeanXX> getResult() {
                return Result;
            }

            public void setResult(List<ResultBeanXX> Result) {
                this.Result = Result;
            }

            /**
             * Title/message pair for the Di section.
             */
            public static class ResultBeanXX implements Serializable{

                private String NameTitle;
                private String NameMsg;

                public String getNameTitle() {
                    return NameTitle;
                }

                public void setNameTitle(String NameTitle) {
                    this.NameTitle = NameTitle;
                }

                public String getNameMsg() {
                    return NameMsg;
                }

                public void setNameMsg(String NameMsg) {
                    this.NameMsg = NameMsg;
                }
            }
        }

        /**
         * Same shape again, with ResultBeanXXX as its list item type.
         */
        public static class NameRenGeTextBean implements Serializable{

            private String Num;
            private String Jx;
            private String As;
            private List<ResultBeanXXX> Result;

            public String getNum() {
                return Num;
            }

            public void setNum(String Num) {
                this.Num = Num;
            }

            public String getJx() {
                return Jx;
            }

            public void setJx(String Jx) {
                this.Jx = Jx;
            }

            public String getAs() {
                return As;
            }

            public void setAs(String As) {
                this.As = As;
            }

            /**
             * The live list reference; callers that change it change this bean.
             */
            public List<ResultBeanXXX> getResult() {
                return Result;
            }

            public void setResult(List<ResultBeanXXX> Result) {
                this.Result = Result;
            }

            /**
             * Title/message pair for the Ren section.
             */
            public static class ResultBeanXXX implements Serializable {

                private String NameTitle;
                private String NameMsg;

                public String getNameTitle() {
                    return NameTitle;
                }

                public void setNameTitle(String NameTitle) {
                    this.NameTitle = NameTitle;
                }

                public String getNameMsg() {
                    return NameMsg;
                }

                public void setNameMsg(String NameMsg) {
                    this.NameMsg = NameMsg;
                }
            }
        }

        /**
         * Last of the five matching sections, with ResultBeanXXXX items.
         */
        public static class NameWaiGeTextBean implements Serializable{

            private String Num;
            private String Jx;
            private String As;
            private List<ResultBeanXXXX> Result;

            public String getNum() {
                return Num;
            }

            public void setNum(String Num) {
                this.Num = Num;
            }

            public String getJx() {
                return Jx;
            }

            public void setJx(String Jx) {
                this.Jx = Jx;
            }

            public String getAs() {
                return As;
            }

            public void setAs(String As) {
                this.As = As;
            }

            /**
             * May be null when the reply had no entries for this section.
             */
            public List<ResultBeanXXXX> getResult() {
                return Result;
            }

            public void setResult(List<ResultBeanXXXX> Result) {
                this.Result = Result;
            }

            /**
             * Title/message pair for the Wai section; it has the same two String fields as the
             * others.
             */
            public static class ResultBeanXXXX implements Serializable{

                private String NameTitle;
                private String NameMsg;

                public String getNameTitle() {
                    return NameTitle;
                }

                public void setNameTitle(String NameTitle) {
                    this.NameTitle = NameTitle;
                }

                public String getNameMsg() {
                    return NameMsg;
                }

                public void setNameMsg(String NameMsg) {
                    this.NameMsg = NameMsg;
                }
            }
        }

        /**
         * Item type of the NameText1 list. It has the same fields as the section result classes,
         * but it is a separate type, so values must be copied field by field to move between them.
         */
        public static class NameText1Bean implements Serializable{

            private String NameTitle;
            private String NameMsg;

            public String getNameTitle() {
                return NameTitle;
            }

            public void setNameTitle(String NameTitle) {
                this.NameTitle = NameTitle;
            }

            public String getNameMsg() {
                return NameMsg;
            }

            public void setNameMsg(String NameMsg) {
                this.NameMsg = NameMsg;
            }
        }
    }
}
