/*
 * Holds static arrays of drawable resource IDs, one per animation, each with exactly four entries
 * in a fixed order.
 */
package com.seltador.bear.ec.main.qifu.fangsheng;

import com.seltador.bear.resource.R;

public class AnimFrameIds {

    /**
     * The array references are final but their elements are not, so writing an element changes it
     * for every reader in the process.
     */
    public static final int[] caoGuiFrames = {
            R.drawable.anim_cao_gui,
            R.drawable.anim_cao_gui_6,
            R.drawable.anim_cao_gui_16,
            R.drawable.anim_cao_gui_36
    };

    public static final int[] jinQianFrames = {
           R.drawable.anim_jin_qian,
            R.drawable.anim_jin_qian_gui_6,
            R.drawable.anim_jin_qian_gui_16,
            R.drawable.anim_jin_qian_gui_36
    };

    /**
     * From here on every entry carries a numeric suffix, unlike the first entry of the two arrays
     * above.
     */
    public static final int[] liYuFrames = {
            R.drawable.anim_li_yu_6,
            R.drawable.anim_li_yu_18,
            R.drawable.anim_li_yu_36,
            R.drawable.anim_li_yu_66
    };

    public static final int[] qiCaiFrames = {
            R.drawable.anim_qi_cai_6,
            R.drawable.anim_qi_cai_18,
            R.drawable.anim_qi_cai_36,
            R.drawable.anim_qi_cai_66
    };

    public static final int[] heLiFrames = {
            R.drawable.anim_he_li_6,
            R.drawable.anim_he_li_18,
            R.drawable.anim_he_li_36,
            R.drawable.anim_he_li_66
    };

    public static final int[] wuLiFrames = {
            R.drawable.anim_wu_li_6,
            R.drawable.anim_wu_li_18,
            R.drawable.anim_wu_li_36,
            R.drawable.anim_wu_li_66
    };
}
