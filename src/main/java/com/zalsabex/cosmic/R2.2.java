package com.zalsabex.cosmic;

import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;

/**
 * Holder for resource identifiers as static final int fields. Each value is a compile-time
 * constant, so the compiler copies the number into every class that reads it. When the resource
 * table changes, this file and every class that reads it must be rebuilt together; a class that is
 * not rebuilt keeps the old number.
 */
public final class R2 {
    /**
     * View and item IDs of the id resource type. Every value here has the form 0x7f0aNNNN: 0x7f is
     * the package byte, 0x0a the type byte and NNNN the entry index. All the values differ,
     * because two IDs sharing a number would make lookups by ID hit the wrong view. Since they are
     * constants, they are valid as switch case labels and as annotation arguments.
     */
    public static final class id {
        @IdRes
        public static final int ADD = 0x7f0a0000;
        @IdRes
        public static final int ALT = 0x7f0a0001;
        @IdRes
        public static final int CLEAR = 0x7f0a0002;
        @IdRes
        public static final int CTRL = 0x7f0a0003;
        @IdRes
        public static final int DARKEN = 0x7f0a0004;
        @IdRes
        public static final int DST = 0x7f0a0005;
        @IdRes
        public static final int DST_ATOP = 0x7f0a0006;
        @IdRes
        public static final int DST_IN = 0x7f0a0007;
        @IdRes
        public static final int DST_OUT = 0x7f0a0008;
        @IdRes
        public static final int DST_OVER = 0x7f0a0009;
        @IdRes
        public static final int FUNCTION = 0x7f0a000a;
        @IdRes
        public static final int LIGHTEN = 0x7f0a000b;
        @IdRes
        public static final int META = 0x7f0a000c;
        @IdRes
        public static final int MULTIPLY = 0x7f0a000d;
        @IdRes
        public static final int OVERLAY = 0x7f0a000e;
        @IdRes
        public static final int SCREEN = 0x7f0a000f;
        @IdRes
        public static final int SHIFT = 0x7f0a0010;
        @IdRes
        public static final int SRC = 0x7f0a0011;
        @IdRes
        public static final int SRC_ATOP = 0x7f0a0012;
        @IdRes
        public static final int SRC_IN = 0x7f0a0013;
        @IdRes
        public static final int SRC_OUT = 0x7f0a0014;
        @IdRes
        public static final int SRC_OVER = 0x7f0a0015;
        @IdRes
        public static final int SYM = 0x7f0a0016;
        @IdRes
        public static final int XOR = 0x7f0a0017;
        /**
         * First lower-case name. Its entry is 0x0018 = 24, just after the 24 upper-case names at
         * entries 0 to 23. The spelling of the field must match the resource name exactly, or the
         * field no longer refers to the same entry.
         */
        @IdRes
        public static final int acceessibility_allow = 0x7f0a0018;
        @IdRes
        public static final int acceessibility_deny = 0x7f0a0019;
        /**
         * Entry 0x001a = 26. Entry numbers run upward in name order without gaps, so each field's
         * low 16 bits equal its position in this list.
         */
        @IdRes
        public static final int action0 = 0x7f0a001a;
        @IdRes
        public static final int action_bar = 0x7f0a001b;
        @IdRes
        public static final int action_bar_activity_content = 0x7f0a001c;
        @IdRes
        public static final int action_bar_container = 0x7f0a001d;
        @IdRes
        public static final int action_bar_root = 0x7f0a001e;
        @IdRes
        public static final int action_bar_spinner = 0x7f0a001f;
        @IdRes
        public static final int action_bar_subtitle = 0x7f0a0020;
        @IdRes
        public static final int action_bar_title = 0x7f0a0021;
        @IdRes
        public static final int action_container = 0x7f0a0022;
        @IdRes
        public static final int action_context_bar = 0x7f0a0023;
        @IdRes
        public static final int action_delete = 0x7f0a0024;
        @IdRes
        public static final int action_divider = 0x7f0a0025;
        @IdRes
        public static final int action_image = 0x7f0a0026;
        @IdRes
        public static final int action_menu_divider = 0x7f0a0027;
        @IdRes
        public static final int action_menu_presenter = 0x7f0a0028;
        @IdRes
        public static final int action_mode_bar = 0x7f0a0029;
        @IdRes
        public static final int action_mode_bar_stub = 0x7f0a002a;
        @IdRes
        public static final int action_mode_close_button = 0x7f0a002b;
        @IdRes
        public static final int action_share = 0x7f0a002c;
        @IdRes
        public static final int action_text = 0x7f0a002d;
        @IdRes
        public static final int actions = 0x7f0a002e;
        @IdRes
        public static final int activity_chooser_view_content = 0x7f0a002f;
        @IdRes
        public static final int adMobView = 0x7f0a0030;
        @IdRes
        public static final int ad_action_button = 0x7f0a0031;
        @IdRes
        public static final int ad_container = 0x7f0a0032;
        @IdRes
        public static final int ad_image_view = 0x7f0a0033;
        @IdRes
        public static final int ad_in_progress_label = 0x7f0a0034;
        @IdRes
        public static final int ad_label = 0x7f0a0035;
        @IdRes
        public static final int ad_main = 0x7f0a0036;
        @IdRes
        public static final int ad_title = 0x7f0a0037;
        @IdRes
        public static final int ad_title_description = 0x7f0a0038;
        @IdRes
        public static final int ad_title_image = 0x7f0a0039;
        @IdRes
        public static final int ad_tree = 0x7f0a003a;
        /**
         * This is a separate entry from ADD (0x7f0a0000). Names are case-sensitive, so add is
         * entry 0x003b = 59 and the two IDs are never interchangeable.
         */
        @IdRes
        public static final int add = 0x7f0a003b;
        @IdRes
        public static final int adjust_height = 0x7f0a003c;
        @IdRes
        public static final int adjust_width = 0x7f0a003d;
        @IdRes
        public static final int alertTitle = 0x7f0a003e;
        @IdRes
        public static final int all = 0x7f0a003f;
        @IdRes
        public static final int allow = 0x7f0a0040;
        @IdRes
        public static final int always = 0x7f0a0041;
        @IdRes
        public static final int android_pay = 0x7f0a0042;
        @IdRes
        public static final int android_pay_dark = 0x7f0a0043;
        @IdRes
        public static final int android_pay_light = 0x7f0a0044;
        @IdRes
        public static final int android_pay_light_with_border = 0x7f0a0045;
        @IdRes
        public static final int app_name_layout = 0x7f0a0046;
        @IdRes
        public static final int arc_main = 0x7f0a0047;
        @IdRes
        public static final int async = 0x7f0a0048;
        @IdRes
        public static final int audio_list_view = 0x7f0a0049;
        @IdRes
        public static final int auto = 0x7f0a004a;
        @IdRes
        public static final int automatic = 0x7f0a004b;
        @IdRes
        public static final int background_image = 0x7f0a004c;
        @IdRes
        public static final int background_image_view = 0x7f0a004d;
        @IdRes
        public static final int background_place_holder_image_view = 0x7f0a004e;
        @IdRes
        public static final int barrier = 0x7f0a004f;
        @IdRes
        public static final int barrier2 = 0x7f0a0050;
        @IdRes
        public static final int beginning = 0x7f0a0051;
        @IdRes
        public static final int black_overlay = 0x7f0a0052;
        @IdRes
        public static final int blocking = 0x7f0a0053;
        @IdRes
        public static final int blurred_background_image_view = 0x7f0a0054;
        @IdRes
        public static final int book_now = 0x7f0a0055;
        @IdRes
        public static final int boost_button = 0x7f0a0056;
        @IdRes
        public static final int bottom = 0x7f0a0057;
        @IdRes
        public static final int box_count = 0x7f0a0058;
        @IdRes
        public static final int box_layout = 0x7f0a0059;
        @IdRes
        public static final int box_view = 0x7f0a005a;
        @IdRes
        public static final int btn_close = 0x7f0a005b;
        @IdRes
        public static final int btn_install = 0x7f0a005c;
        @IdRes
        public static final int btn_kill = 0x7f0a005d;
        @IdRes
        public static final int btn_open_ad = 0x7f0a005e;
        @IdRes
        public static final int btn_permission_grant = 0x7f0a005f;
        @IdRes
        public static final int btn_positive = 0x7f0a0060;
        @IdRes
        public static final int btn_speed_up = 0x7f0a0061;
        @IdRes
        public static final int button = 0x7f0a0062;
        @IdRes
        public static final int buttonPanel = 0x7f0a0063;
        @IdRes
        public static final int button_0 = 0x7f0a0064;
        @IdRes
        public static final int button_1 = 0x7f0a0065;
        @IdRes
        public static final int button_2 = 0x7f0a0066;
        @IdRes
        public static final int button_3 = 0x7f0a0067;
        @IdRes
        public static final int button_play_pause_toggle = 0x7f0a0068;
        @IdRes
        public static final int buttons_ll = 0x7f0a0069;
        @IdRes
        public static final int buyButton = 0x7f0a006a;
        @IdRes
        public static final int buy_now = 0x7f0a006b;
        @IdRes
        public static final int buy_with = 0x7f0a006c;
        @IdRes
        public static final int buy_with_google = 0x7f0a006d;
        @IdRes
        public static final int cancel_action = 0x7f0a006e;
        @IdRes
        public static final int cancel_button = 0x7f0a006f;
        @IdRes
        public static final int cast_button_type_closed_caption = 0x7f0a0070;
        @IdRes
        public static final int cast_button_type_custom = 0x7f0a0071;
        @IdRes
        public static final int cast_button_type_empty = 0x7f0a0072;
        @IdRes
        public static final int cast_button_type_forward_30_seconds = 0x7f0a0073;
        @IdRes
        public static final int cast_button_type_mute_toggle = 0x7f0a0074;
        @IdRes
        public static final int cast_button_type_play_pause_toggle = 0x7f0a0075;
        @IdRes
        public static final int cast_button_type_rewind_30_seconds = 0x7f0a0076;
        @IdRes
        public static final int cast_button_type_skip_next = 0x7f0a0077;
        @IdRes
        public static final int cast_button_type_skip_previous = 0x7f0a0078;
        @IdRes
        public static final int cast_featurehighlight_help_text_body_view = 0x7f0a0079;
        @IdRes
        public static final int cast_featurehighlight_help_text_header_view = 0x7f0a007a;
        @IdRes
        public static final int cast_featurehighlight_view = 0x7f0a007b;
        /**
         * This field holds a resource ID like the others here. Any code that uses it as a plain
         * int key gets the number 0x7f0a007c, not a value set in resources.
         */
        @IdRes
        public static final int cast_notification_id = 0x7f0a007c;
        @IdRes
        public static final int center = 0x7f0a007d;
        @IdRes
        public static final int center_horizontal = 0x7f0a007e;
        @IdRes
        public static final int center_vertical = 0x7f0a007f;
        @IdRes
        public static final int chains = 0x7f0a0080;
        @IdRes
        public static final int check_adv_junk = 0x7f0a0081;
        @IdRes
        public static final int check_audios = 0x7f0a0082;
        @IdRes
        public static final int check_cache_garbage = 0x7f0a0083;
        @IdRes
        public static final int check_databases = 0x7f0a0084;
        @IdRes
        public static final int check_documents = 0x7f0a0085;
        @IdRes
        public static final int check_images = 0x7f0a0086;
        @IdRes
        public static final int check_memory = 0x7f0a0087;
        @IdRes
        public static final int check_profile = 0x7f0a0088;
        @IdRes
        public static final int check_reused = 0x7f0a0089;
        @IdRes
        public static final int check_videos = 0x7f0a008a;
        @IdRes
        public static final int check_voices = 0x7f0a008b;
        @IdRes
        public static final int check_wallpapers = 0x7f0a008c;
        @IdRes
        public static final int checkbox = 0x7f0a008d;
        @IdRes
        public static final int chronometer = 0x7f0a008e;
        @IdRes
        public static final int circle = 0x7f0a008f;
        @IdRes
        public static final int classic = 0x7f0a0090;
        @IdRes
        public static final int clean_cache = 0x7f0a0091;
        @IdRes
        public static final int clean_cache_button = 0x7f0a0092;
        @IdRes
        public static final int click = 0x7f0a0093;
        @IdRes
        public static final int click_txt = 0x7f0a0094;
        @IdRes
        public static final int clip_horizontal = 0x7f0a0095;
        @IdRes
        public static final int clip_vertical = 0x7f0a0096;
        @IdRes
        public static final int close = 0x7f0a0097;
        @IdRes
        public static final int close_ad = 0x7f0a0098;
        @IdRes
        public static final int close_rating = 0x7f0a0099;
        @IdRes
        public static final int close_shape = 0x7f0a009a;
        @IdRes
        public static final int collapseActionView = 0x7f0a009b;
        @IdRes
        public static final int com_facebook_body_frame = 0x7f0a009c;
        @IdRes
        public static final int com_facebook_button_xout = 0x7f0a009d;
        @IdRes
        public static final int com_facebook_device_auth_instructions = 0x7f0a009e;
        @IdRes
        public static final int com_facebook_fragment_container = 0x7f0a009f;
        @IdRes
        public static final int com_facebook_login_fragment_progress_bar = 0x7f0a00a0;
        @IdRes
        public static final int com_facebook_smart_instructions_0 = 0x7f0a00a1;
        @IdRes
        public static final int com_facebook_smart_instructions_or = 0x7f0a00a2;
        @IdRes
        public static final int com_facebook_tooltip_bubble_view_bottom_pointer = 0x7f0a00a3;
        @IdRes
        public static final int com_facebook_tooltip_bubble_view_text_body = 0x7f0a00a4;
        @IdRes
        public static final int com_facebook_tooltip_bubble_view_top_pointer = 0x7f0a00a5;
        @IdRes
        public static final int confirmation_code = 0x7f0a00a6;
        @IdRes
        public static final int contact = 0x7f0a00a7;
        @IdRes
        public static final int container = 0x7f0a00a8;
        @IdRes
        public static final int container_ad_choices = 0x7f0a00a9;
        @IdRes
        public static final int container_ad_info = 0x7f0a00aa;
        @IdRes
        public static final int container_all = 0x7f0a00ab;
        @IdRes
        public static final int container_current = 0x7f0a00ac;
        @IdRes
        public static final int container_load_ad = 0x7f0a00ad;
        @IdRes
        public static final int container_permission = 0x7f0a00ae;
        @IdRes
        public static final int contentPanel = 0x7f0a00af;
        @IdRes
        public static final int content_card = 0x7f0a00b0;
        @IdRes
        public static final int controllers = 0x7f0a00b1;
        @IdRes
        public static final int coordinator = 0x7f0a00b2;
        @IdRes
        public static final int count_value = 0x7f0a00b3;
        @IdRes
        public static final int crash_reporting_present = 0x7f0a00b4;
        @IdRes
        public static final int cropInside = 0x7f0a00b5;
        @IdRes
        public static final int cropOutside = 0x7f0a00b6;
        @IdRes
        public static final int curved_layout = 0x7f0a00b7;
        @IdRes
        public static final int custom = 0x7f0a00b8;
        @IdRes
        public static final int customPanel = 0x7f0a00b9;
        @IdRes
        public static final int dark = 0x7f0a00ba;
        @IdRes
        public static final int date = 0x7f0a00bb;
        @IdRes
        public static final int decor_content_parent = 0x7f0a00bc;
        @IdRes
        public static final int default_activity_button = 0x7f0a00bd;
        @IdRes
        public static final int demote_common_words = 0x7f0a00be;
        @IdRes
        public static final int demote_rfc822_hostnames = 0x7f0a00bf;
        @IdRes
        public static final int deny = 0x7f0a00c0;
        @IdRes
        public static final int desc = 0x7f0a00c1;
        @IdRes
        public static final int design_bottom_sheet = 0x7f0a00c2;
        @IdRes
        public static final int design_menu_item_action_area = 0x7f0a00c3;
        @IdRes
        public static final int design_menu_item_action_area_stub = 0x7f0a00c4;
        @IdRes
        public static final int design_menu_item_text = 0x7f0a00c5;
        @IdRes
        public static final int design_navigation_view = 0x7f0a00c6;
        @IdRes
        public static final int dialog_container = 0x7f0a00c7;
        @IdRes
        public static final int dimensions = 0x7f0a00c8;
        @IdRes
        public static final int direct = 0x7f0a00c9;
        @IdRes
        public static final int disableHome = 0x7f0a00ca;
        @IdRes
        public static final int display_always = 0x7f0a00cb;
        @IdRes
        public static final int divider = 0x7f0a00cc;
        @IdRes
        public static final int donate_with = 0x7f0a00cd;
        @IdRes
        public static final int donate_with_google = 0x7f0a00ce;
        @IdRes
        public static final int edit_query = 0x7f0a00cf;
        @IdRes
        public static final int email = 0x7f0a00d0;
        @IdRes
        public static final int end = 0x7f0a00d1;
        @IdRes
        public static final int end_padder = 0x7f0a00d2;
        @IdRes
        public static final int end_text = 0x7f0a00d3;
        @IdRes
        public static final int enterAlways = 0x7f0a00d4;
        @IdRes
        public static final int enterAlwaysCollapsed = 0x7f0a00d5;
        @IdRes
        public static final int exitUntilCollapsed = 0x7f0a00d6;
        @IdRes
        public static final int expand_activities_button = 0x7f0a00d7;
        @IdRes
        public static final int expanded_controller_layout = 0x7f0a00d8;
        @IdRes
        public static final int expanded_menu = 0x7f0a00d9;
        @IdRes
        public static final int extra = 0x7f0a00da;
        @IdRes
        public static final int fill = 0x7f0a00db;
        @IdRes
        public static final int fill_horizontal = 0x7f0a00dc;
        @IdRes
        public static final int fill_vertical = 0x7f0a00dd;
        @IdRes
        public static final int fixed = 0x7f0a00de;
        @IdRes
        public static final int forever = 0x7f0a00df;
        @IdRes
        public static final int frame_icons = 0x7f0a00e0;
        @IdRes
        public static final int ghost_view = 0x7f0a00e1;
        @IdRes
        public static final int gone = 0x7f0a00e2;
        @IdRes
        public static final int google_wallet_classic = 0x7f0a00e3;
        @IdRes
        public static final int google_wallet_grayscale = 0x7f0a00e4;
        @IdRes
        public static final int google_wallet_monochrome = 0x7f0a00e5;
        @IdRes
        public static final int grant = 0x7f0a00e6;
        @IdRes
        public static final int grant_access1 = 0x7f0a00e7;
        @IdRes
        public static final int grant_access2 = 0x7f0a00e8;
        @IdRes
        public static final int grant_access3 = 0x7f0a00e9;
        @IdRes
        public static final int grayscale = 0x7f0a00ea;
        @IdRes
        public static final int header = 0x7f0a00eb;
        @IdRes
        public static final int header_ll = 0x7f0a00ec;
        @IdRes
        public static final int holo_dark = 0x7f0a00ed;
        @IdRes
        public static final int holo_light = 0x7f0a00ee;
        @IdRes
        public static final int home = 0x7f0a00ef;
        @IdRes
        public static final int homeAsUp = 0x7f0a00f0;
        @IdRes
        public static final int html = 0x7f0a00f1;
        @IdRes
        public static final int hybrid = 0x7f0a00f2;
        @IdRes
        public static final int icon = 0x7f0a00f3;
        @IdRes
        public static final int icon_group = 0x7f0a00f4;
        @IdRes
        public static final int icon_only = 0x7f0a00f5;
        @IdRes
        public static final int icon_unlock = 0x7f0a00f6;
        @IdRes
        public static final int icon_unlock2 = 0x7f0a00f7;
        @IdRes
        public static final int icon_unlock3 = 0x7f0a00f8;
        @IdRes
        public static final int icon_uri = 0x7f0a00f9;
        @IdRes
        public static final int icon_view = 0x7f0a00fa;
        @IdRes
        public static final int ifRoom = 0x7f0a00fb;
        @IdRes
        public static final int image = 0x7f0a00fc;
        @IdRes
        public static final int imagePlay = 0x7f0a00fd;
        @IdRes
        public static final int imageView3 = 0x7f0a00fe;
        @IdRes
        public static final int imageView4 = 0x7f0a00ff;
        @IdRes
        public static final int img_1 = 0x7f0a0100;
        @IdRes
        public static final int img_2 = 0x7f0a0101;
        @IdRes
        public static final int img_3 = 0x7f0a0102;
        @IdRes
        public static final int img_ad = 0x7f0a0103;
        @IdRes
        public static final int img_apps = 0x7f0a0104;
        @IdRes
        public static final int img_arrow = 0x7f0a0105;
        @IdRes
        public static final int img_big_pic = 0x7f0a0106;
        @IdRes
        public static final int img_card = 0x7f0a0107;
        @IdRes
        public static final int img_check = 0x7f0a0108;
        @IdRes
        public static final int img_circle_rocket = 0x7f0a0109;
        @IdRes
        public static final int img_folder = 0x7f0a010a;
        @IdRes
        public static final int img_forrest = 0x7f0a010b;
        @IdRes
        public static final int img_icon = 0x7f0a010c;
        @IdRes
        public static final int img_permission_icon = 0x7f0a010d;
        @IdRes
        public static final int img_rocket = 0x7f0a010e;
        @IdRes
        public static final int img_rocket_main = 0x7f0a010f;
        @IdRes
        public static final int img_shuttle = 0x7f0a0110;
        @IdRes
        public static final int img_smoke = 0x7f0a0111;
        @IdRes
        public static final int img_touchview = 0x7f0a0112;
        @IdRes
        public static final int img_trash = 0x7f0a0113;
        @IdRes
        public static final int img_triangle = 0x7f0a0114;
        @IdRes
        public static final int img_ufo_circle_1 = 0x7f0a0115;
        @IdRes
        public static final int img_ufo_circle_2 = 0x7f0a0116;
        @IdRes
        public static final int img_ufo_circle_3 = 0x7f0a0117;
        @IdRes
        public static final int img_ufo_circle_4 = 0x7f0a0118;
        @IdRes
        public static final int img_ufo_circle_5 = 0x7f0a0119;
        @IdRes
        public static final int index_entity_types = 0x7f0a011a;
        @IdRes
        public static final int info = 0x7f0a011b;
        @IdRes
        public static final int inline = 0x7f0a011c;
        @IdRes
        public static final int install = 0x7f0a011d;
        @IdRes
        public static final int instant_message = 0x7f0a011e;
        @IdRes
        public static final int intent_action = 0x7f0a011f;
        @IdRes
        public static final int intent_activity = 0x7f0a0120;
        @IdRes
        public static final int intent_data = 0x7f0a0121;
        @IdRes
        public static final int intent_data_id = 0x7f0a0122;
        @IdRes
        public static final int intent_extra_data = 0x7f0a0123;
        @IdRes
        public static final int invisible = 0x7f0a0124;
        @IdRes
        public static final int italic = 0x7f0a0125;
        @IdRes
        public static final int item1 = 0x7f0a0126;
        @IdRes
        public static final int item2 = 0x7f0a0127;
        @IdRes
        public static final int item3 = 0x7f0a0128;
        @IdRes
        public static final int itemRelativeLayout = 0x7f0a0129;
        @IdRes
        public static final int item_touch_helper_previous_elevation = 0x7f0a012a;
        @IdRes
        public static final int junk_button = 0x7f0a012b;
        @IdRes
        public static final int junk_cache_files = 0x7f0a012c;
        @IdRes
        public static final int large = 0x7f0a012d;
        @IdRes
        public static final int largeLabel = 0x7f0a012e;
        @IdRes
        public static final int large_icon_uri = 0x7f0a012f;
        @IdRes
        public static final int left = 0x7f0a0130;
        @IdRes
        public static final int light = 0x7f0a0131;
        @IdRes
        public static final int line1 = 0x7f0a0132;
        @IdRes
        public static final int line3 = 0x7f0a0133;
        @IdRes
        public static final int linearLayout = 0x7f0a0134;
        @IdRes
        public static final int listMode = 0x7f0a0135;
        @IdRes
        public static final int list_apps = 0x7f0a0136;
        @IdRes
        public static final int list_item = 0x7f0a0137;
        @IdRes
        public static final int little_play_button = 0x7f0a0138;
        @IdRes
        public static final int live_stream_indicator = 0x7f0a0139;
        @IdRes
        public static final int live_stream_seek_bar = 0x7f0a013a;
        @IdRes
        public static final int ll = 0x7f0a013b;
        @IdRes
        public static final int ll_ads = 0x7f0a013c;
        @IdRes
        public static final int ll_audios = 0x7f0a013d;
        @IdRes
        public static final int ll_boost = 0x7f0a013e;
        @IdRes
        public static final int ll_bottom = 0x7f0a013f;
        @IdRes
        public static final int ll_clean = 0x7f0a0140;
        @IdRes
        public static final int ll_content_top = 0x7f0a0141;
        @IdRes
        public static final int ll_documents = 0x7f0a0142;
        @IdRes
        public static final int ll_found = 0x7f0a0143;
        @IdRes
        public static final int ll_images = 0x7f0a0144;
        @IdRes
        public static final int ll_parent = 0x7f0a0145;
        @IdRes
        public static final int ll_profile = 0x7f0a0146;
        @IdRes
        public static final int ll_rocket = 0x7f0a0147;
        @IdRes
        public static final int ll_shiet = 0x7f0a0148;
        @IdRes
        public static final int ll_size_date = 0x7f0a0149;
        @IdRes
        public static final int ll_tasks = 0x7f0a014a;
        /**
         * Last ID entry: 0x014b = 331, so this type holds 332 entries, 0 through 331. If resources
         * are added or renamed, the numbers after the change may move. The whole file then has to
         * match the resource table it was built against.
         */
        @IdRes
        public static final int ll_text = 0x7f0a014b;
    }

