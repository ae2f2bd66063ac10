package com.zalsabex.cosmic;
import android.support.annotation.DrawableRes;

/**
 * Generated resource class R2: its nested drawable constants, each holding a resource id.
 */
public final class R2 {

    /**
     * Every field in this nested class is a static final int with a constant initializer, so javac
     * copies the value into each class that reads it. Changing a value here leaves callers
     * compiled earlier holding the old number, so those callers must be rebuilt with it. Because
     * the fields are constant expressions, they may appear in switch case labels and annotation
     * arguments, which a non-final field may not. Each value follows the Android resource id
     * layout 0xPPTTEEEE: a package byte, a type byte, then a 16-bit entry index. For example,
     * 0x7f080121 is package 0x7f, type 0x08 and entry 0x0121, which is 289. All fields in this
     * class share the 0x7f08 prefix, so only the low 16 bits differ between them.
     */
    public static final class drawable {
        @DrawableRes
        public static final int ic_group_collapse_00 = 0x7f080121;

        @DrawableRes
        public static final int ic_group_collapse_01 = 0x7f080122;

        @DrawableRes
        public static final int ic_group_collapse_02 = 0x7f080123;

        @DrawableRes
        public static final int ic_group_collapse_03 = 0x7f080124;

        @DrawableRes
        public static final int ic_group_collapse_04 = 0x7f080125;

        @DrawableRes
        public static final int ic_group_collapse_05 = 0x7f080126;

        @DrawableRes
        public static final int ic_group_collapse_06 = 0x7f080127;

        @DrawableRes
        public static final int ic_group_collapse_07 = 0x7f080128;

        @DrawableRes
        public static final int ic_group_collapse_08 = 0x7f080129;

        @DrawableRes
        public static final int ic_group_collapse_09 = 0x7f08012a;

        @DrawableRes
        public static final int ic_group_collapse_10 = 0x7f08012b;

        @DrawableRes
        public static final int ic_group_collapse_11 = 0x7f08012c;

        @DrawableRes
        public static final int ic_group_collapse_12 = 0x7f08012d;

        @DrawableRes
        public static final int ic_group_collapse_13 = 0x7f08012e;

        @DrawableRes
        public static final int ic_group_collapse_14 = 0x7f08012f;

        @DrawableRes
        public static final int ic_group_collapse_15 = 0x7f080130;

        /**
         * The expand frames form the same 16-frame run, starting one above collapse_15. So
         * ic_group_expand_00 + n equals ic_group_expand_n, for example 0x7f080131 + 15 =
         * 0x7f080140.
         */
        @DrawableRes
        public static final int ic_group_expand_00 = 0x7f080131;

        @DrawableRes
        public static final int ic_group_expand_01 = 0x7f080132;

        @DrawableRes
        public static final int ic_group_expand_02 = 0x7f080133;

        @DrawableRes
        public static final int ic_group_expand_03 = 0x7f080134;

        @DrawableRes
        public static final int ic_group_expand_04 = 0x7f080135;

        @DrawableRes
        public static final int ic_group_expand_05 = 0x7f080136;

        @DrawableRes
        public static final int ic_group_expand_06 = 0x7f080137;

        @DrawableRes
        public static final int ic_group_expand_07 = 0x7f080138;

        @DrawableRes
        public static final int ic_group_expand_08 = 0x7f080139;

        @DrawableRes
        public static final int ic_group_expand_09 = 0x7f08013a;

        @DrawableRes
        public static final int ic_group_expand_10 = 0x7f08013b;

        @DrawableRes
        public static final int ic_group_expand_11 = 0x7f08013c;

        @DrawableRes
        public static final int ic_group_expand_12 = 0x7f08013d;

        @DrawableRes
        public static final int ic_group_expand_13 = 0x7f08013e;

        @DrawableRes
        public static final int ic_group_expand_14 = 0x7f08013f;

        @DrawableRes
        public static final int ic_group_expand_15 = 0x7f080140;

