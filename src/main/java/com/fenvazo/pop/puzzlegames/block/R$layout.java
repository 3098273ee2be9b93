/*
 * Gives 39 layout names fixed int values that rise by one from 2131492926 to 2131492964, each a
 * compile-time constant that Java inlines into the classes that read it, so those classes must be
 * recompiled to see a changed number. The private constructor allows no instances.
 */
package com.fenvazo.pop.puzzlegames.block;

public final class R$layout {
    /**
     * Base of the run; a field's value is this number plus its position, so
     * mbridge_reward_activity_video_templete, fourteen fields down, is 2131492926 + 14 =
     * 2131492940.
     */
    public static final int mbridge_bt_container = 2131492926;
    public static final int mbridge_cm_alertview = 2131492927;
    public static final int mbridge_cm_feedback_notice_layout = 2131492928;
    public static final int mbridge_cm_feedbackview = 2131492929;
    public static final int mbridge_cm_loading_layout = 2131492930;
    public static final int mbridge_more_offer_activity = 2131492931;
    public static final int mbridge_nativex_fullbasescreen = 2131492932;
    public static final int mbridge_nativex_fullscreen_top = 2131492933;
    public static final int mbridge_nativex_mbmediaview = 2131492934;
    public static final int mbridge_nativex_playerview = 2131492935;
    public static final int mbridge_order_layout_item = 2131492936;
    /**
     * Names ending in _landscape and _portrait sit on adjacent values, as these two do at
     * 2131492937 and 2131492938, and so do the other such pairs below.
     */
    public static final int mbridge_order_layout_list_landscape = 2131492937;
    public static final int mbridge_order_layout_list_portrait = 2131492938;
    public static final int mbridge_playercommon_player_view = 2131492939;
    public static final int mbridge_reward_activity_video_templete = 2131492940;
    public static final int mbridge_reward_activity_video_templete_transparent = 2131492941;
    public static final int mbridge_reward_clickable_cta = 2131492942;
    public static final int mbridge_reward_end_card_layout_landscape = 2131492943;
    public static final int mbridge_reward_end_card_layout_portrait = 2131492944;
    public static final int mbridge_reward_end_card_more_offer_item = 2131492945;
    public static final int mbridge_reward_endcard_h5 = 2131492946;
    public static final int mbridge_reward_endcard_native_half_landscape = 2131492947;
    public static final int mbridge_reward_endcard_native_half_portrait = 2131492948;
    public static final int mbridge_reward_endcard_native_hor = 2131492949;
    public static final int mbridge_reward_endcard_native_land = 2131492950;
    public static final int mbridge_reward_endcard_vast = 2131492951;
    /**
     * mbridge_reward_layer_floor and its four suffixed forms occupy 2131492952 to 2131492956; the
     * digits in the suffixes belong to the names and are unrelated to the values.
     */
    public static final int mbridge_reward_layer_floor = 2131492952;
    public static final int mbridge_reward_layer_floor_302 = 2131492953;
    public static final int mbridge_reward_layer_floor_802 = 2131492954;
    public static final int mbridge_reward_layer_floor_904 = 2131492955;
    public static final int mbridge_reward_layer_floor_bottom = 2131492956;
    public static final int mbridge_reward_more_offer_view = 2131492957;
    public static final int mbridge_reward_videoend_cover = 2131492958;
    public static final int mbridge_reward_videoview_item = 2131492959;
    public static final int mbridge_reward_view_tag_item = 2131492960;
    public static final int mbridge_same_choice_one_layout_landscape = 2131492961;
    public static final int mbridge_same_choice_one_layout_portrait = 2131492962;
    /**
     * The final pair ends at 2131492964, which is 38 above the first field.
     */
    public static final int mbridge_splash_landscape = 2131492963;
    public static final int mbridge_splash_portrait = 2131492964;

    private R$layout() {
    }
}
