/*
 * Gives 147 drawable names fixed int values in a single unbroken run, 2131165443 through
 * 2131165589, increasing by one from each field to the next. Every field is a static final int
 * with a literal initializer, so it is a compile-time constant that Java inlines into the classes
 * that read it; those classes keep the old number until they are rebuilt. No field refers to
 * another and the class holds no other state, so the declaration order matters only for the
 * numbering.
 */
package com.fenvazo.pop.puzzlegames.block;

public final class R$drawable {
    /**
     * Start of the run: any field's value is 2131165443 plus the number of fields above it, so
     * mbridge_cm_backward, nine fields below, is 2131165443 + 9 = 2131165452.
     */
    public static final int mbridge_banner_close = 2131165443;
    public static final int mbridge_bottom_media_control = 2131165444;
    /**
     * The mbridge_cm_alertview_ group spans 2131165445 to 2131165451, seven fields; the cancel_
     * and confirm_ names each come in a plain, a _nor and a _pressed form, and every form gets its
     * own value.
     */
    public static final int mbridge_cm_alertview_bg = 2131165445;
    public static final int mbridge_cm_alertview_cancel_bg = 2131165446;
    public static final int mbridge_cm_alertview_cancel_bg_nor = 2131165447;
    public static final int mbridge_cm_alertview_cancel_bg_pressed = 2131165448;
    public static final int mbridge_cm_alertview_confirm_bg = 2131165449;
    public static final int mbridge_cm_alertview_confirm_bg_nor = 2131165450;
    public static final int mbridge_cm_alertview_confirm_bg_pressed = 2131165451;
    /**
     * Names ending in _nor, _selected or _disabled are separate fields with separate numbers, for
     * example backward at 2131165452 and backward_selected at 2131165455; nothing in the class
     * links them besides the shared prefix.
     */
    public static final int mbridge_cm_backward = 2131165452;
    public static final int mbridge_cm_backward_disabled = 2131165453;
    public static final int mbridge_cm_backward_nor = 2131165454;
    public static final int mbridge_cm_backward_selected = 2131165455;
    public static final int mbridge_cm_btn_shake = 2131165456;
    public static final int mbridge_cm_circle_50black = 2131165457;
    public static final int mbridge_cm_end_animation = 2131165458;
    public static final int mbridge_cm_exits = 2131165459;
    public static final int mbridge_cm_exits_nor = 2131165460;
    public static final int mbridge_cm_exits_selected = 2131165461;
    public static final int mbridge_cm_feedback_btn_bg = 2131165462;
    public static final int mbridge_cm_feedback_choice_btn_bg = 2131165463;
    public static final int mbridge_cm_feedback_choice_btn_bg_nor = 2131165464;
    public static final int mbridge_cm_feedback_choice_btn_bg_pressed = 2131165465;
    public static final int mbridge_cm_feedback_dialog_view_bg = 2131165466;
    public static final int mbridge_cm_feedback_dialog_view_btn_bg = 2131165467;
    /**
     * mbridge_cm_forward and its three suffixed variants, 2131165468 to 2131165471, mirror the
     * four backward fields at 2131165452 to 2131165455, each set forming one consecutive block.
     */
    public static final int mbridge_cm_forward = 2131165468;
    public static final int mbridge_cm_forward_disabled = 2131165469;
    public static final int mbridge_cm_forward_nor = 2131165470;
    public static final int mbridge_cm_forward_selected = 2131165471;
    public static final int mbridge_cm_head = 2131165472;
    public static final int mbridge_cm_highlight = 2131165473;
    public static final int mbridge_cm_progress = 2131165474;
    public static final int mbridge_cm_progress_drawable = 2131165475;
    public static final int mbridge_cm_progress_icon = 2131165476;
    public static final int mbridge_cm_refresh = 2131165477;
    public static final int mbridge_cm_refresh_nor = 2131165478;
    public static final int mbridge_cm_refresh_selected = 2131165479;
    public static final int mbridge_cm_tail = 2131165480;
    /**
     * The two mbridge_demo_star_ fields take 2131165481 and 2131165482, and the two
     * mbridge_download_message_ fields take the next two values; each pair shares a root name but
     * not a number.
     */
    public static final int mbridge_demo_star_nor = 2131165481;
    public static final int mbridge_demo_star_sel = 2131165482;
    public static final int mbridge_download_message_dialog_star_sel = 2131165483;
    public static final int mbridge_download_message_dilaog_star_nor = 2131165484;
    public static final int mbridge_finger_media_control = 2131165485;
    public static final int mbridge_icon_click_circle = 2131165486;
    public static final int mbridge_icon_click_hand = 2131165487;
    public static final int mbridge_icon_play_bg = 2131165488;
    /**
     * The only field with the plain mbridge_native_ prefix, at 2131165489; it comes before every
     * mbridge_nativex_ entry, since the underscore sorts before the letter x.
     */
    public static final int mbridge_native_bg_loading_camera = 2131165489;
    public static final int mbridge_nativex_close = 2131165490;
    public static final int mbridge_nativex_cta_land_nor = 2131165491;
    public static final int mbridge_nativex_cta_land_pre = 2131165492;
    public static final int mbridge_nativex_cta_por_nor = 2131165493;
    public static final int mbridge_nativex_cta_por_pre = 2131165494;
    public static final int mbridge_nativex_full_land_close = 2131165495;
    public static final int mbridge_nativex_full_protial_close = 2131165496;
    public static final int mbridge_nativex_fullview_background = 2131165497;
    public static final int mbridge_nativex_pause = 2131165498;
    public static final int mbridge_nativex_play = 2131165499;
    public static final int mbridge_nativex_play_bg = 2131165500;
    public static final int mbridge_nativex_play_progress = 2131165501;
    /**
     * The eight numbered fields mbridge_nativex_sound1 to sound8 take 2131165502 through
     * 2131165509, so each value equals mbridge_nativex_play_progress (2131165501) plus the digit
     * in its name; sound5, for example, is 2131165501 + 5 = 2131165506.
     */
    public static final int mbridge_nativex_sound1 = 2131165502;
    public static final int mbridge_nativex_sound2 = 2131165503;
    public static final int mbridge_nativex_sound3 = 2131165504;
    public static final int mbridge_nativex_sound4 = 2131165505;
    public static final int mbridge_nativex_sound5 = 2131165506;
    public static final int mbridge_nativex_sound6 = 2131165507;
    public static final int mbridge_nativex_sound7 = 2131165508;
    public static final int mbridge_nativex_sound8 = 2131165509;
    public static final int mbridge_nativex_sound_animation = 2131165510;
    public static final int mbridge_nativex_sound_bg = 2131165511;
    public static final int mbridge_nativex_sound_close = 2131165512;
    public static final int mbridge_nativex_sound_open = 2131165513;
    public static final int mbridge_order_layout_list_bg = 2131165514;
    /**
     * The mbridge_reward_ fields run from 2131165515 here to 2131165561 at
     * mbridge_reward_video_time_count_num_bg, 47 consecutive values and the largest group sharing
     * a prefix after mbridge_ in this class.
     */
    public static final int mbridge_reward_activity_ad_end_land_des_rl_hot = 2131165515;
    public static final int mbridge_reward_close = 2131165516;
    public static final int mbridge_reward_close_ec = 2131165517;
    public static final int mbridge_reward_end_close_shape_oval = 2131165518;
    public static final int mbridge_reward_end_land_shape = 2131165519;
    public static final int mbridge_reward_end_pager_logo = 2131165520;
    public static final int mbridge_reward_end_shape_oval = 2131165521;
    public static final int mbridge_reward_flag_cn = 2131165522;
    public static final int mbridge_reward_flag_en = 2131165523;
    public static final int mbridge_reward_more_offer_default_bg = 2131165524;
    public static final int mbridge_reward_notice = 2131165525;
    public static final int mbridge_reward_popview_close = 2131165526;
    public static final int mbridge_reward_shape_choice = 2131165527;
    public static final int mbridge_reward_shape_choice_rl = 2131165528;
    public static final int mbridge_reward_shape_end_pager = 2131165529;
    public static final int mbridge_reward_shape_mf_selector = 2131165530;
    public static final int mbridge_reward_shape_mof_like_normal = 2131165531;
    public static final int mbridge_reward_shape_mof_like_pressed = 2131165532;
    public static final int mbridge_reward_shape_order = 2131165533;
    public static final int mbridge_reward_shape_order_history = 2131165534;
    public static final int mbridge_reward_shape_progress = 2131165535;
    public static final int mbridge_reward_shape_videoend_buttonbg = 2131165536;
    public static final int mbridge_reward_sound_close = 2131165537;
    public static final int mbridge_reward_sound_open = 2131165538;
    /**
     * The mbridge_reward_two_title_ fields pair a _land and a _por variant for seven names, each
     * variant holding its own number; the last two, _zh and _zh_trad, have no such suffix.
     */
    public static final int mbridge_reward_two_title_arabia_land = 2131165539;
    public static final int mbridge_reward_two_title_arabia_por = 2131165540;
    public static final int mbridge_reward_two_title_en_land = 2131165541;
    public static final int mbridge_reward_two_title_en_por = 2131165542;
    public static final int mbridge_reward_two_title_france_land = 2131165543;
    public static final int mbridge_reward_two_title_france_por = 2131165544;
    public static final int mbridge_reward_two_title_germany_land = 2131165545;
    public static final int mbridge_reward_two_title_germany_por = 2131165546;
    public static final int mbridge_reward_two_title_japan_land = 2131165547;
    public static final int mbridge_reward_two_title_japan_por = 2131165548;
    public static final int mbridge_reward_two_title_korea_land = 2131165549;
    public static final int mbridge_reward_two_title_korea_por = 2131165550;
    public static final int mbridge_reward_two_title_russian_land = 2131165551;
    public static final int mbridge_reward_two_title_russian_por = 2131165552;
    public static final int mbridge_reward_two_title_zh = 2131165553;
    public static final int mbridge_reward_two_title_zh_trad = 2131165554;
    public static final int mbridge_reward_user = 2131165555;
    public static final int mbridge_reward_vast_end_close = 2131165556;
    public static final int mbridge_reward_vast_end_ok = 2131165557;
    public static final int mbridge_reward_video_icon = 2131165558;
    public static final int mbridge_reward_video_progress_bg = 2131165559;
    public static final int mbridge_reward_video_progressbar_bg = 2131165560;
    public static final int mbridge_reward_video_time_count_num_bg = 2131165561;
    /**
     * From here on the fields no longer share the mbridge_reward_ prefix, but the numbering
     * continues without a gap, from 2131165561 on the line above to 2131165562 here.
     */
    public static final int mbridge_shape_btn = 2131165562;
    public static final int mbridge_shape_corners_bg = 2131165563;
    public static final int mbridge_shape_line = 2131165564;
    public static final int mbridge_shape_splash_circle_14 = 2131165565;
    public static final int mbridge_shape_splash_corners_14 = 2131165566;
    public static final int mbridge_shape_splash_rightbottom_corners_10 = 2131165567;
    public static final int mbridge_slide_hand = 2131165568;
    public static final int mbridge_slide_rightarrow = 2131165569;
    /**
     * These two fields differ only in their last suffix and sit on adjacent values, 2131165570 and
     * 2131165571.
     */
    public static final int mbridge_splash_ad_right_bottom_corner_en = 2131165570;
    public static final int mbridge_splash_ad_right_bottom_corner_zh = 2131165571;
    public static final int mbridge_splash_btn_arrow_right = 2131165572;
    public static final int mbridge_splash_btn_circle = 2131165573;
    public static final int mbridge_splash_btn_finger = 2131165574;
    public static final int mbridge_splash_btn_go = 2131165575;
    public static final int mbridge_splash_btn_light = 2131165576;
    /**
     * The three mbridge_splash_button_bg_ fields, gray, gray_55 and green, hold 2131165577 to
     * 2131165579; the 55 belongs to the name and is unrelated to the value.
     */
    public static final int mbridge_splash_button_bg_gray = 2131165577;
    public static final int mbridge_splash_button_bg_gray_55 = 2131165578;
    public static final int mbridge_splash_button_bg_green = 2131165579;
    public static final int mbridge_splash_close_bg = 2131165580;
    public static final int mbridge_splash_m_circle = 2131165581;
    public static final int mbridge_splash_notice = 2131165582;
    public static final int mbridge_splash_pop_ad = 2131165583;
    public static final int mbridge_splash_pop_ad_en = 2131165584;
    public static final int mbridge_splash_popview_close = 2131165585;
    public static final int mbridge_splash_popview_default = 2131165586;
    /**
     * The three mbridge_video_common_ star fields close the list with the values 2131165587 to
     * 2131165589.
     */
    public static final int mbridge_video_common_full_star = 2131165587;
    public static final int mbridge_video_common_full_while_star = 2131165588;
    /**
     * Last and highest value, 2131165589, which is 146 above the first field and shows that the
     * 147 fields leave no gaps or repeats.
     */
    public static final int mbridge_video_common_half_star = 2131165589;

    /**
     * The private constructor makes the class serve only as a namespace for the static fields
     * above.
     */
    private R$drawable() {
    }
}