        /**
         * The pause and play variants sit in dark-then-light pairs: pause at 0x141 and 0x142, play
         * at 0x143 and 0x144. Here the light id is the dark id plus one.
         */
        @DrawableRes
        public static final int ic_media_pause_dark = 0x7f080141;

        @DrawableRes
        public static final int ic_media_pause_light = 0x7f080142;

        @DrawableRes
        public static final int ic_media_play_dark = 0x7f080143;

        @DrawableRes
        public static final int ic_media_play_light = 0x7f080144;

        /**
         * The 23 connected frames, 00 to 22, alternate dark then light, so their 46 ids run from
         * 0x7f080145 to 0x7f080172. Frame n dark is ic_mr_button_connected_00_dark + 2n, and frame
         * n light is that value plus one. For n = 22 this gives 0x145 + 44 = 0x171 for dark and
         * 0x172 for light.
         */
        @DrawableRes
        public static final int ic_mr_button_connected_00_dark = 0x7f080145;

        @DrawableRes
        public static final int ic_mr_button_connected_00_light = 0x7f080146;

        @DrawableRes
        public static final int ic_mr_button_connected_01_dark = 0x7f080147;

        @DrawableRes
        public static final int ic_mr_button_connected_01_light = 0x7f080148;

        @DrawableRes
        public static final int ic_mr_button_connected_02_dark = 0x7f080149;

        @DrawableRes
        public static final int ic_mr_button_connected_02_light = 0x7f08014a;

        @DrawableRes
        public static final int ic_mr_button_connected_03_dark = 0x7f08014b;

        @DrawableRes
        public static final int ic_mr_button_connected_03_light = 0x7f08014c;

        @DrawableRes
        public static final int ic_mr_button_connected_04_dark = 0x7f08014d;

        @DrawableRes
        public static final int ic_mr_button_connected_04_light = 0x7f08014e;

        @DrawableRes
        public static final int ic_mr_button_connected_05_dark = 0x7f08014f;

        @DrawableRes
        public static final int ic_mr_button_connected_05_light = 0x7f080150;

        @DrawableRes
        public static final int ic_mr_button_connected_06_dark = 0x7f080151;

        @DrawableRes
        public static final int ic_mr_button_connected_06_light = 0x7f080152;

        @DrawableRes
        public static final int ic_mr_button_connected_07_dark = 0x7f080153;

        @DrawableRes
        public static final int ic_mr_button_connected_07_light = 0x7f080154;

        @DrawableRes
        public static final int ic_mr_button_connected_08_dark = 0x7f080155;

        @DrawableRes
        public static final int ic_mr_button_connected_08_light = 0x7f080156;

        @DrawableRes
        public static final int ic_mr_button_connected_09_dark = 0x7f080157;

        @DrawableRes
        public static final int ic_mr_button_connected_09_light = 0x7f080158;

        @DrawableRes
        public static final int ic_mr_button_connected_10_dark = 0x7f080159;

        @DrawableRes
        public static final int ic_mr_button_connected_10_light = 0x7f08015a;

        @DrawableRes
        public static final int ic_mr_button_connected_11_dark = 0x7f08015b;

        @DrawableRes
        public static final int ic_mr_button_connected_11_light = 0x7f08015c;

        @DrawableRes
        public static final int ic_mr_button_connected_12_dark = 0x7f08015d;

        @DrawableRes
        public static final int ic_mr_button_connected_12_light = 0x7f08015e;

        @DrawableRes
        public static final int ic_mr_button_connected_13_dark = 0x7f08015f;

        @DrawableRes
        public static final int ic_mr_button_connected_13_light = 0x7f080160;

        @DrawableRes
        public static final int ic_mr_button_connected_14_dark = 0x7f080161;

        @DrawableRes
        public static final int ic_mr_button_connected_14_light = 0x7f080162;

        @DrawableRes
        public static final int ic_mr_button_connected_15_dark = 0x7f080163;

        @DrawableRes
        public static final int ic_mr_button_connected_15_light = 0x7f080164;

