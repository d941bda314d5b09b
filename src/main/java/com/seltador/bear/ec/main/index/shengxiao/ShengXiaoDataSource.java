package com.seltador.bear.ec.main.index.shengxiao;

import com.seltador.bear.resource.AppResources;
import com.seltador.bear.ec.utils.recycler.MultipleDataSource;
import com.seltador.bear.ec.utils.recycler.MultipleFields;
import com.seltador.bear.ec.utils.recycler.MultipleItemEntity;
import com.seltador.bears.app.ConfigAccessor;

import java.util.ArrayList;

public final class ShengXiaoDataSource extends MultipleDataSource {

    //图标
    public static final int[] zodiacIcons = new int[]{
            AppResources.DrawableRes2.laoshu,
            AppResources.DrawableRes2.niu,
            AppResources.DrawableRes2.laohu,
            AppResources.DrawableRes2.tu,
            AppResources.DrawableRes2.dalong,
            AppResources.DrawableRes2.she,
            AppResources.DrawableRes2.ma,
            AppResources.DrawableRes2.yang,
            AppResources.DrawableRes2.houzi,
            AppResources.DrawableRes2.ji,
            AppResources.DrawableRes2.gou,
            AppResources.DrawableRes2.zhu,
    };

    public static final String[] zodiacNames = new String[]{
            ConfigAccessor.getAppContext().getString(AppResources.StringRes2.text_shu),
            ConfigAccessor.getAppContext().getString(AppResources.StringRes2.text_niu),
            ConfigAccessor.getAppContext().getString(AppResources.StringRes2.text_hu),
            ConfigAccessor.getAppContext().getString(AppResources.StringRes2.text_tu),
            ConfigAccessor.getAppContext().getString(AppResources.StringRes2.text_long),
            ConfigAccessor.getAppContext().getString(AppResources.StringRes2.text_she),
            ConfigAccessor.getAppContext().getString(AppResources.StringRes2.text_ma),
            ConfigAccessor.getAppContext().getString(AppResources.StringRes2.text_yang),
            ConfigAccessor.getAppContext().getString(AppResources.StringRes2.text_hou),
            ConfigAccessor.getAppContext().getString(AppResources.StringRes2.text_ji),
            ConfigAccessor.getAppContext().getString(AppResources.StringRes2.text_gou),
            ConfigAccessor.getAppContext().getString(AppResources.StringRes2.text_zhu),
    };


    @Override
    public ArrayList<MultipleItemEntity> buildItems() {
        final ArrayList<MultipleItemEntity> data = new ArrayList<>();
        for (int i = 0, count = zodiacIcons.length; i < count; i++) {
            final MultipleItemEntity menu = MultipleItemEntity.builder()
                    .setField(MultipleFields.ID, i)
                    .setField(MultipleFields.NAME, zodiacNames[i])
                    .setField(MultipleFields.SPAN_SIZE, 4)
                    .setField(MultipleFields.ITEM_TYPE, 5)
                    .setField(MultipleFields.IMAGE_URL, zodiacIcons[i])
                    .build();
            data.add(menu);
        }
        return data;
    }
}
