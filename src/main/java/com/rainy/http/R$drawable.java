/*
 * Declares named int constants whose values all share the upper bits 0x7f08 and strictly increase
 * in the same order as the names, which run alphabetically. No two constants share a value, so any
 * value maps back to at most one name here. The class has no fields other than these constants, no
 * methods and no mutable state, so there is no call order to respect. Callers read the constants
 * directly from the class.
 */
package com.rainy.http;

/**
 * The class is final and every member is static, so callers use it only through the class name.
 * Each field is a static final int set from a literal, which makes it a Java constant variable.
 * Compiled callers therefore embed the number itself, and it can serve as a switch case label.
 * Changing a value here reaches other classes only when they are recompiled.
 */
public final class R$drawable {
    /**
     * The abc_ entries form one unbroken run from 0x7f08009d to 0x7f0800eb. That is 0xeb - 0x9d +
     * 1 = 79 consecutive values, one per declaration down to abc_vector_test.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08009d;
    public static final int abc_action_bar_item_background_material = 0x7f08009e;
    public static final int abc_btn_borderless_material = 0x7f08009f;
    public static final int abc_btn_check_material = 0x7f0800a0;
    public static final int abc_btn_check_material_anim = 0x7f0800a1;
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0800a2;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0800a3;
    public static final int abc_btn_colored_material = 0x7f0800a4;
    public static final int abc_btn_default_mtrl_shape = 0x7f0800a5;
    public static final int abc_btn_radio_material = 0x7f0800a6;
    public static final int abc_btn_radio_material_anim = 0x7f0800a7;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0800a8;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0800a9;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0800aa;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0800ab;
    public static final int abc_cab_background_internal_bg = 0x7f0800ac;
    public static final int abc_cab_background_top_material = 0x7f0800ad;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f0800ae;
    public static final int abc_control_background_material = 0x7f0800af;
    public static final int abc_dialog_material_background = 0x7f0800b0;
    public static final int abc_edit_text_material = 0x7f0800b1;
    public static final int abc_ic_ab_back_material = 0x7f0800b2;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0800b3;
    public static final int abc_ic_clear_material = 0x7f0800b4;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0800b5;
    public static final int abc_ic_go_search_api_material = 0x7f0800b6;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0800b7;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0800b8;
    public static final int abc_ic_menu_overflow_material = 0x7f0800b9;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0800ba;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0800bb;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0800bc;
    public static final int abc_ic_search_api_material = 0x7f0800bd;
    public static final int abc_ic_voice_search_api_material = 0x7f0800be;
    public static final int abc_item_background_holo_dark = 0x7f0800bf;
    public static final int abc_item_background_holo_light = 0x7f0800c0;
    public static final int abc_list_divider_material = 0x7f0800c1;
    public static final int abc_list_divider_mtrl_alpha = 0x7f0800c2;
    public static final int abc_list_focused_holo = 0x7f0800c3;
    public static final int abc_list_longpressed_holo = 0x7f0800c4;
    public static final int abc_list_pressed_holo_dark = 0x7f0800c5;
    public static final int abc_list_pressed_holo_light = 0x7f0800c6;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f0800c7;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f0800c8;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f0800c9;
    public static final int abc_list_selector_disabled_holo_light = 0x7f0800ca;
    public static final int abc_list_selector_holo_dark = 0x7f0800cb;
    public static final int abc_list_selector_holo_light = 0x7f0800cc;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0800cd;
    public static final int abc_popup_background_mtrl_mult = 0x7f0800ce;
    public static final int abc_ratingbar_indicator_material = 0x7f0800cf;
    public static final int abc_ratingbar_material = 0x7f0800d0;
    public static final int abc_ratingbar_small_material = 0x7f0800d1;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0800d2;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0800d3;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0800d4;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0800d5;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f0800d6;
    public static final int abc_seekbar_thumb_material = 0x7f0800d7;
    public static final int abc_seekbar_tick_mark_material = 0x7f0800d8;
    public static final int abc_seekbar_track_material = 0x7f0800d9;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f0800da;
    public static final int abc_spinner_textfield_background_material = 0x7f0800db;
    public static final int abc_star_black_48dp = 0x7f0800dc;
    public static final int abc_star_half_black_48dp = 0x7f0800dd;
    public static final int abc_switch_thumb_material = 0x7f0800de;
    public static final int abc_switch_track_mtrl_alpha = 0x7f0800df;
    public static final int abc_tab_indicator_material = 0x7f0800e0;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f0800e1;
    public static final int abc_text_cursor_material = 0x7f0800e2;
    public static final int abc_text_select_handle_left_mtrl = 0x7f0800e3;
    public static final int abc_text_select_handle_middle_mtrl = 0x7f0800e4;
    public static final int abc_text_select_handle_right_mtrl = 0x7f0800e5;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f0800e6;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f0800e7;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0800e8;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0800e9;
    public static final int abc_textfield_search_material = 0x7f0800ea;
    public static final int abc_vector_test = 0x7f0800eb;
    /**
     * The numbering jumps here from 0x7f0800eb to 0x7f08018b, a difference of 0xa0 = 160. That
     * leaves 159 values that no constant in this class holds. Code must not assume the values are
     * dense or walk a numeric range expecting a name at each step.
     */
    public static final int avd_hide_password = 0x7f08018b;
    public static final int avd_show_password = 0x7f08018c;
    /**
     * These four btn_checkbox entries are consecutive, 0x7f08020b through 0x7f08020e.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f08020b;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f08020c;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f08020d;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f08020e;
    /**
     * The value 0x7f08020f is skipped between the checkbox and radio entries. The radio entries
     * then run 0x7f080210 to 0x7f080213 without a gap.
     */
    public static final int btn_radio_off_mtrl = 0x7f080210;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080211;
    public static final int btn_radio_on_mtrl = 0x7f080212;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080213;
    /**
     * Three values, 0x7f080214 to 0x7f080216, are unassigned before this run. The five design_
     * entries then occupy 0x7f080217 to 0x7f08021b.
     */
    public static final int design_fab_background = 0x7f080217;
    public static final int design_ic_visibility = 0x7f080218;
    public static final int design_ic_visibility_off = 0x7f080219;
    public static final int design_password_eye = 0x7f08021a;
    public static final int design_snackbar_background = 0x7f08021b;
    /**
     * The two entries on these lines sit far apart, at 0x7f08023d and 0x7f080298. A value between
     * them matches no name in this class.
     */
    public static final int ic_clock_black_24dp = 0x7f08023d;
    public static final int ic_keyboard_black_24dp = 0x7f080298;
    /**
     * The three ic_m3 entries are 0x7f0802a1 to 0x7f0802a3. After three skipped values, the four
     * ic_mtrl entries are 0x7f0802a7 to 0x7f0802aa.
     */
    public static final int ic_m3_chip_check = 0x7f0802a1;
    public static final int ic_m3_chip_checked_circle = 0x7f0802a2;
    public static final int ic_m3_chip_close = 0x7f0802a3;
    public static final int ic_mtrl_checked_circle = 0x7f0802a7;
    public static final int ic_mtrl_chip_checked_black = 0x7f0802a8;
    public static final int ic_mtrl_chip_checked_circle = 0x7f0802a9;
    public static final int ic_mtrl_chip_close_circle = 0x7f0802aa;
    /**
     * From here the m3_ entries (0x7f0803bc to 0x7f0803c3) and the material_ entries (0x7f0803c4
     * to 0x7f0803cd) form one continuous run of 18 values with no gap between the two prefixes.
     */
    public static final int m3_appbar_background = 0x7f0803bc;
    public static final int m3_popupmenu_background_overlay = 0x7f0803bd;
    public static final int m3_radiobutton_ripple = 0x7f0803be;
    public static final int m3_selection_control_ripple = 0x7f0803bf;
    public static final int m3_tabs_background = 0x7f0803c0;
    public static final int m3_tabs_line_indicator = 0x7f0803c1;
    public static final int m3_tabs_rounded_line_indicator = 0x7f0803c2;
    public static final int m3_tabs_transparent_background = 0x7f0803c3;
    public static final int material_cursor_drawable = 0x7f0803c4;
    public static final int material_ic_calendar_black_24dp = 0x7f0803c5;
    public static final int material_ic_clear_black_24dp = 0x7f0803c6;
    public static final int material_ic_edit_black_24dp = 0x7f0803c7;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0803c8;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0803c9;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0803ca;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0803cb;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0803cc;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0803cd;
    /**
     * Thirteen values, 0x7f0803ce to 0x7f0803da, are unassigned before the mtrl_ run. That run
     * covers 0x7f0803db to 0x7f0803e4.
     */
    public static final int mtrl_dialog_background = 0x7f0803db;
    public static final int mtrl_dropdown_arrow = 0x7f0803dc;
    public static final int mtrl_ic_arrow_drop_down = 0x7f0803dd;
    public static final int mtrl_ic_arrow_drop_up = 0x7f0803de;
    public static final int mtrl_ic_cancel = 0x7f0803df;
    public static final int mtrl_ic_error = 0x7f0803e0;
    public static final int mtrl_navigation_bar_item_background = 0x7f0803e1;
    public static final int mtrl_popupmenu_background = 0x7f0803e2;
    public static final int mtrl_popupmenu_background_overlay = 0x7f0803e3;
    public static final int mtrl_tabs_default_indicator = 0x7f0803e4;
    /**
     * This entry continues directly from the mtrl_ run. Together with the notification_ and
     * notify_ entries below it, the values stay consecutive through 0x7f0803f1.
     */
    public static final int navigation_empty_icon = 0x7f0803e5;
    public static final int notification_action_background = 0x7f0803e6;
    public static final int notification_bg = 0x7f0803e7;
    public static final int notification_bg_low = 0x7f0803e8;
    public static final int notification_bg_low_normal = 0x7f0803e9;
    public static final int notification_bg_low_pressed = 0x7f0803ea;
    public static final int notification_bg_normal = 0x7f0803eb;
    public static final int notification_bg_normal_pressed = 0x7f0803ec;
    public static final int notification_icon_background = 0x7f0803ed;
    public static final int notification_template_icon_bg = 0x7f0803ee;
    public static final int notification_template_icon_low_bg = 0x7f0803ef;
    public static final int notification_tile_bg = 0x7f0803f0;
    public static final int notify_panel_notification_icon_bg = 0x7f0803f1;
    /**
     * The jump from 0x7f0803f1 to 0x7f08042a is 0x39 = 57, so 56 values are skipped before these
     * two consecutive test_ entries.
     */
    public static final int test_custom_background = 0x7f08042a;
    public static final int test_level_drawable = 0x7f08042b;
    /**
     * The two tooltip entries follow the test_ entries without a gap. At 0x7f08042d,
     * tooltip_frame_light holds the highest value in the class.
     */
    public static final int tooltip_frame_dark = 0x7f08042c;
    public static final int tooltip_frame_light = 0x7f08042d;
}