        @DrawableRes
        public static final int ic_mr_button_connected_16_dark = 0x7f080165;

        @DrawableRes
        public static final int ic_mr_button_connected_16_light = 0x7f080166;

        @DrawableRes
        public static final int ic_mr_button_connected_17_dark = 0x7f080167;

        @DrawableRes
        public static final int ic_mr_button_connected_17_light = 0x7f080168;

        @DrawableRes
        public static final int ic_mr_button_connected_18_dark = 0x7f080169;

        @DrawableRes
        public static final int ic_mr_button_connected_18_light = 0x7f08016a;

        @DrawableRes
        public static final int ic_mr_button_connected_19_dark = 0x7f08016b;

        @DrawableRes
        public static final int ic_mr_button_connected_19_light = 0x7f08016c;

        @DrawableRes
        public static final int ic_mr_button_connected_20_dark = 0x7f08016d;

        @DrawableRes
        public static final int ic_mr_button_connected_20_light = 0x7f08016e;

        @DrawableRes
        public static final int ic_mr_button_connected_21_dark = 0x7f08016f;

        @DrawableRes
        public static final int ic_mr_button_connected_21_light = 0x7f080170;

        @DrawableRes
        public static final int ic_mr_button_connected_22_dark = 0x7f080171;

        @DrawableRes
        public static final int ic_mr_button_connected_22_light = 0x7f080172;

        /**
         * The connecting frames repeat the same dark-then-light pattern from 0x7f080173, so frame
         * n dark is 0x173 + 2n. Frame 22 is therefore 0x19f dark and 0x1a0 light. Connected and
         * connecting both have 23 frames, so frame n of one differs from frame n of the other by
         * 0x173 - 0x145 = 0x2e, which is 46.
         */
        @DrawableRes
        public static final int ic_mr_button_connecting_00_dark = 0x7f080173;

        @DrawableRes
        public static final int ic_mr_button_connecting_00_light = 0x7f080174;

        @DrawableRes
        public static final int ic_mr_button_connecting_01_dark = 0x7f080175;

        @DrawableRes
        public static final int ic_mr_button_connecting_01_light = 0x7f080176;

        @DrawableRes
        public static final int ic_mr_button_connecting_02_dark = 0x7f080177;

        @DrawableRes
        public static final int ic_mr_button_connecting_02_light = 0x7f080178;

        @DrawableRes
        public static final int ic_mr_button_connecting_03_dark = 0x7f080179;

        @DrawableRes
        public static final int ic_mr_button_connecting_03_light = 0x7f08017a;

        @DrawableRes
        public static final int ic_mr_button_connecting_04_dark = 0x7f08017b;

        @DrawableRes
        public static final int ic_mr_button_connecting_04_light = 0x7f08017c;

        @DrawableRes
        public static final int ic_mr_button_connecting_05_dark = 0x7f08017d;

        @DrawableRes
        public static final int ic_mr_button_connecting_05_light = 0x7f08017e;

        @DrawableRes
        public static final int ic_mr_button_connecting_06_dark = 0x7f08017f;

        @DrawableRes
        public static final int ic_mr_button_connecting_06_light = 0x7f080180;

        @DrawableRes
        public static final int ic_mr_button_connecting_07_dark = 0x7f080181;

        @DrawableRes
        public static final int ic_mr_button_connecting_07_light = 0x7f080182;

        @DrawableRes
        public static final int ic_mr_button_connecting_08_dark = 0x7f080183;

        @DrawableRes
        public static final int ic_mr_button_connecting_08_light = 0x7f080184;

        @DrawableRes
        public static final int ic_mr_button_connecting_09_dark = 0x7f080185;

        @DrawableRes
        public static final int ic_mr_button_connecting_09_light = 0x7f080186;

        @DrawableRes
        public static final int ic_mr_button_connecting_10_dark = 0x7f080187;

        @DrawableRes
        public static final int ic_mr_button_connecting_10_light = 0x7f080188;

        @DrawableRes
        public static final int ic_mr_button_connecting_11_dark = 0x7f080189;