    /**
     * Integer resources use type byte 0x0b in the same 0x7fTTNNNN layout. Each field is the ID of
     * an integer resource, not the integer itself. The value has to be read at run time through
     * Resources.getInteger, and using the field directly as a number gives a large ID like
     * 0x7f0b0003.
     */
    public static final class integer {
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 0x7f0b0000;
        @IntegerRes
        public static final int abc_config_activityShortDur = 0x7f0b0001;
        /**
         * This holds the resource ID 0x7f0b0002, not a timeout length. Code that passes the field
         * itself as a duration gets 2131427330 instead of the configured value.
         */
        @IntegerRes
        public static final int ad_internet_check_timeout = 0x7f0b0002;
        /**
         * Same rule as the entry above. The show timeout comes from reading resource 0x7f0b0003,
         * and the ID is not a duration.
         */
        @IntegerRes
        public static final int ad_show_timeout = 0x7f0b0003;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 0x7f0b0004;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 0x7f0b0005;
        @IntegerRes
        public static final int cancel_button_image_alpha = 0x7f0b0006;
        @IntegerRes
        public static final int cast_libraries_material_featurehighlight_pulse_base_alpha = 0x7f0b0007;
        @IntegerRes
        public static final int config_tooltipAnimTime = 0x7f0b0008;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 0x7f0b0009;
        /**
         * Entry 0x000a = 10. The field only locates the version number; the number itself must be
         * read from resources. Comparing the field directly against a version would compare
         * against the ID.
         */
        @IntegerRes
        public static final int google_play_services_version = 0x7f0b000a;
        @IntegerRes
        public static final int hide_password_duration = 0x7f0b000b;
        /**
         * Like the other duration entries here, this names a resource whose value is read at run
         * time. The _ms suffix belongs to the resource name and says nothing about the ID number.
         */
        @IntegerRes
        public static final int mr_controller_volume_group_list_animation_duration_ms = 0x7f0b000c;
        @IntegerRes
        public static final int mr_controller_volume_group_list_fade_in_duration_ms = 0x7f0b000d;
        @IntegerRes
        public static final int mr_controller_volume_group_list_fade_out_duration_ms = 0x7f0b000e;
        @IntegerRes
        public static final int show_password_duration = 0x7f0b000f;
        /**
         * Last integer entry: 0x0010 = 16, so this type holds 17 entries, 0 through 16, with no
         * gaps in the shown values.
         */
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 0x7f0b0010;
    }
}
