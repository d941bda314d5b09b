/*
 * Holds a user's exp and level, plus two image-menu lists split by tag, and builds them from a
 * server response in convert. convert reads UserExp, UserLevel and the QiFuList array from the
 * result object. It puts entries tagged "1" in the first list and "2" in the second, and drops any
 * other tag. The list getters call splitByTag when their list is still null. splitByTag sorts the
 * QiFuList field by the same tag but sends every entry that is not "1" to the second list. If the
 * result object is null, convert returns an entity whose fields are all null.
 */
package com.seltador.bear.ec.main.qifu;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.seltador.bear.ec.utils.ResponseUtils;
import com.lzy.okgo.model.Response;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class QiFuEntity implements Serializable {
    private String UserExp;
    private String UserLevel;

    public QiFuEntity() {
    }

    public QiFuEntity(String userExp, String userLevel) {
        UserExp = userExp;
        UserLevel = userLevel;
    }

    public String getUserExp() {
        return UserExp;
    }

    public void setUserExp(String userExp) {
        UserExp = userExp;
    }

    public String getUserLevel() {
        return UserLevel;
    }

    public void setUserLevel(String userLevel) {
        UserLevel = userLevel;
    }

    /**
     * Raw, unsorted menu list that splitByTag reads when either split list is still null.
     */
    private List<ItemMenu> QiFuList;
    private List<ItemMenu> qiFuList_1;
    private List<ItemMenu> qiFuList_2;


    public List<ItemMenu> getQiFuList_1() {
        // The split happens on first access only; a list set through its setter, even an empty
        // one, is returned as it is and never re-split.
        if (qiFuList_1==null){
            splitByTag();
        }


        return qiFuList_1;
    }

    /**
     * Rebuilds both lists together, so calling either getter first also fills the other; with
     * QiFuList null, both end up empty rather than null.
     */
    private void splitByTag() {
        qiFuList_1 = new ArrayList<>();
        qiFuList_2 = new ArrayList<>();

        if (QiFuList!=null){
            for (int i = 0; i < QiFuList.size(); i++) {
                // "1".equals keeps a null tag from throwing; a null tag, a "2" or any other value
                // lands in the second list.
                if ("1".equals(QiFuList.get(i).getTag())){
                    qiFuList_1.add(QiFuList.get(i));
                }else {
                    qiFuList_2.add(QiFuList.get(i));
                }

            }
        }
    }

    public void setQiFuList_1(List<ItemMenu> qiFuList_1) {
        this.qiFuList_1 = qiFuList_1;
    }

    public List<ItemMenu> getQiFuList_2() {
        if (qiFuList_2==null){
            splitByTag();
        }

        return qiFuList_2;
    }

    public void setQiFuList_2(List<ItemMenu> qiFuList_2) {
        this.qiFuList_2 = qiFuList_2;
    }

    public static class ItemMenu implements Serializable{
        private String Tag;
        private String Images;

        public ItemMenu() {
        }

        public ItemMenu(String tag, String images) {
            Tag = tag;
            Images = images;
        }

        public String getTag() {
            return Tag;
        }

        public void setTag(String tag) {
            Tag = tag;
        }

        public String getImages() {
            return Images;
        }

        public void setImages(String images) {
            Images = images;
        }

        @Override
        public String toString() {
            return "itemMenu{" +
                    "tag='" + Tag + '\'' +
                    ", images='" + Images + '\'' +
                    '}';
        }
    }

    @Override
    public String toString() {
        return "QiFuEntity{" +
                "userExp='" + UserExp + '\'' +
                ", userLevel='" + UserLevel + '\'' +
                ", qiFuList_1=" + qiFuList_1 +
                ", qiFuList_2=" + qiFuList_2 +
                '}';
    }

    /**
     * Tags other than "1" or "2" are skipped here: entries tagged 1, 2 and 3 give one item in each
     * list, and the third is lost.
     */
    public static QiFuEntity convert(Response<String> response) {
        QiFuEntity entity = new QiFuEntity();
        JSONObject object = ResponseUtils.getResultObject(response);
        if (object != null) {
            String exp = object.getString("UserExp");
            String level = object.getString("UserLevel");
            entity.setUserExp(exp);
            entity.setUserLevel(level);
            JSONArray jsonArray = object.getJSONArray("QiFuList");
            List<ItemMenu> menuList_1 = new ArrayList<>();
            List<ItemMenu> menuList_2 = new ArrayList<>();

            // A missing or empty array leaves both lists empty but non-null, so the getters never
            // fall back to splitByTag for an entity built here.
            if (jsonArray!=null&&jsonArray.size()>0){
                int size = jsonArray.size();
                for (int i = 0; i < size; i++) {
                    JSONObject jsonObject = jsonArray.getJSONObject(i);
                    String tag = jsonObject.getString("Tag");
                    String images = jsonObject.getString("Images");

                    if (tag.equals("1")){
                        menuList_1.add(new ItemMenu(tag, images));
                    }else if (tag.equals("2")){
                        menuList_2.add(new ItemMenu(tag, images));
                    }
                }
            }

            // Both lists are set here only when the result object exists; otherwise they stay null
            // and the getters split QiFuList instead.
            entity.setQiFuList_1(menuList_1);
            entity.setQiFuList_2(menuList_2);
        }
        return entity;
    }
}