        @DrawableRes
        public static final int ic_mr_button_connecting_11_light = 0x7f08018a;

        @DrawableRes
        public static final int ic_mr_button_connecting_12_dark = 0x7f08018b;

        @DrawableRes
        public static final int ic_mr_button_connecting_12_light = 0x7f08018c;

        @DrawableRes
        public static final int ic_mr_button_connecting_13_dark = 0x7f08018d;

        @DrawableRes
        public static final int ic_mr_button_connecting_13_light = 0x7f08018e;

        @DrawableRes
        public static final int ic_mr_button_connecting_14_dark = 0x7f08018f;

        @DrawableRes
        public static final int ic_mr_button_connecting_14_light = 0x7f080190;

        @DrawableRes
        public static final int ic_mr_button_connecting_15_dark = 0x7f080191;

        @DrawableRes
        public static final int ic_mr_button_connecting_15_light = 0x7f080192;

        @DrawableRes
        public static final int ic_mr_button_connecting_16_dark = 0x7f080193;

        @DrawableRes
        public static final int ic_mr_button_connecting_16_light = 0x7f080194;

        @DrawableRes
        public static final int ic_mr_button_connecting_17_dark = 0x7f080195;

        @DrawableRes
        public static final int ic_mr_button_connecting_17_light = 0x7f080196;

        @DrawableRes
        public static final int ic_mr_button_connecting_18_dark = 0x7f080197;

        @DrawableRes
        public static final int ic_mr_button_connecting_18_light = 0x7f080198;

        @DrawableRes
        public static final int ic_mr_button_connecting_19_dark = 0x7f080199;

        @DrawableRes
        public static final int ic_mr_button_connecting_19_light = 0x7f08019a;

        @DrawableRes
        public static final int ic_mr_button_connecting_20_dark = 0x7f08019b;

        @DrawableRes
        public static final int ic_mr_button_connecting_20_light = 0x7f08019c;

        @DrawableRes
        public static final int ic_mr_button_connecting_21_dark = 0x7f08019d;

        @DrawableRes
        public static final int ic_mr_button_connecting_21_light = 0x7f08019e;

        @DrawableRes
        public static final int ic_mr_button_connecting_22_dark = 0x7f08019f;

        @DrawableRes
        public static final int ic_mr_button_connecting_22_light = 0x7f0801a0;

        /**
         * The disabled and disconnected ids are single entries, not numbered frame runs. They
         * follow directly after connecting_22_light and occupy 0x1a1 through 0x1a4.
         */
        @DrawableRes
        public static final int ic_mr_button_disabled_dark = 0x7f0801a1;

        @DrawableRes
        public static final int ic_mr_button_disabled_light = 0x7f0801a2;

        @DrawableRes
        public static final int ic_mr_button_disconnected_dark = 0x7f0801a3;

        @DrawableRes
        public static final int ic_mr_button_disconnected_light = 0x7f0801a4;

        @DrawableRes
        public static final int ic_mr_button_grey = 0x7f0801a5;

        @DrawableRes
        public static final int ic_play_button = 0x7f0801a6;

        @DrawableRes
        public static final int ic_play_normal = 0x7f0801a7;

        @DrawableRes
        public static final int ic_play_pressed = 0x7f0801a8;

        @DrawableRes
        public static final int ic_plusone_medium_off_client = 0x7f0801a9;

        @DrawableRes
        public static final int ic_plusone_small_off_client = 0x7f0801aa;

        @DrawableRes
        public static final int ic_plusone_standard_off_client = 0x7f0801ab;

        @DrawableRes
        public static final int ic_plusone_tall_off_client = 0x7f0801ac;

        /**
         * The dark and light variants in this group are not adjacent pairs. The group order is
         * speaker_dark 0x1ad, speaker_group_dark 0x1ae, speaker_group_light 0x1af, then
         * speaker_light 0x1b0. Adding one to a dark id here does not give its light twin.
         */
        @DrawableRes
        public static final int ic_vol_type_speaker_dark = 0x7f0801ad;

