/*
 * Holds a shop page payload as a tree of plain Serializable beans with no logic beyond getters and
 * setters: a top object with status, message and a result, where the result splits into three item
 * sections, a banner list and a one-key list. The new and hot sections each pair one top entry
 * with a list of rows, and the standard section pairs a text top entry with its list. The three
 * row types repeat the same fields but are separate classes, so a list typed for one section
 * cannot be stored in another section without conversion. Prices are kept as text, and the adapter
 * in this package parses them into numbers when it binds a row.
 */
package com.seltador.bear.ec.main.user.shop;

import com.seltador.bears.ui.banner.BannerArrBean;

import java.io.Serializable;
import java.util.List;

/**
 * Root of the payload; every object field starts as null until its setter is called, so callers
 * walking into sections should check getResult() first.
 */
public class MallEntity implements Serializable{

    /**
     * Kept as raw text; nothing in this class checks or interprets its value, so any success test
     * belongs to the caller.
     */
    private String status;
    /**
     * Message text paired with status, stored exactly as given with no trimming or checks.
     */
    private String msg;
    /**
     * Null until set, and getResult() hands back this same reference, so changes made through it
     * change this object.
     */
    private ResultBean result;

    /**
     * Returns the stored text as is, which may be null.
     */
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

    /**
     * Returns the stored reference rather than a copy; may be null.
     */
    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    /**
     * Groups the sections of the page. Three sections are single beans and two are lists; any of
     * them may be null if never set, and the lists keep whatever list instance the setter was
     * given.
     */
    public static class ResultBean implements Serializable{

        /**
         * Section whose top entry is an ItemTopBean and whose rows are ItemListBean; these rows
         * are what NewItemAdapter binds.
         */
        private NewItemArrBean NewItemArr;
        /**
         * Same shape as the new-item section, but its rows are ItemListBeanX.
         */
        private HotItemArrBean HotItemArr;
        /**
         * Unlike the other two sections, its top entry is plain text rather than an ItemTopBean.
         */
        private StandardItemArrBean StandardItemArr;
        /**
         * Banner entries use a bean type from another package; whether this list is empty or null
         * depends only on what was set.
         */
        private List<BannerArrBean> BannerArr;
        /**
         * Flat list of OneKeyArrBean entries, with no top entry of its own.
         */
        private List<OneKeyArrBean> OneKeyArr;

        /**
         * Returns null until setNewItemArr has been called.
         */
        public NewItemArrBean getNewItemArr() {
            return NewItemArr;
        }

        public void setNewItemArr(NewItemArrBean NewItemArr) {
            this.NewItemArr = NewItemArr;
        }

        public HotItemArrBean getHotItemArr() {
            return HotItemArr;
        }

        public void setHotItemArr(HotItemArrBean HotItemArr) {
            this.HotItemArr = HotItemArr;
        }

        public StandardItemArrBean getStandardItemArr() {
            return StandardItemArr;
        }

        public void setStandardItemArr(StandardItemArrBean StandardItemArr) {
            this.StandardItemArr = StandardItemArr;
        }

        /**
         * Returns the list itself, so adding or removing through it alters this bean's contents.
         */
        public List<BannerArrBean> getBannerArr() {
            return BannerArr;
        }

        public void setBannerArr(List<BannerArrBean> BannerArr) {
            this.BannerArr = BannerArr;
        }

        public List<OneKeyArrBean> getOneKeyArr() {
            return OneKeyArr;
        }

        public void setOneKeyArr(List<OneKeyArrBean> OneKeyArr) {
            this.OneKeyArr = OneKeyArr;
        }

        /**
         * Pairs one highlighted ItemTopBean with the list of rows shown under it.
         */
        public static class NewItemArrBean implements Serializable {

            private ItemTopBean ItemTop;
            /**
             * Row data for NewItemAdapter; the setter stores the given list reference without
             * copying it.
             */
            private List<ItemListBean> ItemList;

            public ItemTopBean getItemTop() {
                return ItemTop;
            }

