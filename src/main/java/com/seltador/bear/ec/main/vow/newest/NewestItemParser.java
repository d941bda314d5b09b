/*
 * Turns each object in the JSON array from getDataJson into one entity for a multi-type recycler
 * list. For every object it reads the string fields and copies the optional "Image" and "ViewUser"
 * arrays into string lists. It then picks a numeric item type from "Type" and "Stype" and packs
 * everything, with a span size of 1, into a MultipleItemEntity. Entities are appended to the
 * inherited items collection, which is returned as it is, so the returned list holds whatever
 * items already contained plus the new entries.
 */
package com.seltador.bear.ec.main.vow.newest;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.seltador.bear.ec.utils.recycler.MultipleDataSource;
import com.seltador.bear.ec.utils.recycler.MultipleFields;
import com.seltador.bear.ec.utils.recycler.MultipleItemEntity;
import com.seltador.bear.ec.utils.recycler.MultipleQiYUanFields;

import java.util.ArrayList;

public class NewestItemParser extends MultipleDataSource {
    @Override
    public ArrayList<MultipleItemEntity> buildItems() {
        final JSONArray jsonArray = getDataJson();

        //遍历所有json对象
        final int size = jsonArray.size();
        for (int i = 0; i < size; i++) {
            final JSONObject jsonObject = jsonArray.getJSONObject(i);

            final String id = jsonObject.getString("Id");
            final String userId = jsonObject.getString("UserId");
            final String userName = jsonObject.getString("UserName");
            final String userImage = jsonObject.getString("UserImage");
            final String isVip = jsonObject.getString("IsVip");
            final String startTime = jsonObject.getString("StartTime");
            final String type = jsonObject.getString("Type");
            final String stype = jsonObject.getString("Stype");
            final String city = jsonObject.getString("City");
            final String content = jsonObject.getString("XuYuanMsg");

            //先判断是否为空
            final JSONArray array = jsonObject.getJSONArray("Image");
            // Stays null when the object has no "Image" array, so readers of the IMAGE field must
            // tell a missing array (null) apart from an empty one (empty list).
            ArrayList<String> imageUrls = null;
            if (array != null) {
                imageUrls = new ArrayList<>();
                final int arrSize = array.size();
                for (int j = 0; j < arrSize; j++) {
                    final String url = array.getString(j);
                    imageUrls.add(url);
                }
            }

            final String endTime = jsonObject.getString("Endtime");
            final String isPrivate = jsonObject.getString("isPrivate");
            final String isAnonymous = jsonObject.getString("Isanonymous");
            final String viewNum = jsonObject.getString("View");

            //先判断是否为空
            final JSONArray viewUsersUrlArray = jsonObject.getJSONArray("ViewUser");
            // Follows the same null-versus-empty rule as the image list: an absent "ViewUser"
            // leaves the VIEW_USER field null.
            ArrayList<String> viewUsersUrls = null;
            if (viewUsersUrlArray != null) {
                viewUsersUrls = new ArrayList<>();
                final int arrSize = viewUsersUrlArray.size();
                for (int j = 0; j < arrSize; j++) {
                    final String url = viewUsersUrlArray.getString(j);
                    viewUsersUrls.add(url);
                }
            }


            // Unlike the other fields, which stay strings, this one is stored as a primitive int.
            final int isView = jsonObject.getInteger("IsView");

            //根据类型确定条目类型
            int itemType;
            // Type "许愿" maps to 10 only when Stype parses to 28 through 35, and to 7 otherwise.
            // For example, Stype "30" gives 10, while "27", "36" or a missing Stype gives 7. "孔明灯"
            // maps to 8, "莲花灯" to 9, and any other type falls back to 7.
            if (type.equals("许愿")) {
                if (null != stype) {
                    // Stype must be a decimal integer string here; a non-numeric value makes
                    // parseInt throw, which ends the whole loop.
                    int stypeId = Integer.parseInt(stype);
                    if (stypeId > 27 && stypeId < 36)
                        itemType = 10;
                    else itemType = 7;
                } else itemType = 7;
            } else if (type.equals("孔明灯")) itemType = 8;
            else if (type.equals("莲花灯")) itemType = 9;
            else itemType = 7;

            //创建实体
            final MultipleItemEntity entity =
                    MultipleItemEntity.builder()
                            .addField(MultipleQiYUanFields.ID, id)
                            .addField(MultipleFields.ITEM_TYPE, itemType)
                            .addField(MultipleQiYUanFields.USER_NAME, userName)
                            .addField(MultipleQiYUanFields.USER_IMAGE, userImage)
                            .addField(MultipleQiYUanFields.ISVIP, isVip)
                            .addField(MultipleQiYUanFields.START_TIME, startTime)
                            .addField(MultipleQiYUanFields.TYPE, type)
                            .addField(MultipleQiYUanFields.S_TYPE, stype)
                            .addField(MultipleQiYUanFields.CITY, city)
                            .addField(MultipleQiYUanFields.XU_YUAN_MSG, content)
                            .addField(MultipleQiYUanFields.IMAGE, imageUrls)
                            .addField(MultipleQiYUanFields.END_TIME, endTime)
                            .addField(MultipleQiYUanFields.IS_PRIVATE, isPrivate)
                            .addField(MultipleQiYUanFields.IS_ANONYMOUS, isAnonymous)
                            .addField(MultipleFields.SPAN_SIZE, 1)
                            .addField(MultipleQiYUanFields.VIEW, viewNum)
                            .addField(MultipleQiYUanFields.VIEW_USER, viewUsersUrls)
                            .addField(MultipleQiYUanFields.IS_VIEW, isView)
                            .addField(MultipleQiYUanFields.USER_ID, userId)
                            .build();
            //添加到数据集合
            items.add(entity);
        }

        //返回一个全部数据
        return items;
    }
}