        @DrawableRes
        public static final int ic_vol_type_speaker_group_dark = 0x7f0801ae;

        @DrawableRes
        public static final int ic_vol_type_speaker_group_light = 0x7f0801af;

        @DrawableRes
        public static final int ic_vol_type_speaker_light = 0x7f0801b0;

        @DrawableRes
        public static final int ic_vol_type_tv_dark = 0x7f0801b1;

        @DrawableRes
        public static final int ic_vol_type_tv_light = 0x7f0801b2;

        @DrawableRes
        public static final int icon_ad = 0x7f0801b3;

        @DrawableRes
        public static final int icon_unlock = 0x7f0801b4;

        @DrawableRes
        public static final int images_icon = 0x7f0801b5;

        @DrawableRes
        public static final int in_but = 0x7f0801b6;

        @DrawableRes
        public static final int indidown = 0x7f0801b7;

        @DrawableRes
        public static final int indiup = 0x7f0801b8;

        @DrawableRes
        public static final int install = 0x7f0801b9;

        @DrawableRes
        public static final int junk_progress = 0x7f0801ba;

        @DrawableRes
        public static final int log_files = 0x7f0801bb;

        @DrawableRes
        public static final int log_files2 = 0x7f0801bc;

        @DrawableRes
        public static final int main_button_bg = 0x7f0801bd;

        @DrawableRes
        public static final int main_round_rect = 0x7f0801be;

        @DrawableRes
        public static final int memoryfootprint = 0x7f0801bf;

        @DrawableRes
        public static final int menu_back = 0x7f0801c0;

        @DrawableRes
        public static final int messenger_bubble_large_blue = 0x7f0801c1;

        @DrawableRes
        public static final int messenger_bubble_large_white = 0x7f0801c2;

        @DrawableRes
        public static final int messenger_bubble_small_blue = 0x7f0801c3;

        @DrawableRes
        public static final int messenger_bubble_small_white = 0x7f0801c4;

        @DrawableRes
        public static final int messenger_button_blue_bg_round = 0x7f0801c5;

        @DrawableRes
        public static final int messenger_button_blue_bg_selector = 0x7f0801c6;

        @DrawableRes
        public static final int messenger_button_send_round_shadow = 0x7f0801c7;

        @DrawableRes
        public static final int messenger_button_white_bg_round = 0x7f0801c8;

        @DrawableRes
        public static final int messenger_button_white_bg_selector = 0x7f0801c9;

        @DrawableRes
        public static final int more = 0x7f0801ca;

        /**
         * These mr_button_* ids, 0x7f0801cb through 0x7f0801d0, are separate entries from the
         * numbered ic_mr_button_* frames. Their values bear no fixed offset from those frames.
         */
        @DrawableRes
        public static final int mr_button_connected_dark = 0x7f0801cb;

        @DrawableRes
        public static final int mr_button_connected_light = 0x7f0801cc;

        @DrawableRes
        public static final int mr_button_connecting_dark = 0x7f0801cd;

        @DrawableRes
        public static final int mr_button_connecting_light = 0x7f0801ce;

        @DrawableRes
        public static final int mr_button_dark = 0x7f0801cf;

        @DrawableRes
        public static final int mr_button_light = 0x7f0801d0;

        @DrawableRes
        public static final int mr_dialog_close_dark = 0x7f0801d1;

        @DrawableRes
        public static final int mr_dialog_close_light = 0x7f0801d2;

        @DrawableRes
        public static final int mr_dialog_material_background_dark = 0x7f0801d3;

        @DrawableRes
        public static final int mr_dialog_material_background_light = 0x7f0801d4;

        @DrawableRes
        public static final int mr_group_collapse = 0x7f0801d5;

        @DrawableRes
        public static final int mr_group_expand = 0x7f0801d6;

        @DrawableRes
        public static final int mr_media_pause_dark = 0x7f0801d7;

        @DrawableRes
        public static final int mr_media_pause_light = 0x7f0801d8;

