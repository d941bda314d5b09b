package com.seltador.bear.ec.main.qifu.day;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.lzy.okgo.model.Response;
import com.seltador.bear.ec.utils.ResponseUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * The daily practice tasks of UserTask.aspx.
 */
public class XiuXingEntity {

    /**
     * One ResultBean per element of the result array, read from the Title, IsTrue, AddExp and
     * Images keys. A missing or empty array gives an empty list.
     */
    public static List<ResultBean> convert(Response<String> response) {
        List<ResultBean> list = new ArrayList<>();
        JSONArray array = ResponseUtils.getResultArray(response);
        if (array != null) {
            for (int i = 0; i < array.size(); i++) {
                JSONObject object = array.getJSONObject(i);
                list.add(new ResultBean(object.getString("Title"), object.getString("IsTrue"),
                        object.getString("AddExp"), object.getString("Images")));
            }
        }
        return list;
    }

    public static class ResultBean {
        private String title;
        private String isTrue;
        private String addExp;
        private String images;

        public ResultBean(String title, String isTrue, String addExp, String images) {
            this.title = title;
            this.isTrue = isTrue;
            this.addExp = addExp;
            this.images = images;
        }

        public String getTitle() {
            return title;
        }

        public String getIsTrue() {
            return isTrue;
        }

        public String getAddExp() {
            return addExp;
        }

        public String getImages() {
            return images;
        }
    }
}
