package com.zalsabex.cosmic;
import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;

/**
 * Every field below is a static final int initialised with a literal, so each is a compile-time
 * constant. Callers can use these values where Java requires constants, such as annotation
 * arguments and switch case labels. Callers also copy the value into their own class files when
 * they compile. If a value here changes, every class that reads it must be recompiled, or it keeps
 * the old number.
 */
public final class R2 {

    /**
     * Each id in this class has the form 0x7fTTEEEE, where 0x7f is the package byte, TT is the
     * type byte and EEEE is the entry index. All ids in this class share the type byte 0x08. For
     * example, 0x7f08022a splits into package 0x7f, type 0x08 and entry 0x022a, which is 554 in
     * decimal.
     */
    public static final class drawable {
        /**
         * Entry indexes in this class run without gaps from 0x022a to 0x0257, which makes 46
         * constants. Any id must equal the one in the built resource table for the same name. If
         * it does not, a lookup either loads a different drawable or throws
         * Resources.NotFoundException.
         */
        @DrawableRes
        public static final int selector_install_btn = 0x7f08022a;
        @DrawableRes
        public static final int shape = 0x7f08022b;
        @DrawableRes
        public static final int share_icon = 0x7f08022c;
        @DrawableRes
        public static final int smoke_1 = 0x7f08022d;
        /**
         * Names are sorted as strings, not as numbers, so smoke_10 through smoke_13 come before
         * smoke_2. Code that walks the smoke frames in order must not add a fixed step to smoke_1.
         * For example, smoke_1 + 1 is smoke_10, not smoke_2.
         */
        @DrawableRes
        public static final int smoke_10 = 0x7f08022e;
        @DrawableRes
        public static final int smoke_11 = 0x7f08022f;
        @DrawableRes
        public static final int smoke_12 = 0x7f080230;
        @DrawableRes
        public static final int smoke_13 = 0x7f080231;
        /**
         * smoke_2 is entry 0x0232, five entries after smoke_1 at 0x022d, because smoke_10 to
         * smoke_13 sit in between.
         */
        @DrawableRes
        public static final int smoke_2 = 0x7f080232;
        @DrawableRes
        public static final int smoke_3 = 0x7f080233;
        @DrawableRes
        public static final int smoke_4 = 0x7f080234;
        @DrawableRes
        public static final int smoke_5 = 0x7f080235;
        @DrawableRes
        public static final int smoke_6 = 0x7f080236;
        @DrawableRes
        public static final int smoke_7 = 0x7f080237;
        @DrawableRes
        public static final int smoke_8 = 0x7f080238;
        @DrawableRes
        public static final int smoke_9 = 0x7f080239;
        /**
         * smoke_rocket sorts straight after smoke_9, so an id range from smoke_1 to smoke_9 stops
         * just before it. A range that runs one entry further picks up this drawable.
         */
        @DrawableRes
        public static final int smoke_rocket = 0x7f08023a;
        @DrawableRes
        public static final int spine_ap = 0x7f08023b;
        @DrawableRes
        public static final int spinetwo = 0x7f08023c;
        @DrawableRes
        public static final int spinner_ap_bg = 0x7f08023d;
        @DrawableRes
        public static final int splash_bg = 0x7f08023e;
        @DrawableRes
        public static final int splsh_cos = 0x7f08023f;
        @DrawableRes
        public static final int star = 0x7f080240;
        /**
         * star_rate_1 to star_rate_5 are consecutive, 0x0241 to 0x0245. An offset from star_rate_1
         * therefore reaches the right id only for ratings 1 to 5. A rating of 0 gives star, at
         * 0x0240, and a rating of 6 gives stargates, at 0x0246.
         */
        @DrawableRes
        public static final int star_rate_1 = 0x7f080241;
        @DrawableRes
        public static final int star_rate_2 = 0x7f080242;
        @DrawableRes
        public static final int star_rate_3 = 0x7f080243;
        @DrawableRes
        public static final int star_rate_4 = 0x7f080244;
        @DrawableRes
        public static final int star_rate_5 = 0x7f080245;
        @DrawableRes
        public static final int stargates = 0x7f080246;
        @DrawableRes
        public static final int tasks_icon = 0x7f080247;
        @DrawableRes
        public static final int tooltip_frame_dark = 0x7f080248;
        @DrawableRes
        public static final int tooltip_frame_light = 0x7f080249;
        @DrawableRes
        public static final int top_apps = 0x7f08024a;
        @DrawableRes
        public static final int top_apps_36 = 0x7f08024b;
        @DrawableRes
        public static final int trash_notif = 0x7f08024c;
        @DrawableRes
        public static final int trass_icon = 0x7f08024d;
        @DrawableRes
        public static final int triangle_circle = 0x7f08024e;
        @DrawableRes
        public static final int ufo_big_gen = 0x7f08024f;
        @DrawableRes
        public static final int ufo_small = 0x7f080250;
        @DrawableRes
        public static final int unresideu = 0x7f080251;
        @DrawableRes
        public static final int videos_icon = 0x7f080252;
        @DrawableRes
        public static final int voices_icon = 0x7f080253;
        @DrawableRes
        public static final int wallpapers_icon = 0x7f080254;
        @DrawableRes
        public static final int whatsa = 0x7f080255;
        @DrawableRes
        public static final int whatsapp_button = 0x7f080256;
        /**
         * This is the last drawable entry in this class, at index 0x0257. Its offset from the
         * first entry is 0x2d, which is 45.
         */
        @DrawableRes
        public static final int wifiicon = 0x7f080257;
    }