        @DrawableRes
        public static final int mr_media_play_dark = 0x7f0801d9;

        @DrawableRes
        public static final int mr_media_play_light = 0x7f0801da;

        @DrawableRes
        public static final int mr_vol_type_audiotrack_dark = 0x7f0801db;

        @DrawableRes
        public static final int mr_vol_type_audiotrack_light = 0x7f0801dc;

        @DrawableRes
        public static final int navigation_empty_icon = 0x7f0801dd;

        @DrawableRes
        public static final int notification_action_background = 0x7f0801de;

        @DrawableRes
        public static final int notification_bg = 0x7f0801df;

        @DrawableRes
        public static final int notification_bg_low = 0x7f0801e0;

        @DrawableRes
        public static final int notification_bg_low_normal = 0x7f0801e1;

        @DrawableRes
        public static final int notification_bg_low_pressed = 0x7f0801e2;

        @DrawableRes
        public static final int notification_bg_normal = 0x7f0801e3;

        @DrawableRes
        public static final int notification_bg_normal_pressed = 0x7f0801e4;

        @DrawableRes
        public static final int notification_button_bg = 0x7f0801e5;

        @DrawableRes
        public static final int notification_icon_background = 0x7f0801e6;

        @DrawableRes
        public static final int notification_template_icon_bg = 0x7f0801e7;

        @DrawableRes
        public static final int notification_template_icon_low_bg = 0x7f0801e8;

        @DrawableRes
        public static final int notification_tile_bg = 0x7f0801e9;

        @DrawableRes
        public static final int notify_panel_notification_icon_bg = 0x7f0801ea;

        @DrawableRes
        public static final int o_backval = 0x7f0801eb;

        @DrawableRes
        public static final int oval_ufo_one = 0x7f0801ec;

        @DrawableRes
        public static final int oval_ufo_two = 0x7f0801ed;

        @DrawableRes
        public static final int people_near = 0x7f0801ee;

        @DrawableRes
        public static final int phonerateus = 0x7f0801ef;

        @DrawableRes
        public static final int pixel = 0x7f0801f0;

        @DrawableRes
        public static final int places_ic_clear = 0x7f0801f1;

        @DrawableRes
        public static final int places_ic_search = 0x7f0801f2;

        @DrawableRes
        public static final int please_allow = 0x7f0801f3;

        @DrawableRes
        public static final int powered_by_google_dark = 0x7f0801f4;

        @DrawableRes
        public static final int powered_by_google_light = 0x7f0801f5;

        @DrawableRes
        public static final int profile_icon = 0x7f0801f6;

        @DrawableRes
        public static final int progressbar_bg = 0x7f0801f7;

        @DrawableRes
        public static final int quantum_ic_art_track_grey600_48 = 0x7f0801f8;

        @DrawableRes
        public static final int quantum_ic_bigtop_updates_white_24 = 0x7f0801f9;

        @DrawableRes
        public static final int quantum_ic_cast_connected_white_24 = 0x7f0801fa;

        @DrawableRes
        public static final int quantum_ic_cast_white_36 = 0x7f0801fb;

        @DrawableRes
        public static final int quantum_ic_clear_white_24 = 0x7f0801fc;

        @DrawableRes
        public static final int quantum_ic_closed_caption_grey600_36 = 0x7f0801fd;

        @DrawableRes
        public static final int quantum_ic_closed_caption_white_36 = 0x7f0801fe;

        @DrawableRes
        public static final int quantum_ic_forward_10_white_24 = 0x7f0801ff;

        @DrawableRes
        public static final int quantum_ic_forward_30_grey600_36 = 0x7f080200;

        @DrawableRes
        public static final int quantum_ic_forward_30_white_24 = 0x7f080201;

        @DrawableRes
        public static final int quantum_ic_forward_30_white_36 = 0x7f080202;

        @DrawableRes
        public static final int quantum_ic_keyboard_arrow_down_white_36 = 0x7f080203;

        @DrawableRes
        public static final int quantum_ic_pause_circle_filled_grey600_36 = 0x7f080204;