            public void setItemTop(ItemTopBean ItemTop) {
                this.ItemTop = ItemTop;
            }

            public List<ItemListBean> getItemList() {
                return ItemList;
            }

            public void setItemList(List<ItemListBean> ItemList) {
                this.ItemList = ItemList;
            }

            /**
             * One product row. NewItemAdapter reads ItemTitle as an image address, ItemInfo and
             * ItemName as text, and ItemPay and ItemPay_Vip as numbers.
             */
            public static class ItemListBean implements Serializable {

                /**
                 * Identifier kept as text; no format is enforced here.
                 */
                private String Id;
                private String ItemName;
                private String ItemInfo;
                private String PaySign;
                /**
                 * Regular price as text. NewItemAdapter calls Double.parseDouble on it, so a value
                 * such as "12.5" works, while null throws NullPointerException and "abc" throws
                 * NumberFormatException at bind time.
                 */
                private String ItemPay;
                /**
                 * Member price as text, parsed the same way as ItemPay. The adapter parses it for
                 * every row, not only for VIP users, so it must be numeric even when the member
                 * price is never shown.
                 */
                private String ItemPay_Vip;
                private String Android_Id;
                /**
                 * Primitive ints default to 0 when never set, so a missing width or height reads
                 * as 0 rather than null.
                 */
                private int ItemTitleWidth;
                private int ItemTitleHeight;
                /**
                 * NewItemAdapter passes this value to CenterCropImageLoader.loadUrl as the row's
                 * image source, so it is used as an image address rather than a caption.
                 */
                private String ItemTitle;

                public String getId() {
                    return Id;
                }

                public void setId(String Id) {
                    this.Id = Id;
                }

                public String getItemName() {
                    return ItemName;
                }

                public void setItemName(String ItemName) {
                    this.ItemName = ItemName;
                }

                public String getItemInfo() {
                    return ItemInfo;
                }

                public void setItemInfo(String ItemInfo) {
                    this.ItemInfo = ItemInfo;
                }

                public String getPaySign() {
                    return PaySign;
                }

                public void setPaySign(String PaySign) {
                    this.PaySign = PaySign;
                }

                /**
                 * Returns the raw text; callers that need a number must parse it themselves.
                 */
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

                public String getAndroid_Id() {
                    return Android_Id;
                }

                public void setAndroid_Id(String Android_Id) {
                    this.Android_Id = Android_Id;
                }

                public int getItemTitleWidth() {
                    return ItemTitleWidth;
                }

                public void setItemTitleWidth(int ItemTitleWidth) {
                    this.ItemTitleWidth = ItemTitleWidth;
                }

                public int getItemTitleHeight() {
                    return ItemTitleHeight;
                }

                public void setItemTitleHeight(int ItemTitleHeight) {
                    this.ItemTitleHeight = ItemTitleHeight;
                }

                public String getItemTitle() {
                    return ItemTitle;
                }

                public void setItemTitle(String ItemTitle) {
                    this.ItemTitle = ItemTitle;
                }
            }
        }

        /**
         * Same layout as NewItemArrBean, but its row type is ItemListBeanX, a separate class with
         * identical fields.
         */
        public static class HotItemArrBean implements Serializable {

            private ItemTopBean ItemTop;
            /**
             * Typed to ItemListBeanX, so a list built for NewItemAdapter (ItemListBean) cannot be
             * stored here without conversion.
             */
            private List<ItemListBeanX> ItemList;

            public ItemTopBean getItemTop() {
                return ItemTop;
            }

            public void setItemTop(ItemTopBean ItemTop) {
                this.ItemTop = ItemTop;
            }

            public List<ItemListBeanX> getItemList() {
                return ItemList;
            }

            public void setItemList(List<ItemListBeanX> ItemList) {
                this.ItemList = ItemList;
            }

            /**
             * Field-for-field copy of ItemListBean under its own type; if the row types are meant
             * to stay alike, a field change in one has to be repeated in the others.
             */
            public static class ItemListBeanX implements Serializable {

