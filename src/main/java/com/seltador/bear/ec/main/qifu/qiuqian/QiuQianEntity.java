/*
 * Holds one parsed result from a server response: id and text fields, a list of title/message
 * entries, and purchase and VIP flags. convert is the entry point. It reads the result object and
 * the two flags through ResponseUtils, walks the optional Content array into Content objects and
 * builds the entity through the private constructor. resultTitle and payTag are never filled by
 * convert and get values only through their setters.
 */
package com.seltador.bear.ec.main.qifu.qiuqian;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.seltador.bear.ec.utils.ResponseUtils;
import com.lzy.okgo.model.Response;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class QiuQianEntity implements Serializable {

    /**
     * Returns null when the response has no result object. The isbuy and VIP flags are read in
     * every case but are used only when an entity is built. A missing key leaves that field null.
     * A missing "Content" array gives an empty list, never null.
     */
    public static QiuQianEntity convert(Response<String> response){
        JSONObject result = ResponseUtils.getResultObject(response);
        String is_buy = ResponseUtils.getIsBuy(response);
        String vip_free = ResponseUtils.getVipFree(response);
        QiuQianEntity entity = null;
        if (result != null) {
            String qian_id = result.getString("QianId");
            String qian_ming = result.getString("QianMing");
            String ji_xiong = result.getString("JiXiong");
            String qian_wen = result.getString("QianWen");
            String dian_gu = result.getString("DianGu");
            List<QiuQianEntity.Content> contents = new ArrayList<>();
            JSONArray result_array = result.getJSONArray("Content");
            if (result_array != null) {
                int array_size = result_array.size();
                // Entries keep the array's order. A missing Title or Msg key leaves that part of
                // the Content null.
                for (int i = 0; i < array_size; i++) {
                    JSONObject object = result_array.getJSONObject(i);
                    String title = object.getString("Title");
                    String msg = object.getString("Msg");
                    QiuQianEntity.Content content = new QiuQianEntity.Content(title, msg);
                    contents.add(content);
                }
            }
            // DianGu is the only value that is trimmed; for example "  text \n" becomes "text".
            // The guard skips trim when the key was missing and the value is null.
            if (dian_gu != null) {
                dian_gu = dian_gu.trim();
            }
            // Argument order follows the private constructor: contents comes before dianGu, and
            // the two flags come last.
            entity = new QiuQianEntity(qian_id, qian_ming, ji_xiong, qian_wen, contents, dian_gu,is_buy,vip_free);
        }
        return entity;
    }

    private String qianId;
    private String qianMing;
    private String jiXiong;
    private String qianWen;
    /**
     * 结果标题
     */
    private String resultTitle;
    /**
     * 结果列表
     */
    private List<Content> contents;
    private String dianGu;

    private static String sharedText;
    private static String spareText;
    private static String extraText;

    /**
     * Not set by convert or the constructor; only setPayTag fills it.
     */
    private String payTag;

    private String vipFree;

    public String getVipFree() {
        return vipFree;
    }

    public void setVipFree(String vipFree) {
        this.vipFree = vipFree;
    }

    public String getPayTag() {
        return payTag;
    }

    public void setPayTag(String payTag) {
        this.payTag = payTag;
    }

    public String getIsBuy() {
        return isBuy;
    }

    public void setIsBuy(String isBuy) {
        this.isBuy = isBuy;
    }

    /**
     * Set from ResponseUtils.getIsBuy by convert.
     */
    private String isBuy;

    /**
     * Package-private no-arg constructor that leaves every field null, including contents.
     */
    QiuQianEntity() {
    }

    /**
     * Stores the list as given without copying it, so later changes to the caller's list show
     * through getContents.
     */
    private QiuQianEntity(String qianId, String qianMing, String jiXiong, String qianWen, List<Content> contents, String dianGu,String isBuy,String vipFree) {
        this.qianId = qianId;
        this.qianMing = qianMing;
        this.jiXiong = jiXiong;
        this.qianWen = qianWen;
        this.contents = contents;
        this.dianGu = dianGu;
        this.isBuy = isBuy;
        this.vipFree= vipFree;
    }

    public String getResultTitle() {
        return resultTitle;
    }

    public void setResultTitle(String resultTitle) {
        this.resultTitle = resultTitle;
    }

    public String getQianId() {
        return qianId;
    }

    public void setQianId(String qianId) {
        this.qianId = qianId;
    }

    public String getQianMing() {
        return qianMing;
    }

    public void setQianMing(String qianMing) {
        this.qianMing = qianMing;
    }

    public String getJiXiong() {
        return jiXiong;
    }

    public void setJiXiong(String jiXiong) {
        this.jiXiong = jiXiong;
    }

    public String getQianWen() {
        return qianWen;
    }

    public void setQianWen(String qianWen) {
        this.qianWen = qianWen;
    }

    public List<Content> getContents() {
        return contents;
    }

    public void setContents(List<Content> contents) {
        this.contents = contents;
    }

    public String getDianGu() {
        return dianGu;
    }

    public void setDianGu(String dianGu) {
        this.dianGu = dianGu;
    }

    /**
     * Leaves out isBuy, vipFree and payTag. contents prints through each element's
     * Content.toString.
     */
    @Override
    public String toString() {
        return "QiuQianEntity{" +
                "qianId='" + qianId + '\'' +
                ", qianMing='" + qianMing + '\'' +
                ", jiXiong='" + jiXiong + '\'' +
                ", qianWen='" + qianWen + '\'' +
                ", resultTitle='" + resultTitle + '\'' +
                ", contents=" + contents +
                ", dianGu='" + dianGu + '\'' +
                '}';
    }

    /**
     * One title/message pair from the Content array. It is Serializable so the entity's list can
     * be serialized along with it.
     */
    public static class Content implements Serializable {
        private String msg;
        private String title;

        /**
         * Parameters come in the order title then msg, the reverse of the field declaration order.
         */
        public Content(String title, String msg) {
            this.title = title;
            this.msg = msg;
        }

        /**
         * Leaves both title and msg null.
         */
        public Content() {
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getMsg() {
            return msg;
        }

        public void setMsg(String msg) {
            this.msg = msg;
        }

        @Override
        public String toString() {
            return "Content{" +
                    "title='" + title + '\'' +
                    ", msg='" + msg + '\'' +
                    '}';
        }
    }
}