        @DrawableRes
        public static final int quantum_ic_pause_circle_filled_white_36 = 0x7f080205;

        @DrawableRes
        public static final int quantum_ic_pause_grey600_36 = 0x7f080206;

        @DrawableRes
        public static final int quantum_ic_pause_grey600_48 = 0x7f080207;

        @DrawableRes
        public static final int quantum_ic_pause_white_24 = 0x7f080208;

        @DrawableRes
        public static final int quantum_ic_play_arrow_grey600_36 = 0x7f080209;

        @DrawableRes
        public static final int quantum_ic_play_arrow_grey600_48 = 0x7f08020a;

        @DrawableRes
        public static final int quantum_ic_play_arrow_white_24 = 0x7f08020b;

        @DrawableRes
        public static final int quantum_ic_play_circle_filled_grey600_36 = 0x7f08020c;

        @DrawableRes
        public static final int quantum_ic_play_circle_filled_white_36 = 0x7f08020d;

        @DrawableRes
        public static final int quantum_ic_refresh_white_24 = 0x7f08020e;

        @DrawableRes
        public static final int quantum_ic_replay_10_white_24 = 0x7f08020f;

        @DrawableRes
        public static final int quantum_ic_replay_30_grey600_36 = 0x7f080210;

        @DrawableRes
        public static final int quantum_ic_replay_30_white_24 = 0x7f080211;

        @DrawableRes
        public static final int quantum_ic_replay_30_white_36 = 0x7f080212;

        @DrawableRes
        public static final int quantum_ic_replay_white_24 = 0x7f080213;

        @DrawableRes
        public static final int quantum_ic_skip_next_grey600_36 = 0x7f080214;

        @DrawableRes
        public static final int quantum_ic_skip_next_white_24 = 0x7f080215;

        @DrawableRes
        public static final int quantum_ic_skip_next_white_36 = 0x7f080216;

        @DrawableRes
        public static final int quantum_ic_skip_previous_grey600_36 = 0x7f080217;

        @DrawableRes
        public static final int quantum_ic_skip_previous_white_24 = 0x7f080218;

        @DrawableRes
        public static final int quantum_ic_skip_previous_white_36 = 0x7f080219;

        @DrawableRes
        public static final int quantum_ic_stop_grey600_36 = 0x7f08021a;

        @DrawableRes
        public static final int quantum_ic_stop_grey600_48 = 0x7f08021b;

        @DrawableRes
        public static final int quantum_ic_stop_white_24 = 0x7f08021c;

        @DrawableRes
        public static final int quantum_ic_volume_off_grey600_36 = 0x7f08021d;

        @DrawableRes
        public static final int quantum_ic_volume_off_white_36 = 0x7f08021e;

        @DrawableRes
        public static final int quantum_ic_volume_up_grey600_36 = 0x7f08021f;

        @DrawableRes
        public static final int quantum_ic_volume_up_white_36 = 0x7f080220;

        @DrawableRes
        public static final int rate_button_bg = 0x7f080221;

        @DrawableRes
        public static final int rate_icon = 0x7f080222;

        @DrawableRes
        public static final int rate_pic_us = 0x7f080223;

        @DrawableRes
        public static final int rate_star = 0x7f080224;

        @DrawableRes
        public static final int rocket_circle = 0x7f080225;

        @DrawableRes
        public static final int rocket_generalscreen = 0x7f080226;

        @DrawableRes
        public static final int rocket_progress = 0x7f080227;

        @DrawableRes
        public static final int rocket_shu = 0x7f080228;

        /**
         * The values run from 0x7f080121 to 0x7f080229 with no gap and no repeat. That is 0x229 -
         * 0x121 + 1 = 265 ids for the 265 fields, and each field's id is exactly one above the
         * previous field's. The ids also ascend in the same order as the field names appear in
         * this class. Any arithmetic on these ids holds only while that run stays unbroken.
         */
        @DrawableRes
        public static final int rocket_small = 0x7f080229;

    }
}
