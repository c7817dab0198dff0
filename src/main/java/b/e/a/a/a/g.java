/*
 * Holds a flat table of int constants, one per named graphic resource, with no methods or instance
 * state. Most fields are initialized inline, so they are compile-time constants that the Java
 * compiler copies into any class that reads them. A smaller group is declared blank and assigned
 * in the static initializer at the end, so readers of those fields fetch the value when the class
 * loads. Across both groups the values rise strictly in declaration order, so every field holds a
 * distinct value and no two names share an ID.
 */
package b.e.a.a.a;

/**
 * The class is final, so it cannot be subclassed; it declares no constructor or methods, and its
 * only content is the static fields below, read directly as g.name.
 */
public final class g
{

    /**
     * Each inline value is a constant expression, so code that reads
     * g.abc_ab_share_pack_mtrl_alpha is compiled with 0x7f08002d embedded. Changing this literal
     * has no effect on already compiled callers until they are rebuilt too. Values here climb by
     * one per line up to abc_item_background_holo_light at 0x7f080054.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08002d;
    public static final int abc_action_bar_item_background_material = 0x7f08002e;
    public static final int abc_btn_borderless_material = 0x7f08002f;
    public static final int abc_btn_check_material = 0x7f080030;
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080031;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080032;
    public static final int abc_btn_colored_material = 0x7f080033;
    public static final int abc_btn_default_mtrl_shape = 0x7f080034;
    public static final int abc_btn_radio_material = 0x7f080035;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080036;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080037;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080038;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080039;
    public static final int abc_cab_background_internal_bg = 0x7f08003a;
    public static final int abc_cab_background_top_material = 0x7f08003b;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f08003c;
    public static final int abc_control_background_material = 0x7f08003d;
    public static final int abc_dialog_material_background = 0x7f08003e;
    public static final int abc_edit_text_material = 0x7f08003f;
    public static final int abc_ic_ab_back_material = 0x7f080040;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f080041;
    public static final int abc_ic_clear_material = 0x7f080042;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f080043;
    public static final int abc_ic_go_search_api_material = 0x7f080044;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080045;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080046;
    public static final int abc_ic_menu_overflow_material = 0x7f080047;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080048;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080049;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f08004a;
    public static final int abc_ic_search_api_material = 0x7f08004b;
    public static final int abc_ic_star_black_16dp = 0x7f08004c;
    public static final int abc_ic_star_black_36dp = 0x7f08004d;
    public static final int abc_ic_star_black_48dp = 0x7f08004e;
    public static final int abc_ic_star_half_black_16dp = 0x7f08004f;
    public static final int abc_ic_star_half_black_36dp = 0x7f080050;
    public static final int abc_ic_star_half_black_48dp = 0x7f080051;
    public static final int abc_ic_voice_search_api_material = 0x7f080052;
    public static final int abc_item_background_holo_dark = 0x7f080053;
    public static final int abc_item_background_holo_light = 0x7f080054;
    /**
     * The run breaks here: abc_item_background_holo_light is 0x7f080054 and this field is
     * 0x7f080056, so 0x7f080055 has no field in this class. Code must not assume that adding one
     * to an ID yields the next name's ID.
     */
    public static final int abc_list_divider_mtrl_alpha = 0x7f080056;
    public static final int abc_list_focused_holo = 0x7f080057;
    public static final int abc_list_longpressed_holo = 0x7f080058;
    public static final int abc_list_pressed_holo_dark = 0x7f080059;
    public static final int abc_list_pressed_holo_light = 0x7f08005a;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f08005b;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f08005c;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f08005d;
    public static final int abc_list_selector_disabled_holo_light = 0x7f08005e;
    public static final int abc_list_selector_holo_dark = 0x7f08005f;
    public static final int abc_list_selector_holo_light = 0x7f080060;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080061;
    public static final int abc_popup_background_mtrl_mult = 0x7f080062;
    public static final int abc_ratingbar_indicator_material = 0x7f080063;
    public static final int abc_ratingbar_material = 0x7f080064;
    public static final int abc_ratingbar_small_material = 0x7f080065;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080066;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080067;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080068;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080069;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f08006a;
    public static final int abc_seekbar_thumb_material = 0x7f08006b;
    public static final int abc_seekbar_tick_mark_material = 0x7f08006c;
    public static final int abc_seekbar_track_material = 0x7f08006d;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f08006e;
    public static final int abc_spinner_textfield_background_material = 0x7f08006f;
    public static final int abc_switch_thumb_material = 0x7f080070;
    public static final int abc_switch_track_mtrl_alpha = 0x7f080071;
    public static final int abc_tab_indicator_material = 0x7f080072;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f080073;
    public static final int abc_text_cursor_material = 0x7f080074;
    public static final int abc_text_select_handle_left_mtrl_dark = 0x7f080075;
    public static final int abc_text_select_handle_left_mtrl_light = 0x7f080076;
    public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f080077;
    public static final int abc_text_select_handle_middle_mtrl_light = 0x7f080078;
    public static final int abc_text_select_handle_right_mtrl_dark = 0x7f080079;
    public static final int abc_text_select_handle_right_mtrl_light = 0x7f08007a;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f08007b;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f08007c;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f08007d;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f08007e;
    public static final int abc_textfield_search_material = 0x7f08007f;
    /**
     * This is the last abc_ prefixed field, at 0x7f080080; the next field, avd_hide_password,
     * jumps to 0x7f0802da, so no name here holds a value from 0x7f080081 through 0x7f0802d9.
     */
    public static final int abc_vector_test = 0x7f080080;
    public static final int avd_hide_password = 0x7f0802da;
    public static final int avd_show_password = 0x7f0802db;
    /**
     * The cafebar_ prefixed fields occupy three consecutive values, 0x7f0803d2 to 0x7f0803d4,
     * between the avd_ pair and the design_ group.
     */
    public static final int cafebar_action_button_selector = 0x7f0803d2;
    public static final int cafebar_action_button_selector_dark = 0x7f0803d3;
    public static final int cafebar_shadow_top = 0x7f0803d4;
    /**
     * The design_ group takes six consecutive values, 0x7f080543 to 0x7f080548, ending with
     * design_snackbar_background.
     */
    public static final int design_bottom_navigation_item_background = 0x7f080543;
    public static final int design_fab_background = 0x7f080544;
    public static final int design_ic_visibility = 0x7f080545;
    public static final int design_ic_visibility_off = 0x7f080546;
    public static final int design_password_eye = 0x7f080547;
    public static final int design_snackbar_background = 0x7f080548;
    /**
     * This and the next two fields are blank finals with no initializer; Java requires the static
     * block to assign each exactly once, and removing that assignment makes the class fail to
     * compile. Because they are not constant variables, they cannot appear as case labels in a
     * switch statement, unlike the inline fields. Its value, 0x7f080597, still fits the ascending
     * order between design_snackbar_background and ic_app_default.
     */
    public static final int drawer_shadow;
    public static final int ic_app_default;
    public static final int ic_changelog_dot;
    /**
     * Inline fields resume here at 0x7f0808a1, directly after ic_changelog_dot's 0x7f0808a0 from
     * the static block, so both kinds of field share one numbering sequence; the eight ic_drawer_
     * names run to 0x7f0808a8.
     */
    public static final int ic_drawer_about = 0x7f0808a1;
    public static final int ic_drawer_apply = 0x7f0808a2;
    public static final int ic_drawer_faqs = 0x7f0808a3;
    public static final int ic_drawer_home = 0x7f0808a4;
    public static final int ic_drawer_icons = 0x7f0808a5;
    public static final int ic_drawer_request = 0x7f0808a6;
    public static final int ic_drawer_settings = 0x7f0808a7;
    public static final int ic_drawer_wallpapers = 0x7f0808a8;
    /**
     * These three blank finals continue the sequence at 0x7f0808a9, 0x7f0808aa and 0x7f0808ab, as
     * assigned in the static initializer.
     */
    public static final int ic_fab_send;
    public static final int ic_google_play_more_apps;
    public static final int ic_home_app_muzei;
    /**
     * The ic_launcher_ run starts at 0x7f0808ad, leaving 0x7f0808ac without a name after
     * ic_home_app_muzei, and climbs by one per line through ic_launcher_zero at 0x7f0808c3.
     */
    public static final int ic_launcher_abc = 0x7f0808ad;
    public static final int ic_launcher_action = 0x7f0808ae;
    public static final int ic_launcher_adw = 0x7f0808af;
    public static final int ic_launcher_apex = 0x7f0808b0;
    public static final int ic_launcher_atom = 0x7f0808b1;
    public static final int ic_launcher_aviate = 0x7f0808b2;
    public static final int ic_launcher_cm = 0x7f0808b3;
    public static final int ic_launcher_evie = 0x7f0808b4;
    public static final int ic_launcher_go = 0x7f0808b5;
    public static final int ic_launcher_holo = 0x7f0808b6;
    public static final int ic_launcher_holohd = 0x7f0808b7;
    public static final int ic_launcher_lg = 0x7f0808b8;
    public static final int ic_launcher_lucid = 0x7f0808b9;
    public static final int ic_launcher_m = 0x7f0808ba;
    public static final int ic_launcher_mini = 0x7f0808bb;
    public static final int ic_launcher_next = 0x7f0808bc;
    public static final int ic_launcher_nougat = 0x7f0808bd;
    public static final int ic_launcher_nova = 0x7f0808be;
    public static final int ic_launcher_smart = 0x7f0808bf;
    public static final int ic_launcher_solo = 0x7f0808c0;
    public static final int ic_launcher_v = 0x7f0808c1;
    public static final int ic_launcher_zenui = 0x7f0808c2;
    public static final int ic_launcher_zero = 0x7f0808c3;
    /**
     * ic_splash_screen is 0x7f0808c5, skipping 0x7f0808c4.
     */
    public static final int ic_splash_screen = 0x7f0808c5;
    /**
     * Most ic_toolbar_ fields are blank finals set in the static block, from 0x7f0808c6 for this
     * one through 0x7f0808ed for ic_toolbar_website; only two toolbar names below carry inline
     * values.
     */
    public static final int ic_toolbar_apply_launcher;
    public static final int ic_toolbar_apply_options;
    public static final int ic_toolbar_arrow_up;
    public static final int ic_toolbar_back;
    public static final int ic_toolbar_behance;
    public static final int ic_toolbar_circle;
    public static final int ic_toolbar_close;
    public static final int ic_toolbar_dashboard;
    public static final int ic_toolbar_default_profile;
    public static final int ic_toolbar_donate;
    public static final int ic_toolbar_download;
    public static final int ic_toolbar_dribbble;
    public static final int ic_toolbar_email;
    public static final int ic_toolbar_facebook;
    public static final int ic_toolbar_github;
    public static final int ic_toolbar_google_plus;
    public static final int ic_toolbar_homescreen;
    public static final int ic_toolbar_icon_request;
    public static final int ic_toolbar_instagram;
    public static final int ic_toolbar_language;
    public static final int ic_toolbar_lockscreen;
    public static final int ic_toolbar_navigation;
    public static final int ic_toolbar_navigation_2;
    public static final int ic_toolbar_navigation_3;
    public static final int ic_toolbar_navigation_4;
    public static final int ic_toolbar_others;
    public static final int ic_toolbar_people;
    public static final int ic_toolbar_pinterest;
    public static final int ic_toolbar_premium_request;
    public static final int ic_toolbar_rate;
    /**
     * ic_toolbar_save and ic_toolbar_search are the only inline toolbar values, 0x7f0808e4 and
     * 0x7f0808e5, slotted between ic_toolbar_rate at 0x7f0808e3 and ic_toolbar_select_all at
     * 0x7f0808e6. Changing a value in either group means keeping it clear of the other group's
     * numbers, or two names end up with the same ID.
     */
    public static final int ic_toolbar_save = 0x7f0808e4;
    public static final int ic_toolbar_search = 0x7f0808e5;
    public static final int ic_toolbar_select_all;
    public static final int ic_toolbar_select_all_selected;
    public static final int ic_toolbar_share;
    public static final int ic_toolbar_storage;
    public static final int ic_toolbar_theme;
    public static final int ic_toolbar_twitter;
    public static final int ic_toolbar_wallpapers;
    public static final int ic_toolbar_website;
    /**
     * The md_ group spans 0x7f080a97 to 0x7f080aa4, and each name with a _dark partner sits one
     * below it, such as md_btn_selected at 0x7f080a97 and md_btn_selected_dark at 0x7f080a98.
     */
    public static final int md_btn_selected = 0x7f080a97;
    public static final int md_btn_selected_dark = 0x7f080a98;
    public static final int md_btn_selector = 0x7f080a99;
    public static final int md_btn_selector_dark = 0x7f080a9a;
    public static final int md_btn_selector_ripple = 0x7f080a9b;
    public static final int md_btn_selector_ripple_dark = 0x7f080a9c;
    public static final int md_btn_shape = 0x7f080a9d;
    /**
     * md_btn_shape is 0x7f080a9d and md_item_selected is 0x7f080a9f, so 0x7f080a9e has no name
     * here.
     */
    public static final int md_item_selected = 0x7f080a9f;
    public static final int md_item_selected_dark = 0x7f080aa0;
    public static final int md_nav_back = 0x7f080aa1;
    public static final int md_selector = 0x7f080aa2;
    public static final int md_selector_dark = 0x7f080aa3;
    public static final int md_transparent = 0x7f080aa4;
    /**
     * navigation_empty_icon holds 0x7f080bdb, while the two navigation_view_ blank finals after it
     * receive 0x7f080bde and 0x7f080bdf, leaving two values between them unnamed.
     */
    public static final int navigation_empty_icon = 0x7f080bdb;
    public static final int navigation_view_item_background;
    public static final int navigation_view_item_background_dark;
    /**
     * The notification_ group is contiguous from 0x7f080c29 to 0x7f080c33;
     * notify_panel_notification_icon_bg then jumps to 0x7f080c38.
     */
    public static final int notification_action_background = 0x7f080c29;
    public static final int notification_bg = 0x7f080c2a;
    public static final int notification_bg_low = 0x7f080c2b;
    public static final int notification_bg_low_normal = 0x7f080c2c;
    public static final int notification_bg_low_pressed = 0x7f080c2d;
    public static final int notification_bg_normal = 0x7f080c2e;
    public static final int notification_bg_normal_pressed = 0x7f080c2f;
    public static final int notification_icon_background = 0x7f080c30;
    public static final int notification_template_icon_bg = 0x7f080c31;
    public static final int notification_template_icon_low_bg = 0x7f080c32;
    public static final int notification_tile_bg = 0x7f080c33;
    public static final int notify_panel_notification_icon_bg = 0x7f080c38;
    /**
     * These two blank finals get 0x7f080c4b and 0x7f080c4c in the static block, placing them after
     * notify_panel_notification_icon_bg and before progressbar_track at 0x7f080d6c.
     */
    public static final int numberpicker_divider;
    public static final int numberpicker_divider_dark;
    public static final int progressbar_track = 0x7f080d6c;
    public static final int reverse_shadow = 0x7f080df7;
    public static final int tab_text = 0x7f080ffc;
    public static final int toolbar_shadow = 0x7f0810c4;
    public static final int tooltip_frame_dark = 0x7f0810c5;
    /**
     * tooltip_frame_light, at 0x7f0810c6, is the highest value in the class, one above
     * tooltip_frame_dark and two above toolbar_shadow.
     */
    public static final int tooltip_frame_light = 0x7f0810c6;