                private String Id;
                private String ItemName;
                private String ItemInfo;
                private String PaySign;
                /**
                 * Price text; no parsing or validation happens in this class.
                 */
                private String ItemPay;
                private String ItemPay_Vip;
                private String Android_Id;
                /**
                 * Defaults to 0 when unset, as in the other row types.
                 */
                private int ItemTitleWidth;
                private int ItemTitleHeight;
                private String ItemTitle;

                public String getId() {
                    return Id;
                }

                public void setId(String Id) {
                    this.Id = Id;
                }

                public String getItemName() {
                    return ItemName;
                }

                public void setItemName(String ItemName) {
                    this.ItemName = ItemName;
                }

                public String getItemInfo() {
                    return ItemInfo;
                }

                public void setItemInfo(String ItemInfo) {
                    this.ItemInfo = ItemInfo;
                }

                public String getPaySign() {
                    return PaySign;
                }

                public void setPaySign(String PaySign) {
                    this.PaySign = PaySign;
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

                public String getAndroid_Id() {
                    return Android_Id;
                }

                public void setAndroid_Id(String Android_Id) {
                    this.Android_Id = Android_Id;
                }

                public int getItemTitleWidth() {
                    return ItemTitleWidth;
                }

                public void setItemTitleWidth(int ItemTitleWidth) {
                    this.ItemTitleWidth = ItemTitleWidth;
                }

                public int getItemTitleHeight() {
                    return ItemTitleHeight;
                }

                public void setItemTitleHeight(int ItemTitleHeight) {
                    this.ItemTitleHeight = ItemTitleHeight;
                }

                public String getItemTitle() {
                    return ItemTitle;
                }

                public void setItemTitle(String ItemTitle) {
                    this.ItemTitle = ItemTitle;
                }
            }
        }

        /**
         * Differs from the other two sections: ItemTop is a String here, not an ItemTopBean, so
         * code that reads the top entry of each section cannot treat all three sections the same
         * way.
         */
        public static class StandardItemArrBean implements Serializable {

            /**
             * Plain text only; this section has no top bean with price or image fields.
             */
            private String ItemTop;
            private List<ItemListBeanXX> ItemList;

            public String getItemTop() {
                return ItemTop;
            }

            public void setItemTop(String ItemTop) {
                this.ItemTop = ItemTop;
            }

            public List<ItemListBeanXX> getItemList() {
                return ItemList;
            }

            public void setItemList(List<ItemListBeanXX> ItemList) {
                this.ItemList = ItemList;
            }

            /**
             * Third copy of the row fields, under its own type ItemListBeanXX.
             */
            public static class ItemListBeanXX implements Serializable {

                private String Id;
                private String ItemName;
                private String ItemInfo;
                private String PaySign;
                /**
                 * Price text, stored unparsed like the other row types.
                 */
                private String ItemPay;
                private String ItemPay_Vip;
                private String Android_Id;
                private int ItemTitleWidth;
                private int ItemTitleHeight;
                private String ItemTitle;

                public String getId() {
                    return Id;
                }

                public void setId(String Id) {
                    this.Id = Id;
                }

                public String getItemName() {
                    return ItemName;
                }

                public void setItemName(String ItemName) {
                    this.ItemName = ItemName;
                }

                public String getItemInfo() {
                    return ItemInfo;
                }

                public void setItemInfo(String ItemInfo) {
                    this.ItemInfo = ItemInfo;
                }

                public String getPaySign() {
                    return PaySign;
                }

