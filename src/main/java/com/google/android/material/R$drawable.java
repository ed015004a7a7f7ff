package com.google.android.material;

/**
 * Resource IDs for the drawables this library can reference, one static int per drawable name.
 * Each value packs a package byte, a type byte and an entry index: for 0x7f07002a the top byte
 * 0x7f is the package, 0x07 is the drawable type, and 0x002a is the entry. Every field here shares
 * the 0x7f07 prefix, so only the low 16 bits tell drawables apart. The fields are not final, so
 * the values can be reassigned at run time.
 */
public final class R$drawable {
    /**
     * Entries rise in name order but are not contiguous. Gaps such as 0x7f070068 to 0x7f07006b
     * show that indexes between them belong to drawables not listed in this class. Code should
     * never derive one ID from another by arithmetic; always read the named field.
     */
    public static int abc_ab_share_pack_mtrl_alpha = 0x7f07002a;
    public static int abc_action_bar_item_background_material = 0x7f07002b;
    public static int abc_btn_borderless_material = 0x7f07002c;
    public static int abc_btn_check_material = 0x7f07002d;
    public static int abc_btn_check_material_anim = 0x7f07002e;
    public static int abc_btn_check_to_on_mtrl_000 = 0x7f07002f;
    public static int abc_btn_check_to_on_mtrl_015 = 0x7f070030;
    public static int abc_btn_colored_material = 0x7f070031;
    public static int abc_btn_default_mtrl_shape = 0x7f070032;
    public static int abc_btn_radio_material = 0x7f070033;
    public static int abc_btn_radio_material_anim = 0x7f070034;
    public static int abc_btn_radio_to_on_mtrl_000 = 0x7f070035;
    public static int abc_btn_radio_to_on_mtrl_015 = 0x7f070036;
    public static int abc_btn_switch_to_on_mtrl_00001 = 0x7f070037;
    public static int abc_btn_switch_to_on_mtrl_00012 = 0x7f070038;
    public static int abc_cab_background_internal_bg = 0x7f070039;
    public static int abc_cab_background_top_material = 0x7f07003a;
    public static int abc_cab_background_top_mtrl_alpha = 0x7f07003b;
    public static int abc_control_background_material = 0x7f07003c;
    public static int abc_dialog_material_background = 0x7f07003d;
    public static int abc_edit_text_material = 0x7f07003e;
    public static int abc_ic_ab_back_material = 0x7f07003f;
    public static int abc_ic_arrow_drop_right_black_24dp = 0x7f070040;
    public static int abc_ic_clear_material = 0x7f070041;
    public static int abc_ic_commit_search_api_mtrl_alpha = 0x7f070042;
    public static int abc_ic_go_search_api_material = 0x7f070043;
    public static int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070044;
    public static int abc_ic_menu_cut_mtrl_alpha = 0x7f070045;
    public static int abc_ic_menu_overflow_material = 0x7f070046;
    public static int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070047;
    public static int abc_ic_menu_selectall_mtrl_alpha = 0x7f070048;
    public static int abc_ic_menu_share_mtrl_alpha = 0x7f070049;
    public static int abc_ic_search_api_material = 0x7f07004a;
    public static int abc_ic_voice_search_api_material = 0x7f07004b;
    public static int abc_item_background_holo_dark = 0x7f07004c;
    public static int abc_item_background_holo_light = 0x7f07004d;
    public static int abc_list_divider_material = 0x7f07004e;
    public static int abc_list_divider_mtrl_alpha = 0x7f07004f;
    public static int abc_list_focused_holo = 0x7f070050;
    public static int abc_list_longpressed_holo = 0x7f070051;
    public static int abc_list_pressed_holo_dark = 0x7f070052;
    public static int abc_list_pressed_holo_light = 0x7f070053;
    public static int abc_list_selector_background_transition_holo_dark = 0x7f070054;
    public static int abc_list_selector_background_transition_holo_light = 0x7f070055;
    public static int abc_list_selector_disabled_holo_dark = 0x7f070056;
    public static int abc_list_selector_disabled_holo_light = 0x7f070057;
    public static int abc_list_selector_holo_dark = 0x7f070058;
    public static int abc_list_selector_holo_light = 0x7f070059;
    public static int abc_menu_hardkey_panel_mtrl_mult = 0x7f07005a;
    public static int abc_popup_background_mtrl_mult = 0x7f07005b;
    public static int abc_ratingbar_indicator_material = 0x7f07005c;
    public static int abc_ratingbar_material = 0x7f07005d;
    public static int abc_ratingbar_small_material = 0x7f07005e;
    public static int abc_scrubber_control_off_mtrl_alpha = 0x7f07005f;
    public static int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f070060;
    public static int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f070061;
    public static int abc_scrubber_primary_mtrl_alpha = 0x7f070062;
    public static int abc_scrubber_track_mtrl_alpha = 0x7f070063;
    public static int abc_seekbar_thumb_material = 0x7f070064;
    public static int abc_seekbar_tick_mark_material = 0x7f070065;
    public static int abc_seekbar_track_material = 0x7f070066;
    public static int abc_spinner_mtrl_am_alpha = 0x7f070067;
    public static int abc_spinner_textfield_background_material = 0x7f070068;
    /**
     * The jump from 0x7f070068 to 0x7f07006b leaves two indexes unused by this class. Inserting a
     * field here by hand without taking an index from the same table could collide with a drawable
     * defined elsewhere.
     */
    public static int abc_switch_thumb_material = 0x7f07006b;
    public static int abc_switch_track_mtrl_alpha = 0x7f07006c;
    public static int abc_tab_indicator_material = 0x7f07006d;
    public static int abc_tab_indicator_mtrl_alpha = 0x7f07006e;
    public static int abc_text_cursor_material = 0x7f07006f;
    /**
     * Another gap, from 0x7f07006f to 0x7f070073. Adjacent names do not imply adjacent IDs.
     */
    public static int abc_textfield_activated_mtrl_alpha = 0x7f070073;
    public static int abc_textfield_default_mtrl_alpha = 0x7f070074;
    public static int abc_textfield_search_activated_mtrl_alpha = 0x7f070075;
    public static int abc_textfield_search_default_mtrl_alpha = 0x7f070076;
    public static int abc_textfield_search_material = 0x7f070077;
    public static int abc_vector_test = 0x7f070078;
    /**
     * The larger jump from 0x7f070078 to 0x7f070086 marks where entries skipped by this class sit
     * between the abc_ group and these animated drawables.
     */
    public static int avd_hide_password = 0x7f070086;
    public static int avd_show_password = 0x7f070087;
    public static int btn_checkbox_checked_mtrl = 0x7f0700c1;
    public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0700c2;
    public static int btn_checkbox_unchecked_mtrl = 0x7f0700c3;
    public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0700c4;
    public static int btn_radio_off_mtrl = 0x7f0700c5;
    public static int btn_radio_off_to_on_mtrl_animation = 0x7f0700c6;
    public static int btn_radio_on_mtrl = 0x7f0700c7;
    public static int btn_radio_on_to_off_mtrl_animation = 0x7f0700c8;
    public static int design_fab_background = 0x7f0700e3;
    public static int design_ic_visibility = 0x7f0700e4;
    public static int design_ic_visibility_off = 0x7f0700e5;
    public static int design_password_eye = 0x7f0700e6;
    public static int design_snackbar_background = 0x7f0700e7;
    /**
     * Indexes 0x7f070157 and 0x7f070159 are skipped, so the ic_ group is not a dense block either.
     */
    public static int ic_clock_black_24dp = 0x7f070156;
    public static int ic_keyboard_black_24dp = 0x7f070158;
    public static int ic_mtrl_checked_circle = 0x7f07015a;
    public static int ic_mtrl_chip_checked_black = 0x7f07015b;
    public static int ic_mtrl_chip_checked_circle = 0x7f07015c;
    public static int ic_mtrl_chip_close_circle = 0x7f07015d;
    /**
     * The range jumps from 0x7f07015d to 0x7f07025a. Anything iterating over drawables should use
     * these names rather than assume a range between the first and last field.
     */
    public static int material_cursor_drawable = 0x7f07025a;
    public static int material_ic_calendar_black_24dp = 0x7f07025b;
    public static int material_ic_clear_black_24dp = 0x7f07025c;
    public static int material_ic_edit_black_24dp = 0x7f07025d;
    public static int material_ic_keyboard_arrow_left_black_24dp = 0x7f07025e;
    public static int material_ic_keyboard_arrow_next_black_24dp = 0x7f07025f;
    public static int material_ic_keyboard_arrow_previous_black_24dp = 0x7f070260;
    public static int material_ic_keyboard_arrow_right_black_24dp = 0x7f070261;
    public static int material_ic_menu_arrow_down_black_24dp = 0x7f070262;
    public static int material_ic_menu_arrow_up_black_24dp = 0x7f070263;
    public static int mtrl_dialog_background = 0x7f07026c;
    public static int mtrl_dropdown_arrow = 0x7f07026d;
    public static int mtrl_ic_arrow_drop_down = 0x7f07026e;
    public static int mtrl_ic_arrow_drop_up = 0x7f07026f;
    public static int mtrl_ic_cancel = 0x7f070270;
    public static int mtrl_ic_error = 0x7f070271;
    public static int mtrl_navigation_bar_item_background = 0x7f070272;
    public static int mtrl_popupmenu_background = 0x7f070273;
    public static int mtrl_popupmenu_background_dark = 0x7f070274;
    public static int mtrl_tabs_default_indicator = 0x7f070275;
    public static int navigation_empty_icon = 0x7f070287;
    public static int notification_action_background = 0x7f070289;
    public static int notification_bg = 0x7f07028a;
    public static int notification_bg_low = 0x7f07028b;
    public static int notification_bg_low_normal = 0x7f07028c;
    public static int notification_bg_low_pressed = 0x7f07028d;
    public static int notification_bg_normal = 0x7f07028e;
    public static int notification_bg_normal_pressed = 0x7f07028f;
    public static int notification_icon_background = 0x7f070290;
    public static int notification_template_icon_bg = 0x7f070291;
    public static int notification_template_icon_low_bg = 0x7f070292;
    public static int notification_tile_bg = 0x7f070293;
    public static int notify_panel_notification_icon_bg = 0x7f070294;
    /**
     * 0x7f0702fe is the highest index before the tooltip frames, with 0x7f0702ff and 0x7f070300
     * skipped. The ID table ends at 0x7f070302.
     */
    public static int test_custom_background = 0x7f0702fe;
    public static int tooltip_frame_dark = 0x7f070301;
    public static int tooltip_frame_light = 0x7f070302;
}