    // Assigned at class initialization so the values are not inlined as compile-time constants
    static
    {
        // Assignments follow declaration order, each matching the spot its name holds in the
        // ascending sequence; for example ic_app_default takes 0x7f08089f, just below
        // ic_changelog_dot at 0x7f0808a0 and the inline ic_drawer_about at 0x7f0808a1. The block
        // runs once, when the JVM initializes the class, before another class can read any of
        // these fields.
        drawer_shadow = 0x7f080597;
        ic_app_default = 0x7f08089f;
        ic_changelog_dot = 0x7f0808a0;
        ic_fab_send = 0x7f0808a9;
        ic_google_play_more_apps = 0x7f0808aa;
        ic_home_app_muzei = 0x7f0808ab;
        // From here the ic_toolbar_ values count up by one per line, 0x7f0808c6 through
        // 0x7f0808e3, stopping just short of the inline ic_toolbar_save.
        ic_toolbar_apply_launcher = 0x7f0808c6;
        ic_toolbar_apply_options = 0x7f0808c7;
        ic_toolbar_arrow_up = 0x7f0808c8;
        ic_toolbar_back = 0x7f0808c9;
        ic_toolbar_behance = 0x7f0808ca;
        ic_toolbar_circle = 0x7f0808cb;
        ic_toolbar_close = 0x7f0808cc;
        ic_toolbar_dashboard = 0x7f0808cd;
        ic_toolbar_default_profile = 0x7f0808ce;
        ic_toolbar_donate = 0x7f0808cf;
        ic_toolbar_download = 0x7f0808d0;
        ic_toolbar_dribbble = 0x7f0808d1;
        ic_toolbar_email = 0x7f0808d2;
        ic_toolbar_facebook = 0x7f0808d3;
        ic_toolbar_github = 0x7f0808d4;
        ic_toolbar_google_plus = 0x7f0808d5;
        ic_toolbar_homescreen = 0x7f0808d6;
        ic_toolbar_icon_request = 0x7f0808d7;
        ic_toolbar_instagram = 0x7f0808d8;
        ic_toolbar_language = 0x7f0808d9;
        ic_toolbar_lockscreen = 0x7f0808da;
        ic_toolbar_navigation = 0x7f0808db;
        ic_toolbar_navigation_2 = 0x7f0808dc;
        ic_toolbar_navigation_3 = 0x7f0808dd;
        ic_toolbar_navigation_4 = 0x7f0808de;
        ic_toolbar_others = 0x7f0808df;
        ic_toolbar_people = 0x7f0808e0;
        ic_toolbar_pinterest = 0x7f0808e1;
        ic_toolbar_premium_request = 0x7f0808e2;
        ic_toolbar_rate = 0x7f0808e3;
        // The sequence resumes at 0x7f0808e6, passing over 0x7f0808e4 and 0x7f0808e5 because those
        // belong to the inline ic_toolbar_save and ic_toolbar_search; reusing either value here
        // would give two names the same ID.
        ic_toolbar_select_all = 0x7f0808e6;
        ic_toolbar_select_all_selected = 0x7f0808e7;
        ic_toolbar_share = 0x7f0808e8;
        ic_toolbar_storage = 0x7f0808e9;
        ic_toolbar_theme = 0x7f0808ea;
        ic_toolbar_twitter = 0x7f0808eb;
        ic_toolbar_wallpapers = 0x7f0808ec;
        ic_toolbar_website = 0x7f0808ed;
        // These values, 0x7f080bde and 0x7f080bdf, follow navigation_empty_icon at 0x7f080bdb.
        navigation_view_item_background = 0x7f080bde;
        navigation_view_item_background_dark = 0x7f080bdf;
        // The last assignments give 0x7f080c4b and 0x7f080c4c; each blank final declared above
        // gets exactly one value in this block, which the compiler checks.
        numberpicker_divider = 0x7f080c4b;
        numberpicker_divider_dark = 0x7f080c4c;
    }
}