                public void setPaySign(String PaySign) {
                    this.PaySign = PaySign;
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

                public String getAndroid_Id() {
                    return Android_Id;
                }

                public void setAndroid_Id(String Android_Id) {
                    this.Android_Id = Android_Id;
                }

                public int getItemTitleWidth() {
                    return ItemTitleWidth;
                }

                public void setItemTitleWidth(int ItemTitleWidth) {
                    this.ItemTitleWidth = ItemTitleWidth;
                }

                public int getItemTitleHeight() {
                    return ItemTitleHeight;
                }

                public void setItemTitleHeight(int ItemTitleHeight) {
                    this.ItemTitleHeight = ItemTitleHeight;
                }

                public String getItemTitle() {
                    return ItemTitle;
                }

                public void setItemTitle(String ItemTitle) {
                    this.ItemTitle = ItemTitle;
                }
            }
        }

        /**
         * Flat entry that, unlike the row types, has no ItemInfo field; it carries id, name,
         * image, size and the two price texts.
         */
        public static class OneKeyArrBean implements Serializable {

            private String Id;
            private String ItemName;
            private String ItemTitle;
            /**
             * Defaults to 0 when unset.
             */
            private int ItemTitleWidth;
            private int ItemTitleHeight;
            private String PaySign;
            /**
             * Regular price as text; nothing here checks that it is numeric.
             */
            private String ItemPay;
            private String ItemPay_Vip;
            private String Android_Id;

            public String getId() {
                return Id;
            }

            public void setId(String Id) {
                this.Id = Id;
            }

            public String getItemName() {
                return ItemName;
            }

            public void setItemName(String ItemName) {
                this.ItemName = ItemName;
            }

            public String getItemTitle() {
                return ItemTitle;
            }

            public void setItemTitle(String ItemTitle) {
                this.ItemTitle = ItemTitle;
            }

            public int getItemTitleWidth() {
                return ItemTitleWidth;
            }

            public void setItemTitleWidth(int ItemTitleWidth) {
                this.ItemTitleWidth = ItemTitleWidth;
            }

            public int getItemTitleHeight() {
                return ItemTitleHeight;
            }

            public void setItemTitleHeight(int ItemTitleHeight) {
                this.ItemTitleHeight = ItemTitleHeight;
            }

            public String getPaySign() {
                return PaySign;
            }

            public void setPaySign(String PaySign) {
                this.PaySign = PaySign;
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

            public String getAndroid_Id() {
                return Android_Id;
            }

            public void setAndroid_Id(String Android_Id) {
                this.Android_Id = Android_Id;
            }
        }

        /**
         * Top entry shared by the new and hot sections; it has the same ten fields as the row
         * types.
         */
        public static class ItemTopBean implements Serializable {

            private String Id;
            private String ItemName;
            private String ItemTitle;
            private String ItemInfo;
            private String PaySign;
            private String ItemPay;
            private String ItemPay_Vip;
            private String Android_Id;
            private int ItemTitleWidth;
            private int ItemTitleHeight;

            public String getId() {
                return Id;
            }

            public void setId(String Id) {
                this.Id = Id;
            }

            public String getItemName() {
                return ItemName;
            }

            public void setItemName(String ItemName) {
                this.ItemName = ItemName;
            }

            public String getItemTitle() {
                return ItemTitle;
            }

            public void setItemTitle(String ItemTitle) {
                this.ItemTitle = ItemTitle;
            }

            public String getItemInfo() {
                return ItemInfo;
            }

            public void setItemInfo(String ItemInfo) {
                this.ItemInfo = ItemInfo;
            }

            public String getPaySign() {
                return PaySign;
            }

            public void setPaySign(String PaySign) {
                this.PaySign = PaySign;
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

            public String getAndroid_Id() {
                return Android_Id;
            }

            public void setAndroid_Id(String Android_Id) {
                this.Android_Id = Android_Id;
            }

            public int getItemTitleWidth() {
                return ItemTitleWidth;
            }

            public void setItemTitleWidth(int ItemTitleWidth) {
                this.ItemTitleWidth = ItemTitleWidth;
            }

            /**
             * Returns 0 if never set.
             */
            public int getItemTitleHeight() {
                return ItemTitleHeight;
            }

            public void setItemTitleHeight(int ItemTitleHeight) {
                this.ItemTitleHeight = ItemTitleHeight;
            }
        }
    }
}
