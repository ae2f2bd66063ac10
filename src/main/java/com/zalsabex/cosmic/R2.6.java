package com.zalsabex.cosmic;

import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;

/**
 * Holds resource IDs as static final int fields with constant initializers, so each field is a
 * compile-time constant. The Java compiler copies such values into every class that reads them.
 * That is what lets them appear as annotation arguments and switch case labels. It also means a
 * class compiled against an earlier value keeps that value until it is compiled again.
 */
public final class R2 {
    /**
     * Every value follows the Android resource ID layout 0xPPTTEEEE: a package byte, a type byte,
     * then a 16-bit entry index. 0x7F is the package byte for the application's own resources, as
     * opposed to 0x01 for the framework. All IDs in this class carry type byte 0x05, and entries
     * count up from 0 in declaration order.
     */
    public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 2131034112;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 2131034113;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 2131034114;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131034115;
        @BoolRes
        public static final int adcolony_inter = 2131034116;
        @BoolRes
        public static final int admob_interstitial = 2131034117;
        @BoolRes
        public static final int admob_native = 2131034118;
        @BoolRes
        public static final int appnext = 2131034119;
        @BoolRes
        public static final int exported = 2131034120;
        @BoolRes
        public static final int facebook = 2131034121;
        @BoolRes
        public static final int leadbot = 2131034122;
        /**
         * startapp is 2131034123, or 0x7F05000B. That is entry 11, the twelfth and last bool, so
         * each entry index equals the number of bool fields declared before it.
         */
        @BoolRes
        public static final int startapp = 2131034123;
    }

    /**
     * Attribute IDs share package byte 0x7F with the other groups but use type byte 0x04. An attr
     * ID therefore never equals a bool or color ID, even where the entry indexes match.
     */
    public static final class attr {
        /**
         * 2130968576 is 0x7F040000, entry 0 of the attr type. The fields are in ASCII order of
         * their names, which puts upper-case letters before the underscore, so arcProgressStyle
         * (entry 48) comes before arc_angle (entry 49).
         */
        @AttrRes
        public static final int actionBarDivider = 2130968576;
        @AttrRes
        public static final int actionBarItemBackground = 2130968577;
        @AttrRes
        public static final int actionBarPopupTheme = 2130968578;
        @AttrRes
        public static final int actionBarSize = 2130968579;
        @AttrRes
        public static final int actionBarSplitStyle = 2130968580;
        @AttrRes
        public static final int actionBarStyle = 2130968581;
        @AttrRes
        public static final int actionBarTabBarStyle = 2130968582;
        @AttrRes
        public static final int actionBarTabStyle = 2130968583;
        @AttrRes
        public static final int actionBarTabTextStyle = 2130968584;
        @AttrRes
        public static final int actionBarTheme = 2130968585;
        @AttrRes
        public static final int actionBarWidgetTheme = 2130968586;
        @AttrRes
        public static final int actionButtonStyle = 2130968587;
        @AttrRes
        public static final int actionDropDownStyle = 2130968588;
        @AttrRes
        public static final int actionLayout = 2130968589;
        @AttrRes
        public static final int actionMenuTextAppearance = 2130968590;
        @AttrRes
        public static final int actionMenuTextColor = 2130968591;
        @AttrRes
        public static final int actionModeBackground = 2130968592;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 2130968593;
        @AttrRes
        public static final int actionModeCloseDrawable = 2130968594;
        @AttrRes
        public static final int actionModeCopyDrawable = 2130968595;
        @AttrRes
        public static final int actionModeCutDrawable = 2130968596;
        @AttrRes
        public static final int actionModeFindDrawable = 2130968597;
        @AttrRes
        public static final int actionModePasteDrawable = 2130968598;
        @AttrRes
        public static final int actionModePopupWindowStyle = 2130968599;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 2130968600;
        @AttrRes
        public static final int actionModeShareDrawable = 2130968601;
        @AttrRes
        public static final int actionModeSplitBackground = 2130968602;
        @AttrRes
        public static final int actionModeStyle = 2130968603;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 2130968604;
        @AttrRes
        public static final int actionOverflowButtonStyle = 2130968605;
        @AttrRes
        public static final int actionOverflowMenuStyle = 2130968606;
        @AttrRes
        public static final int actionProviderClass = 2130968607;
        @AttrRes
        public static final int actionViewClass = 2130968608;
        @AttrRes
        public static final int activityChooserViewStyle = 2130968609;
        @AttrRes
        public static final int adSize = 2130968610;
        @AttrRes
        public static final int adSizes = 2130968611;
        @AttrRes
        public static final int adUnitId = 2130968612;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 2130968613;
        @AttrRes
        public static final int alertDialogCenterButtons = 2130968614;
        @AttrRes
        public static final int alertDialogStyle = 2130968615;
        @AttrRes
        public static final int alertDialogTheme = 2130968616;
        @AttrRes
        public static final int allowShortcuts = 2130968617;
        @AttrRes
        public static final int allowStacking = 2130968618;
        @AttrRes
        public static final int alpha = 2130968619;
        @AttrRes
        public static final int alphabeticModifiers = 2130968620;
        @AttrRes
        public static final int ambientEnabled = 2130968621;
        @AttrRes
        public static final int anti_aliasing = 2130968622;
        @AttrRes
        public static final int appTheme = 2130968623;
        @AttrRes
        public static final int arcProgressStyle = 2130968624;
        @AttrRes
        public static final int arc_angle = 2130968625;
        @AttrRes
        public static final int arc_bottom_text = 2130968626;
        @AttrRes
        public static final int arc_bottom_text_size = 2130968627;
        @AttrRes
        public static final int arc_cropDirection = 2130968628;
        @AttrRes
        public static final int arc_finished_color = 2130968629;
        @AttrRes
        public static final int arc_height = 2130968630;
        @AttrRes
        public static final int arc_max = 2130968631;
        @AttrRes
        public static final int arc_position = 2130968632;
        @AttrRes
        public static final int arc_progress = 2130968633;
        @AttrRes
        public static final int arc_stroke_width = 2130968634;
        @AttrRes
        public static final int arc_suffix_text = 2130968635;
        @AttrRes
        public static final int arc_suffix_text_padding = 2130968636;
        @AttrRes
        public static final int arc_suffix_text_size = 2130968637;
        @AttrRes
        public static final int arc_text_color = 2130968638;
        @AttrRes
        public static final int arc_text_size = 2130968639;
        @AttrRes
        public static final int arc_unfinished_color = 2130968640;
        @AttrRes
        public static final int arrowHeadLength = 2130968641;
        @AttrRes
        public static final int arrowShaftLength = 2130968642;
        @AttrRes
        public static final int assetName = 2130968643;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 2130968644;
        @AttrRes
        public static final int autoSizeMaxTextSize = 2130968645;
        @AttrRes
        public static final int autoSizeMinTextSize = 2130968646;
        @AttrRes
        public static final int autoSizePresetSizes = 2130968647;
        @AttrRes
        public static final int autoSizeStepGranularity = 2130968648;
        @AttrRes
        public static final int autoSizeTextType = 2130968649;
        @AttrRes
        public static final int background = 2130968650;
        @AttrRes
        public static final int backgroundSplit = 2130968651;
        @AttrRes
        public static final int backgroundStacked = 2130968652;
        @AttrRes
        public static final int backgroundTint = 2130968653;
        @AttrRes
        public static final int backgroundTintMode = 2130968654;
        @AttrRes
        public static final int barLength = 2130968655;
        @AttrRes
        public static final int barrierAllowsGoneWidgets = 2130968656;
        @AttrRes
        public static final int barrierDirection = 2130968657;
        @AttrRes
        public static final int behavior_autoHide = 2130968658;
        @AttrRes
        public static final int behavior_hideable = 2130968659;
        @AttrRes
        public static final int behavior_overlapTop = 2130968660;
        @AttrRes
        public static final int behavior_peekHeight = 2130968661;
        @AttrRes
        public static final int behavior_skipCollapsed = 2130968662;
        @AttrRes
        public static final int borderWidth = 2130968663;
        @AttrRes
        public static final int borderlessButtonStyle = 2130968664;
        @AttrRes
        public static final int bottomSheetDialogTheme = 2130968665;
        @AttrRes
        public static final int bottomSheetStyle = 2130968666;
        @AttrRes
        public static final int buttonBarButtonStyle = 2130968667;
        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 2130968668;
        /**
         * buttonBarNeutralButtonStyle is 2130968669, which is 0x7F04005D. That is entry 93, so
         * this class holds 94 attr fields with no gaps between 0x7F040000 and this value.
         */
        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 2130968669;
    }

    public static final class color {
        /**
         * 2131099648 is 0x7F060000, entry 0 of the color type.
         */
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 2131099648;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 2131099649;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 2131099650;
        @ColorRes
        public static final int abc_btn_colored_text_material = 2131099651;
        @ColorRes
        public static final int abc_color_highlight_material = 2131099652;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 2131099653;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 2131099654;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 2131099655;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 2131099656;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 2131099657;
        @ColorRes
        public static final int abc_primary_text_material_dark = 2131099658;
        @ColorRes
        public static final int abc_primary_text_material_light = 2131099659;
        @ColorRes
        public static final int abc_search_url_text = 2131099660;
        @ColorRes
        public static final int abc_search_url_text_normal = 2131099661;
        @ColorRes
        public static final int abc_search_url_text_pressed = 2131099662;
        @ColorRes
        public static final int abc_search_url_text_selected = 2131099663;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 2131099664;
        @ColorRes
        public static final int abc_secondary_text_material_light = 2131099665;
        @ColorRes
        public static final int abc_tint_btn_checkable = 2131099666;
        @ColorRes
        public static final int abc_tint_default = 2131099667;
        @ColorRes
        public static final int abc_tint_edittext = 2131099668;
        @ColorRes
        public static final int abc_tint_seek_thumb = 2131099669;
        @ColorRes
        public static final int abc_tint_spinner = 2131099670;
        @ColorRes
        public static final int abc_tint_switch_track = 2131099671;
        @ColorRes
        public static final int accent_material_dark = 2131099672;
        @ColorRes
        public static final int accent_material_light = 2131099673;
        @ColorRes
        public static final int background_floating_material_dark = 2131099674;
        @ColorRes
        public static final int background_floating_material_light = 2131099675;
        @ColorRes
        public static final int background_material_dark = 2131099676;
        @ColorRes
        public static final int background_material_light = 2131099677;
        @ColorRes
        public static final int bg_top_apps = 2131099678;
        @ColorRes
        public static final int blue = 2131099679;
        @ColorRes
        public static final int blue_tasks = 2131099680;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 2131099681;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 2131099682;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 2131099683;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 2131099684;
        @ColorRes
        public static final int bright_foreground_material_dark = 2131099685;
        @ColorRes
        public static final int bright_foreground_material_light = 2131099686;
        @ColorRes
        public static final int button_material_dark = 2131099687;
        @ColorRes
        public static final int button_material_light = 2131099688;
        @ColorRes
        public static final int cardview_dark_background = 2131099689;
        @ColorRes
        public static final int cardview_light_background = 2131099690;
        @ColorRes
        public static final int cardview_shadow_end_color = 2131099691;
        @ColorRes
        public static final int cardview_shadow_start_color = 2131099692;
        @ColorRes
        public static final int cast_expanded_controller_ad_container_white_stripe_color = 2131099693;
        @ColorRes
        public static final int cast_expanded_controller_ad_label_background_color = 2131099694;
        @ColorRes
        public static final int cast_expanded_controller_background_color = 2131099695;
        @ColorRes
        public static final int cast_expanded_controller_progress_text_color = 2131099696;
        @ColorRes
        public static final int cast_expanded_controller_seek_bar_progress_background_tint_color = 2131099697;
        @ColorRes
        public static final int cast_expanded_controller_text_color = 2131099698;
        @ColorRes
        public static final int cast_intro_overlay_background_color = 2131099699;
        @ColorRes
        public static final int cast_intro_overlay_button_background_color = 2131099700;
        @ColorRes
        public static final int cast_libraries_material_featurehighlight_outer_highlight_default_color = 2131099701;
        @ColorRes
        public static final int cast_libraries_material_featurehighlight_text_body_color = 2131099702;
        @ColorRes
        public static final int cast_libraries_material_featurehighlight_text_header_color = 2131099703;
        /**
         * colorAccent through colorWhite come before color_gray because ASCII upper-case letters
         * sort before the underscore. The same rule places com_smart_login_code before
         * common_google_signin_btn_text_dark, since the underscore sorts before a lower-case m.
         */
        @ColorRes
        public static final int colorAccent = 2131099704;
        @ColorRes
        public static final int colorMain = 2131099705;
        @ColorRes
        public static final int colorPrimaryDarkGood = 2131099706;
        @ColorRes
        public static final int colorPrimaryGood = 2131099707;
        @ColorRes
        public static final int colorPrimaryStatusGood = 2131099708;
        @ColorRes
        public static final int colorTextMain = 2131099709;
        @ColorRes
        public static final int colorWarningTextOne = 2131099710;
        @ColorRes
        public static final int colorWhite = 2131099711;
        @ColorRes
        public static final int color_gray = 2131099712;
        @ColorRes
        public static final int color_whatsapp = 2131099713;
        @ColorRes
        public static final int com_facebook_blue = 2131099714;
        @ColorRes
        public static final int com_facebook_button_background_color = 2131099715;
        @ColorRes
        public static final int com_facebook_button_background_color_disabled = 2131099716;
        @ColorRes
        public static final int com_facebook_button_background_color_focused = 2131099717;
        @ColorRes
        public static final int com_facebook_button_background_color_focused_disabled = 2131099718;
        @ColorRes
        public static final int com_facebook_button_background_color_pressed = 2131099719;
        @ColorRes
        public static final int com_facebook_button_background_color_selected = 2131099720;
        @ColorRes
        public static final int com_facebook_button_border_color_focused = 2131099721;
        @ColorRes
        public static final int com_facebook_button_login_background_color = 2131099722;
        @ColorRes
        public static final int com_facebook_button_login_silver_background_color = 2131099723;
        @ColorRes
        public static final int com_facebook_button_login_silver_background_color_pressed = 2131099724;
        @ColorRes
        public static final int com_facebook_button_send_background_color = 2131099725;
        @ColorRes
        public static final int com_facebook_button_send_background_color_pressed = 2131099726;
        @ColorRes
        public static final int com_facebook_button_text_color = 2131099727;
        @ColorRes
        public static final int com_facebook_device_auth_text = 2131099728;
        @ColorRes
        public static final int com_facebook_likeboxcountview_border_color = 2131099729;
        @ColorRes
        public static final int com_facebook_likeboxcountview_text_color = 2131099730;
        @ColorRes
        public static final int com_facebook_likeview_text_color = 2131099731;
        @ColorRes
        public static final int com_facebook_messenger_blue = 2131099732;
        @ColorRes
        public static final int com_facebook_send_button_text_color = 2131099733;
        @ColorRes
        public static final int com_smart_login_code = 2131099734;
        @ColorRes
        public static final int common_google_signin_btn_text_dark = 2131099735;
        @ColorRes
        public static final int common_google_signin_btn_text_dark_default = 2131099736;
        @ColorRes
        public static final int common_google_signin_btn_text_dark_disabled = 2131099737;
        @ColorRes
        public static final int common_google_signin_btn_text_dark_focused = 2131099738;
        @ColorRes
        public static final int common_google_signin_btn_text_dark_pressed = 2131099739;
        @ColorRes
        public static final int common_google_signin_btn_text_light = 2131099740;
        @ColorRes
        public static final int common_google_signin_btn_text_light_default = 2131099741;
        @ColorRes
        public static final int common_google_signin_btn_text_light_disabled = 2131099742;
        @ColorRes
        public static final int common_google_signin_btn_text_light_focused = 2131099743;
        @ColorRes
        public static final int common_google_signin_btn_text_light_pressed = 2131099744;
        @ColorRes
        public static final int common_google_signin_btn_tint = 2131099745;
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 2131099746;
        @ColorRes
        public static final int design_error = 2131099747;
        @ColorRes
        public static final int design_fab_shadow_end_color = 2131099748;
        @ColorRes
        public static final int design_fab_shadow_mid_color = 2131099749;
        @ColorRes
        public static final int design_fab_shadow_start_color = 2131099750;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 2131099751;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 2131099752;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 2131099753;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 2131099754;
        @ColorRes
        public static final int design_snackbar_background_color = 2131099755;
        @ColorRes
        public static final int design_tint_password_toggle = 2131099756;
        @ColorRes
        public static final int dialog_accessibility_button = 2131099757;
        @ColorRes
        public static final int dialog_accessibility_color = 2131099758;
        @ColorRes
        public static final int dialog_accessibility_text_header_color = 2131099759;
        @ColorRes
        public static final int dialog_usagestats_bg = 2131099760;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 2131099761;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 2131099762;
        @ColorRes
        public static final int dim_foreground_material_dark = 2131099763;
        @ColorRes
        public static final int dim_foreground_material_light = 2131099764;
        @ColorRes
        public static final int error_color_material = 2131099765;
        @ColorRes
        public static final int foreground_material_dark = 2131099766;
        @ColorRes
        public static final int foreground_material_light = 2131099767;
        @ColorRes
        public static final int highlighted_text_material_dark = 2131099768;
        @ColorRes
        public static final int highlighted_text_material_light = 2131099769;
        @ColorRes
        public static final int material_blue_grey_800 = 2131099770;
        @ColorRes
        public static final int material_blue_grey_900 = 2131099771;
        @ColorRes
        public static final int material_blue_grey_950 = 2131099772;
        @ColorRes
        public static final int material_deep_teal_200 = 2131099773;
        @ColorRes
        public static final int material_deep_teal_500 = 2131099774;
        @ColorRes
        public static final int material_grey_100 = 2131099775;
        @ColorRes
        public static final int material_grey_300 = 2131099776;
        @ColorRes
        public static final int material_grey_50 = 2131099777;
        @ColorRes
        public static final int material_grey_600 = 2131099778;
        @ColorRes
        public static final int material_grey_800 = 2131099779;
        @ColorRes
        public static final int material_grey_850 = 2131099780;
        @ColorRes
        public static final int material_grey_900 = 2131099781;
        @ColorRes
        public static final int notification_action_color_filter = 2131099782;
        @ColorRes
        public static final int notification_icon_bg_color = 2131099783;
        @ColorRes
        public static final int notification_material_background_media_default_color = 2131099784;
        @ColorRes
        public static final int place_autocomplete_prediction_primary_text = 2131099785;
        @ColorRes
        public static final int place_autocomplete_prediction_primary_text_highlight = 2131099786;
        @ColorRes
        public static final int place_autocomplete_prediction_secondary_text = 2131099787;
        @ColorRes
        public static final int place_autocomplete_search_hint = 2131099788;
        @ColorRes
        public static final int place_autocomplete_search_text = 2131099789;
        @ColorRes
        public static final int place_autocomplete_separator = 2131099790;
        @ColorRes
        public static final int primary_dark_material_dark = 2131099791;
        @ColorRes
        public static final int primary_dark_material_light = 2131099792;
        @ColorRes
        public static final int primary_material_dark = 2131099793;
        @ColorRes
        public static final int primary_material_light = 2131099794;
        @ColorRes
        public static final int primary_text_default_material_dark = 2131099795;
        @ColorRes
        public static final int primary_text_default_material_light = 2131099796;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 2131099797;
        @ColorRes
        public static final int primary_text_disabled_material_light = 2131099798;
        @ColorRes
        public static final int ripple_material_dark = 2131099799;
        @ColorRes
        public static final int ripple_material_light = 2131099800;
        @ColorRes
        public static final int secondary_text_default_material_dark = 2131099801;
        @ColorRes
        public static final int secondary_text_default_material_light = 2131099802;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 2131099803;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 2131099804;
        @ColorRes
        public static final int splash_bg = 2131099805;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 2131099806;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 2131099807;
        @ColorRes
        public static final int switch_thumb_material_dark = 2131099808;
        @ColorRes
        public static final int switch_thumb_material_light = 2131099809;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 2131099810;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 2131099811;
        @ColorRes
        public static final int tooltip_background_dark = 2131099812;
        @ColorRes
        public static final int tooltip_background_light = 2131099813;
        @ColorRes
        public static final int wallet_bright_foreground_disabled_holo_light = 2131099814;
        @ColorRes
        public static final int wallet_bright_foreground_holo_dark = 2131099815;
        @ColorRes
        public static final int wallet_bright_foreground_holo_light = 2131099816;
        @ColorRes
        public static final int wallet_dim_foreground_disabled_holo_dark = 2131099817;
        @ColorRes
        public static final int wallet_dim_foreground_holo_dark = 2131099818;
        @ColorRes
        public static final int wallet_highlighted_text_holo_dark = 2131099819;
        @ColorRes
        public static final int wallet_highlighted_text_holo_light = 2131099820;
        @ColorRes
        public static final int wallet_hint_foreground_holo_dark = 2131099821;
        @ColorRes
        public static final int wallet_hint_foreground_holo_light = 2131099822;
        @ColorRes
        public static final int wallet_holo_blue_light = 2131099823;
        @ColorRes
        public static final int wallet_link_text_light = 2131099824;
        @ColorRes
        public static final int wallet_primary_text_holo_light = 2131099825;
        /**
         * wallet_secondary_text_holo_dark is 2131099826, or 0x7F0600B2. That is entry 178, the
         * 179th color field. Values in this class are contiguous and increase by one per field, so
         * no two fields share an ID.
         */
        @ColorRes
        public static final int wallet_secondary_text_holo_dark = 2131099826;
    }
}
