package com.seltador.bear.ec.main.qifu.fangsheng;

import com.seltador.bear.resource.AppResources;

/**
 * Every array holds exactly four drawable ids, ordered by their name suffix. A single index can
 * only be used across all arrays while each keeps four entries.
 */
public class AnimFrameIds {

    public static final int[] caoGuiFrames = {
            AppResources.Drawable2.anim_cao_gui,
            AppResources.Drawable2.anim_cao_gui_6,
            AppResources.Drawable2.anim_cao_gui_16,
            AppResources.Drawable2.anim_cao_gui_36
    };

    public static final int[] jinQianFrames = {
           AppResources.Drawable2.anim_jin_qian,
            AppResources.Drawable2.anim_jin_qian_gui_6,
            AppResources.Drawable2.anim_jin_qian_gui_16,
            AppResources.Drawable2.anim_jin_qian_gui_36
    };

    public static final int[] liYuFrames = {
            AppResources.Drawable2.anim_li_yu_6,
            AppResources.Drawable2.anim_li_yu_18,
            AppResources.Drawable2.anim_li_yu_36,
            AppResources.Drawable2.anim_li_yu_66
    };

    public static final int[] qiCaiFrames = {
            AppResources.Drawable2.anim_qi_cai_6,
            AppResources.Drawable2.anim_qi_cai_18,
            AppResources.Drawable2.anim_qi_cai_36,
            AppResources.Drawable2.anim_qi_cai_66
    };

    public static final int[] heLiFrames = {
            AppResources.Drawable2.anim_he_li_6,
            AppResources.Drawable2.anim_he_li_18,
            AppResources.Drawable2.anim_he_li_36,
            AppResources.Drawable2.anim_he_li_66
    };

    public static final int[] wuLiFrames = {
            AppResources.Drawable2.anim_wu_li_6,
            AppResources.Drawable2.anim_wu_li_18,
            AppResources.Drawable2.anim_wu_li_36,
            AppResources.Drawable2.anim_wu_li_66
    };
}
