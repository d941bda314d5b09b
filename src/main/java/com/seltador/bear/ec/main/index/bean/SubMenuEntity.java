/*
 * Models one sub-menu row: a top title, a left block with three texts and an image, and top-right
 * and bottom-right blocks that each have a title, an image and a subtitle, plus an item type.
 * getItemType gives that type to the adapter library's multi-type list so it can choose a row
 * layout. The static convert method does not touch these fields. It builds the home menu as a flat
 * list of MySection objects, where each header entry opens a group and the items after it belong
 * to that group.
 */
package com.seltador.bear.ec.main.index.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.seltador.bear.resource.R;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SubMenuEntity implements MultiItemEntity,Serializable {
    /**
     * Values callers may pass as itemType. The constructor does not check them, and the no-arg
     * constructor leaves itemType at 0, which matches neither value.
     */
    public static final int SubType_1 = 1;
    public static final int SubType_2 = 2;

    private String itemTitle; //最上部标题
    private String leftItemText; //左侧文字第一个
    private String leftItemSubText; //左侧文字第二个
    private String leftItemSubText_1; //左侧文字第三个
    /**
     * The image fields are plain ints. This class only stores and returns them and never loads an
     * image.
     */
    private int leftItemImg; //左侧图片
    private String topItemTitle; //右上标题
    private int topItemImg; //右上图片
    private String topItemSubText; //右上副标题
    private String bottomItemTitle; //右下标题
    private int bottomItemImg; //右下图片
    private String bottomItemSubText; //右下副标题
    /**
     * Read by getItemType. There is no setter, so only the full constructor can give it a value
     * other than 0.
     */
    private int itemType; //Item类型

    /**
     * Leaves every String null and every int at 0. The setters can fill in every field except
     * itemType.
     */
    public SubMenuEntity(){}

    /**
     * Assigns each argument to the field of the same name without checks, so a null text stays
     * null.
     */
    public SubMenuEntity(String itemTitle, String leftItemText, String leftItemSubText, String leftItemSubText_1, int leftItemImg, String topItemTitle, int topItemImg, String topItemSubText, String bottomItemTitle, int bottomItemImg, String bottomItemSubText, int itemType) {
        this.itemTitle = itemTitle;
        this.leftItemText = leftItemText;
        this.leftItemSubText = leftItemSubText;
        this.leftItemSubText_1 = leftItemSubText_1;
        this.leftItemImg = leftItemImg;
        this.topItemTitle = topItemTitle;
        this.topItemImg = topItemImg;
        this.topItemSubText = topItemSubText;
        this.bottomItemTitle = bottomItemTitle;
        this.bottomItemImg = bottomItemImg;
        this.bottomItemSubText = bottomItemSubText;
        this.itemType = itemType;
    }

    //构建list数据
    public static List<MySection> convert(){
        // Returns a new list on each call with 21 entries: 5 headers and 16 items, grouped 5, 3,
        // 4, 2 and 2 under the headers in order. Each item has a title, a two-line subtitle split
        // by \n, an icon from ic_mune_1 up to ic_mune_16 in ascending order, and its own ITEMCLICK
        // value.
        List<MySection> sections = new ArrayList<>();

        // A header is built with the (true, title) constructor. Every item added after it, up to
        // the next header, falls into its group, so insertion order alone decides the grouping.
        sections.add(new MySection(true, "神机测算"));

        MySectionEntity liureContent = new MySectionEntity(
                "六壬测算","六壬测事\n毫厘皆现",R.mipmap.ic_mune_1, MySectionEntity.ITEMCLICK.LIUREN);
        sections.add(new MySection(liureContent));

        MySectionEntity zgContent = new MySectionEntity(
                "周公解梦", "万千梦境\n答疑解惑", R.mipmap.ic_mune_2, MySectionEntity.ITEMCLICK.ZHOUGONG);
        sections.add(new MySection(zgContent));

        MySectionEntity xmContent = new MySectionEntity(
                "姓名分析", "你的名字好吗\n可以打多少分", R.mipmap.ic_mune_3, MySectionEntity.ITEMCLICK.XINGMING_FENXI);
        sections.add(new MySection(xmContent));

        MySectionEntity gsContent = new MySectionEntity(
                "公司分析", "企业名称\n吉凶状态", R.mipmap.ic_mune_4, MySectionEntity.ITEMCLICK.GONGSI_FENXI);
        sections.add(new MySection(gsContent));

        MySectionEntity hmContent = new MySectionEntity(
                "号码分析", "手机号码\n吉凶预测", R.mipmap.ic_mune_5, MySectionEntity.ITEMCLICK.HAOMA_FENXI);
        sections.add(new MySection(hmContent));


        // Second group. Moving an add call across a header line moves that item into another
        // group.
        sections.add(new MySection(true, "祈福还愿"));

        MySectionEntity fsContent = new MySectionEntity(
                "放生池", "诸功德中\n放生第一", R.mipmap.ic_mune_6, MySectionEntity.ITEMCLICK.FANGSHENGCHI);
        sections.add(new MySection(fsContent));

        MySectionEntity xyContent = new MySectionEntity(
                "许愿树", "许下愿望\n等待收获", R.mipmap.ic_mune_7, MySectionEntity.ITEMCLICK.XUYUANSHU);
        sections.add(new MySection(xyContent));

        MySectionEntity hhdContent = new MySectionEntity(
                "荷花灯", "日常祈福\n祈愿祝愿", R.mipmap.ic_mune_8, MySectionEntity.ITEMCLICK.HEHUADENG);
        sections.add(new MySection(hhdContent));


        sections.add(new MySection(true, "风水转运"));

        MySectionEntity jxbjContent = new MySectionEntity(
                "九星布局", "九宫飞星\n风水布局", R.mipmap.ic_mune_9, MySectionEntity.ITEMCLICK.JIUXING_BUJU);
        sections.add(new MySection(jxbjContent));

        MySectionEntity jjfsContent = new MySectionEntity(
                "家居风水", "开运秘法\n旺宅催财", R.mipmap.ic_mune_10, MySectionEntity.ITEMCLICK.JIAJU_FENGSHUI);
        sections.add(new MySection(jjfsContent));

        MySectionEntity hjtsContent = new MySectionEntity(
                "化解太岁", "顺之则吉\n逆之则凶", R.mipmap.ic_mune_11, MySectionEntity.ITEMCLICK.HUAJIE_TAISUI);
        sections.add(new MySection(hjtsContent));

        MySectionEntity fskcContent = new MySectionEntity(
                "风水勘测", "一对一客服\n专业服务", R.mipmap.ic_mune_12, MySectionEntity.ITEMCLICK.FENGSHUI_KANCE);
        sections.add(new MySection(fskcContent));


        sections.add(new MySection(true, "开运好物"));

        MySectionEntity pakContent = new MySectionEntity(
                "平安扣", "一绳系一扣\n一扣护一人", R.mipmap.ic_mune_13, MySectionEntity.ITEMCLICK.PINGAN_KOU);
        sections.add(new MySection(pakContent));

        MySectionEntity zczContent = new MySectionEntity(
                "紫檀珠", "温润如玉\n色泽之美", R.mipmap.ic_mune_14, MySectionEntity.ITEMCLICK.ZICANZHU);
        sections.add(new MySection(zczContent));


        sections.add(new MySection(true, "缘分配对"));

        MySectionEntity sxpdContent = new MySectionEntity(
                "生肖配对", "十二生肖\n相属婚配", R.mipmap.ic_mune_15, MySectionEntity.ITEMCLICK.SHENGXIAO_PEIDUI);
        sections.add(new MySection(sxpdContent));

        MySectionEntity xzpdContent = new MySectionEntity(
                "星座配对", "十二星座\n最佳分析", R.mipmap.ic_mune_16, MySectionEntity.ITEMCLICK.XINGZUO_PEIDUI);
        sections.add(new MySection(xzpdContent));

        return sections;
    }

    /**
     * Plain accessors with no validation or copying. Each setter replaces the field outright,
     * including with null.
     */
    public String getItemTitle() {
        return itemTitle;
    }

    public void setItemTitle(String itemTitle) {
        this.itemTitle = itemTitle;
    }

    public String getLeftItemText() {
        return leftItemText;
    }

    public void setLeftItemText(String leftItemText) {
        this.leftItemText = leftItemText;
    }

    public String getLeftItemSubText() {
        return leftItemSubText;
    }

    public void setLeftItemSubText(String leftItemSubText) {
        this.leftItemSubText = leftItemSubText;
    }

    public String getLeftItemSubText_1() {
        return leftItemSubText_1;
    }

    public void setLeftItemSubText_1(String leftItemSubText_1) {
        this.leftItemSubText_1 = leftItemSubText_1;
    }

    public int getLeftItemImg() {
        return leftItemImg;
    }

    public void setLeftItemImg(int leftItemImg) {
        this.leftItemImg = leftItemImg;
    }

    public String getTopItemTitle() {
        return topItemTitle;
    }

    public void setTopItemTitle(String topItemTitle) {
        this.topItemTitle = topItemTitle;
    }

    public int getTopItemImg() {
        return topItemImg;
    }

    public void setTopItemImg(int topItemImg) {
        this.topItemImg = topItemImg;
    }

    public String getTopItemSubText() {
        return topItemSubText;
    }

    public void setTopItemSubText(String topItemSubText) {
        this.topItemSubText = topItemSubText;
    }

    public String getBottomItemTitle() {
        return bottomItemTitle;
    }

    public void setBottomItemTitle(String bottomItemTitle) {
        this.bottomItemTitle = bottomItemTitle;
    }

    public int getBottomItemImg() {
        return bottomItemImg;
    }

    public void setBottomItemImg(int bottomItemImg) {
        this.bottomItemImg = bottomItemImg;
    }

    public String getBottomItemSubText() {
        return bottomItemSubText;
    }

    public void setBottomItemSubText(String bottomItemSubText) {
        this.bottomItemSubText = bottomItemSubText;
    }

    @Override
    public String toString() {
        // Prints the display fields in declaration order, with the int image values quoted like
        // strings. itemType is not included.
        return "SubMenuEntity{" +
                "itemTitle='" + itemTitle + '\'' +
                ", leftItemText='" + leftItemText + '\'' +
                ", leftItemSubText='" + leftItemSubText + '\'' +
                ", leftItemSubText_1='" + leftItemSubText_1 + '\'' +
                ", leftItemImg='" + leftItemImg + '\'' +
                ", topItemTitle='" + topItemTitle + '\'' +
                ", topItemImg='" + topItemImg + '\'' +
                ", topItemSubText='" + topItemSubText + '\'' +
                ", bottomItemTitle='" + bottomItemTitle + '\'' +
                ", bottomItemImg='" + bottomItemImg + '\'' +
                ", bottomItemSubText='" + bottomItemSubText + '\'' +
                '}';
    }

    /**
     * Gives the list adapter the stored itemType, which is 0 for objects made with the no-arg
     * constructor.
     */
    @Override
    public int getItemType() {
        return itemType;
    }
}