    /**
     * Dimension ids share the type byte 0x07. Entry indexes start at 0x0000 and run without gaps
     * to 0x00dd, which makes 222 constants. The same rule applies as for drawables: each value
     * must match the built resource table for its name.
     */
    public static final class dimen {
        @DimenRes
        public static final int abc_action_bar_content_inset_material = 0x7f070000;
        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 0x7f070001;
        @DimenRes
        public static final int abc_action_bar_default_height_material = 0x7f070002;
        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 0x7f070003;
        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 0x7f070004;
        @DimenRes
        public static final int abc_action_bar_elevation_material = 0x7f070005;
        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 0x7f070006;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 0x7f070007;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 0x7f070008;
        @DimenRes
        public static final int abc_action_bar_progress_bar_size = 0x7f070009;
        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 0x7f07000a;
        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 0x7f07000b;
        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f07000c;
        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 0x7f07000d;
        @DimenRes
        public static final int abc_action_button_min_height_material = 0x7f07000e;
        @DimenRes
        public static final int abc_action_button_min_width_material = 0x7f07000f;
        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 0x7f070010;
        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 0x7f070011;
        @DimenRes
        public static final int abc_alert_dialog_button_dimen = 0x7f070012;
        @DimenRes
        public static final int abc_button_inset_horizontal_material = 0x7f070013;
        @DimenRes
        public static final int abc_button_inset_vertical_material = 0x7f070014;
        @DimenRes
        public static final int abc_button_padding_horizontal_material = 0x7f070015;
        @DimenRes
        public static final int abc_button_padding_vertical_material = 0x7f070016;
        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 0x7f070017;
        @DimenRes
        public static final int abc_config_prefDialogWidth = 0x7f070018;
        @DimenRes
        public static final int abc_control_corner_material = 0x7f070019;
        @DimenRes
        public static final int abc_control_inset_material = 0x7f07001a;
        @DimenRes
        public static final int abc_control_padding_material = 0x7f07001b;
        @DimenRes
        public static final int abc_dialog_fixed_height_major = 0x7f07001c;
        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 0x7f07001d;
        @DimenRes
        public static final int abc_dialog_fixed_width_major = 0x7f07001e;
        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 0x7f07001f;
        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 0x7f070020;
        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 0x7f070021;
        @DimenRes
        public static final int abc_dialog_min_width_major = 0x7f070022;
        @DimenRes
        public static final int abc_dialog_min_width_minor = 0x7f070023;
        @DimenRes
        public static final int abc_dialog_padding_material = 0x7f070024;
        @DimenRes
        public static final int abc_dialog_padding_top_material = 0x7f070025;
        @DimenRes
        public static final int abc_dialog_title_divider_material = 0x7f070026;
        /**
         * This constant is a dimen id like the others. The annotation does not say whether the
         * stored value is a size or a plain number. The caller picks the Resources getter that
         * reads it, and so decides how it is interpreted.
         */
        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 0x7f070027;
        @DimenRes
        public static final int abc_disabled_alpha_material_light = 0x7f070028;
        @DimenRes
        public static final int abc_dropdownitem_icon_width = 0x7f070029;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_left = 0x7f07002a;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_right = 0x7f07002b;
        @DimenRes
        public static final int abc_edit_text_inset_bottom_material = 0x7f07002c;
        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 0x7f07002d;
        @DimenRes
        public static final int abc_edit_text_inset_top_material = 0x7f07002e;
        @DimenRes
        public static final int abc_floating_window_z = 0x7f07002f;
        @DimenRes
        public static final int abc_list_item_padding_horizontal_material = 0x7f070030;
        @DimenRes
        public static final int abc_panel_menu_list_width = 0x7f070031;
        @DimenRes
        public static final int abc_progress_bar_height_material = 0x7f070032;
        @DimenRes
        public static final int abc_search_view_preferred_height = 0x7f070033;
        @DimenRes
        public static final int abc_search_view_preferred_width = 0x7f070034;
        @DimenRes
        public static final int abc_seekbar_track_background_height_material = 0x7f070035;
        @DimenRes
        public static final int abc_seekbar_track_progress_height_material = 0x7f070036;
        @DimenRes
        public static final int abc_select_dialog_padding_start_material = 0x7f070037;
        @DimenRes
        public static final int abc_switch_padding = 0x7f070038;
        @DimenRes
        public static final int abc_text_size_body_1_material = 0x7f070039;
        @DimenRes
        public static final int abc_text_size_body_2_material = 0x7f07003a;
        @DimenRes
        public static final int abc_text_size_button_material = 0x7f07003b;
        @DimenRes
        public static final int abc_text_size_caption_material = 0x7f07003c;
        @DimenRes
        public static final int abc_text_size_display_1_material = 0x7f07003d;
        @DimenRes
        public static final int abc_text_size_display_2_material = 0x7f07003e;
        @DimenRes
        public static final int abc_text_size_display_3_material = 0x7f07003f;
        @DimenRes
        public static final int abc_text_size_display_4_material = 0x7f070040;
        @DimenRes
        public static final int abc_text_size_headline_material = 0x7f070041;
        @DimenRes
        public static final int abc_text_size_large_material = 0x7f070042;
        @DimenRes
        public static final int abc_text_size_medium_material = 0x7f070043;
        @DimenRes
        public static final int abc_text_size_menu_header_material = 0x7f070044;
        @DimenRes
        public static final int abc_text_size_menu_material = 0x7f070045;
        @DimenRes
        public static final int abc_text_size_small_material = 0x7f070046;
        @DimenRes
        public static final int abc_text_size_subhead_material = 0x7f070047;
        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 0x7f070048;
        @DimenRes
        public static final int abc_text_size_title_material = 0x7f070049;
        @DimenRes
        public static final int abc_text_size_title_material_toolbar = 0x7f07004a;
        /**
         * Names are sorted as strings, so the cardview and cast entries come straight after the
         * last abc entry, at 0x004b. An id taken by offset from any constant here only stays valid
         * while no name is added or removed before it.
         */
        @DimenRes
        public static final int cardview_compat_inset_shadow = 0x7f07004b;
        @DimenRes
        public static final int cardview_default_elevation = 0x7f07004c;
        @DimenRes
        public static final int cardview_default_radius = 0x7f07004d;
        @DimenRes
        public static final int cast_expanded_controller_ad_background_layout_height = 0x7f07004e;
        @DimenRes
        public static final int cast_expanded_controller_ad_background_layout_width = 0x7f07004f;
        @DimenRes
        public static final int cast_expanded_controller_ad_layout_height = 0x7f070050;
        @DimenRes
        public static final int cast_expanded_controller_ad_layout_width = 0x7f070051;
        @DimenRes
        public static final int cast_expanded_controller_control_button_margin = 0x7f070052;
        @DimenRes
        public static final int cast_expanded_controller_control_toolbar_min_height = 0x7f070053;
        @DimenRes
        public static final int cast_expanded_controller_margin_between_seek_bar_and_control_buttons = 0x7f070054;
        @DimenRes
        public static final int cast_expanded_controller_margin_between_status_text_and_seek_bar = 0x7f070055;
        @DimenRes
        public static final int cast_expanded_controller_seekbar_disabled_alpha = 0x7f070056;
        @DimenRes
        public static final int cast_intro_overlay_button_margin_bottom = 0x7f070057;
        @DimenRes
        public static final int cast_intro_overlay_focus_radius = 0x7f070058;
        @DimenRes
        public static final int cast_intro_overlay_title_margin_top = 0x7f070059;
        @DimenRes
        public static final int cast_libraries_material_featurehighlight_center_horizontal_offset = 0x7f07005a;
        @DimenRes
        public static final int cast_libraries_material_featurehighlight_center_threshold = 0x7f07005b;
        @DimenRes
        public static final int cast_libraries_material_featurehighlight_inner_margin = 0x7f07005c;
        @DimenRes
        public static final int cast_libraries_material_featurehighlight_inner_radius = 0x7f07005d;
        @DimenRes
        public static final int cast_libraries_material_featurehighlight_outer_padding = 0x7f07005e;
        @DimenRes
        public static final int cast_libraries_material_featurehighlight_text_body_size = 0x7f07005f;
        @DimenRes
        public static final int cast_libraries_material_featurehighlight_text_header_size = 0x7f070060;
        @DimenRes
        public static final int cast_libraries_material_featurehighlight_text_horizontal_margin = 0x7f070061;
        @DimenRes
        public static final int cast_libraries_material_featurehighlight_text_horizontal_offset = 0x7f070062;
        @DimenRes
        public static final int cast_libraries_material_featurehighlight_text_max_width = 0x7f070063;
        @DimenRes
        public static final int cast_libraries_material_featurehighlight_text_vertical_space = 0x7f070064;
        @DimenRes
        public static final int cast_mini_controller_control_button_margin = 0x7f070065;
        @DimenRes
        public static final int cast_mini_controller_icon_height = 0x7f070066;
        @DimenRes
        public static final int cast_mini_controller_icon_width = 0x7f070067;
        @DimenRes
        public static final int cast_notification_image_size = 0x7f070068;
        @DimenRes
        public static final int cast_tracks_chooser_dialog_no_message_text_size = 0x7f070069;
        @DimenRes
        public static final int cast_tracks_chooser_dialog_row_text_size = 0x7f07006a;
        /**
         * This name breaks the run of shared prefixes, yet it still takes the next index, 0x006b.
         * Indexes follow name order only, not prefix groups.
         */
        @DimenRes
        public static final int column_width_category = 0x7f07006b;
        @DimenRes
        public static final int com_facebook_auth_dialog_corner_radius = 0x7f07006c;
        @DimenRes
        public static final int com_facebook_auth_dialog_corner_radius_oversized = 0x7f07006d;
        @DimenRes
        public static final int com_facebook_button_corner_radius = 0x7f07006e;
        @DimenRes
        public static final int com_facebook_button_login_corner_radius = 0x7f07006f;
        @DimenRes
        public static final int com_facebook_likeboxcountview_border_radius = 0x7f070070;
        @DimenRes
        public static final int com_facebook_likeboxcountview_border_width = 0x7f070071;
        @DimenRes
        public static final int com_facebook_likeboxcountview_caret_height = 0x7f070072;
        @DimenRes
        public static final int com_facebook_likeboxcountview_caret_width = 0x7f070073;
        @DimenRes
        public static final int com_facebook_likeboxcountview_text_padding = 0x7f070074;
        @DimenRes
        public static final int com_facebook_likeboxcountview_text_size = 0x7f070075;
        @DimenRes
        public static final int com_facebook_likeview_edge_padding = 0x7f070076;
        @DimenRes
        public static final int com_facebook_likeview_internal_padding = 0x7f070077;
        @DimenRes
        public static final int com_facebook_likeview_text_size = 0x7f070078;
        @DimenRes
        public static final int com_facebook_profilepictureview_preset_size_large = 0x7f070079;
        @DimenRes
        public static final int com_facebook_profilepictureview_preset_size_normal = 0x7f07007a;
        @DimenRes
        public static final int com_facebook_profilepictureview_preset_size_small = 0x7f07007b;
        @DimenRes
        public static final int compat_button_inset_horizontal_material = 0x7f07007c;
        @DimenRes
        public static final int compat_button_inset_vertical_material = 0x7f07007d;
        @DimenRes
        public static final int compat_button_padding_horizontal_material = 0x7f07007e;
        @DimenRes
        public static final int compat_button_padding_vertical_material = 0x7f07007f;
        @DimenRes
        public static final int compat_control_corner_material = 0x7f070080;
        @DimenRes
        public static final int design_appbar_elevation = 0x7f070081;
        @DimenRes
        public static final int design_bottom_navigation_active_item_max_width = 0x7f070082;
        @DimenRes
        public static final int design_bottom_navigation_active_text_size = 0x7f070083;
        @DimenRes
        public static final int design_bottom_navigation_elevation = 0x7f070084;
        @DimenRes
        public static final int design_bottom_navigation_height = 0x7f070085;
        @DimenRes
        public static final int design_bottom_navigation_item_max_width = 0x7f070086;
        @DimenRes
        public static final int design_bottom_navigation_item_min_width = 0x7f070087;
        @DimenRes
        public static final int design_bottom_navigation_margin = 0x7f070088;
        @DimenRes
        public static final int design_bottom_navigation_shadow_height = 0x7f070089;
        @DimenRes
        public static final int design_bottom_navigation_text_size = 0x7f07008a;
        @DimenRes
        public static final int design_bottom_sheet_modal_elevation = 0x7f07008b;
        @DimenRes
        public static final int design_bottom_sheet_peek_height_min = 0x7f07008c;
        @DimenRes
        public static final int design_fab_border_width = 0x7f07008d;
        @DimenRes
        public static final int design_fab_elevation = 0x7f07008e;
        @DimenRes
        public static final int design_fab_image_size = 0x7f07008f;
        @DimenRes
        public static final int design_fab_size_mini = 0x7f070090;
        @DimenRes
        public static final int design_fab_size_normal = 0x7f070091;
        @DimenRes
        public static final int design_fab_translation_z_pressed = 0x7f070092;
        @DimenRes
        public static final int design_navigation_elevation = 0x7f070093;
        @DimenRes
        public static final int design_navigation_icon_padding = 0x7f070094;
        @DimenRes
        public static final int design_navigation_icon_size = 0x7f070095;
        @DimenRes
        public static final int design_navigation_max_width = 0x7f070096;
        @DimenRes
        public static final int design_navigation_padding_bottom = 0x7f070097;
        @DimenRes
        public static final int design_navigation_separator_vertical_padding = 0x7f070098;
        @DimenRes
        public static final int design_snackbar_action_inline_max_width = 0x7f070099;
        @DimenRes
        public static final int design_snackbar_background_corner_radius = 0x7f07009a;
        @DimenRes
        public static final int design_snackbar_elevation = 0x7f07009b;
        @DimenRes
        public static final int design_snackbar_extra_spacing_horizontal = 0x7f07009c;
        @DimenRes
        public static final int design_snackbar_max_width = 0x7f07009d;
        @DimenRes
        public static final int design_snackbar_min_width = 0x7f07009e;
        @DimenRes
        public static final int design_snackbar_padding_horizontal = 0x7f07009f;
        @DimenRes
        public static final int design_snackbar_padding_vertical = 0x7f0700a0;
        @DimenRes
        public static final int design_snackbar_padding_vertical_2lines = 0x7f0700a1;
        @DimenRes
        public static final int design_snackbar_text_size = 0x7f0700a2;
        @DimenRes
        public static final int design_tab_max_width = 0x7f0700a3;
        @DimenRes
        public static final int design_tab_scrollable_min_width = 0x7f0700a4;
        @DimenRes
        public static final int design_tab_text_size = 0x7f0700a5;
        @DimenRes
        public static final int design_tab_text_size_2line = 0x7f0700a6;
        /**
         * Dimen names that are also used in other resource types keep a separate id here. A
         * drawable and a dimen with the same name never share a value, because their type bytes
         * differ.
         */
        @DimenRes
        public static final int disabled_alpha_material_dark = 0x7f0700a7;
        @DimenRes
        public static final int disabled_alpha_material_light = 0x7f0700a8;
        @DimenRes
        public static final int fastscroll_default_thickness = 0x7f0700a9;
        @DimenRes
        public static final int fastscroll_margin = 0x7f0700aa;
        @DimenRes
        public static final int fastscroll_minimum_range = 0x7f0700ab;
        @DimenRes
        public static final int highlight_alpha_material_colored = 0x7f0700ac;
        @DimenRes
        public static final int highlight_alpha_material_dark = 0x7f0700ad;
        @DimenRes
        public static final int highlight_alpha_material_light = 0x7f0700ae;
        @DimenRes
        public static final int hint_alpha_material_dark = 0x7f0700af;
        @DimenRes
        public static final int hint_alpha_material_light = 0x7f0700b0;
        @DimenRes
        public static final int hint_pressed_alpha_material_dark = 0x7f0700b1;
        @DimenRes
        public static final int hint_pressed_alpha_material_light = 0x7f0700b2;
        @DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f0700b3;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f0700b4;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_velocity = 0x7f0700b5;
        @DimenRes
        public static final int mr_controller_volume_group_list_item_height = 0x7f0700b6;
        @DimenRes
        public static final int mr_controller_volume_group_list_item_icon_size = 0x7f0700b7;
        @DimenRes
        public static final int mr_controller_volume_group_list_max_height = 0x7f0700b8;
        @DimenRes
        public static final int mr_controller_volume_group_list_padding_top = 0x7f0700b9;
        @DimenRes
        public static final int mr_dialog_fixed_width_major = 0x7f0700ba;
        @DimenRes
        public static final int mr_dialog_fixed_width_minor = 0x7f0700bb;
        @DimenRes
        public static final int notification_action_icon_size = 0x7f0700bc;
        @DimenRes
        public static final int notification_action_text_size = 0x7f0700bd;
        @DimenRes
        public static final int notification_big_circle_margin = 0x7f0700be;
        @DimenRes
        public static final int notification_content_margin_start = 0x7f0700bf;
        @DimenRes
        public static final int notification_large_icon_height = 0x7f0700c0;
        @DimenRes
        public static final int notification_large_icon_width = 0x7f0700c1;
        @DimenRes
        public static final int notification_main_column_padding_top = 0x7f0700c2;
        @DimenRes
        public static final int notification_media_narrow_margin = 0x7f0700c3;
        @DimenRes
        public static final int notification_right_icon_size = 0x7f0700c4;
        @DimenRes
        public static final int notification_right_side_padding_top = 0x7f0700c5;
        @DimenRes
        public static final int notification_small_icon_background_padding = 0x7f0700c6;
        @DimenRes
        public static final int notification_small_icon_size_as_large = 0x7f0700c7;
        @DimenRes
        public static final int notification_subtext_size = 0x7f0700c8;
        @DimenRes
        public static final int notification_top_pad = 0x7f0700c9;
        @DimenRes
        public static final int notification_top_pad_large_text = 0x7f0700ca;
        @DimenRes
        public static final int place_autocomplete_button_padding = 0x7f0700cb;
        @DimenRes
        public static final int place_autocomplete_powered_by_google_height = 0x7f0700cc;
        @DimenRes
        public static final int place_autocomplete_powered_by_google_start = 0x7f0700cd;
        @DimenRes
        public static final int place_autocomplete_prediction_height = 0x7f0700ce;
        @DimenRes
        public static final int place_autocomplete_prediction_horizontal_margin = 0x7f0700cf;
        @DimenRes
        public static final int place_autocomplete_prediction_primary_text = 0x7f0700d0;
        @DimenRes
        public static final int place_autocomplete_prediction_secondary_text = 0x7f0700d1;
        @DimenRes
        public static final int place_autocomplete_progress_horizontal_margin = 0x7f0700d2;
        @DimenRes
        public static final int place_autocomplete_progress_size = 0x7f0700d3;
        @DimenRes
        public static final int place_autocomplete_separator_start = 0x7f0700d4;
        @DimenRes
        public static final int play_height = 0x7f0700d5;
        @DimenRes
        public static final int tooltip_corner_radius = 0x7f0700d6;
        @DimenRes
        public static final int tooltip_horizontal_padding = 0x7f0700d7;
        @DimenRes
        public static final int tooltip_margin = 0x7f0700d8;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 0x7f0700d9;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 0x7f0700da;
        @DimenRes
        public static final int tooltip_vertical_padding = 0x7f0700db;
        @DimenRes
        public static final int tooltip_y_offset_non_touch = 0x7f0700dc;
        /**
         * This is the last dimen entry in this class, at index 0x00dd, 221 entries after the
         * first. It also has the highest value of all the constants in this class.
         */
        @DimenRes
        public static final int tooltip_y_offset_touch = 0x7f0700dd;
    }
}
