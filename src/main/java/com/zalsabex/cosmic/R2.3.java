package com.zalsabex.cosmic;

import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;

/**
 * Every field below is a static final int set from a literal, so it is a compile-time constant.
 * That lets it appear in annotation arguments and as a case label in a switch. Java copies the
 * number into each class that reads it when that class is compiled. A value changed here reaches
 * those callers only after they are recompiled too.
 */
public final class R2 {

    /**
     * Drawable resource ids. They run one per entry, with no gaps, from 2131230726 for the first
     * name to 2131230742 for the last. That is 2131230742 - 2131230726 + 1 = 17 entries, which is
     * how many names this class holds.
     */
    public static final class drawable {
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 2131230726;

        @DrawableRes public static final int abc_action_bar_item_background_material = 2131230727;

        @DrawableRes public static final int abc_btn_borderless_material = 2131230728;

        @DrawableRes public static final int abc_btn_check_material = 2131230729;

        /**
         * The _000 and _015 names differ only by their suffix, and their values are adjacent
         * (2131230730 and 2131230731). Swapping the two names would compile cleanly and pick the
         * other drawable.
         */
        @DrawableRes public static final int abc_btn_check_to_on_mtrl_000 = 2131230730;

        @DrawableRes public static final int abc_btn_check_to_on_mtrl_015 = 2131230731;

        @DrawableRes public static final int abc_btn_colored_material = 2131230732;

        @DrawableRes public static final int abc_btn_default_mtrl_shape = 2131230733;

        @DrawableRes public static final int abc_btn_radio_material = 2131230734;

        @DrawableRes public static final int abc_btn_radio_to_on_mtrl_000 = 2131230735;

        @DrawableRes public static final int abc_btn_radio_to_on_mtrl_015 = 2131230736;

        /**
         * The _00001 and _00012 names likewise differ only in the suffix. Their values, 2131230737
         * and 2131230738, are one apart.
         */
        @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230737;

        @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230738;

        @DrawableRes public static final int abc_cab_background_internal_bg = 2131230739;

        @DrawableRes public static final int abc_cab_background_top_material = 2131230740;

        /**
         * The names top_material and top_mtrl_alpha differ only after "top_", and their values are
         * one apart.
         */
        @DrawableRes public static final int abc_cab_background_top_mtrl_alpha = 2131230741;

        @DrawableRes public static final int abc_control_background_material = 2131230742;

    }

    /**
     * View ids. In this listing they rise by exactly one per entry, in the same order as the names
     * sorted character by character. Uppercase letters sort before "_", and "_" sorts before
     * lowercase letters, so parentPanel comes before parent_matrix. The first value is 2131362124
     * and the last is 2131362457. That gives 2131362457 - 2131362124 + 1 = 334 entries.
     */
    public static final class id {
        @IdRes public static final int ll_top = 2131362124;

        @IdRes public static final int ll_top_apps = 2131362125;

        @IdRes public static final int ll_videos = 2131362126;

        @IdRes public static final int ll_voices = 2131362127;

        @IdRes public static final int ll_wallpapers = 2131362128;

        @IdRes public static final int loader = 2131362129;

        @IdRes public static final int loading_indicator = 2131362130;

        @IdRes public static final int logo_only = 2131362131;

        @IdRes public static final int lyout_noimage = 2131362132;

        @IdRes public static final int lyout_novideo = 2131362133;

        @IdRes public static final int main_button_layout = 2131362134;

        @IdRes public static final int main_fragment = 2131362135;

        @IdRes public static final int main_text_ap = 2131362136;

        @IdRes public static final int masked = 2131362137;

        @IdRes public static final int match_global_nicknames = 2131362138;

        @IdRes public static final int match_parent = 2131362139;

        @IdRes public static final int media = 2131362140;

        @IdRes public static final int media_actions = 2131362141;

        @IdRes public static final int media_ad = 2131362142;

        @IdRes public static final int media_view = 2131362143;

        @IdRes public static final int message = 2131362144;

        @IdRes public static final int messenger_send_button = 2131362145;

        @IdRes public static final int middle = 2131362146;

        @IdRes public static final int mini = 2131362147;

        @IdRes public static final int monochrome = 2131362148;

        @IdRes public static final int more = 2131362149;

        @IdRes public static final int mr_art = 2131362150;

        @IdRes public static final int mr_chooser_list = 2131362151;

        @IdRes public static final int mr_chooser_route_desc = 2131362152;

        @IdRes public static final int mr_chooser_route_icon = 2131362153;

        @IdRes public static final int mr_chooser_route_name = 2131362154;

        @IdRes public static final int mr_chooser_title = 2131362155;

        @IdRes public static final int mr_close = 2131362156;

        @IdRes public static final int mr_control_divider = 2131362157;

        @IdRes public static final int mr_control_play_pause = 2131362158;

        @IdRes public static final int mr_control_subtitle = 2131362159;

        @IdRes public static final int mr_control_title = 2131362160;

        @IdRes public static final int mr_control_title_container = 2131362161;

        @IdRes public static final int mr_custom_control = 2131362162;

        @IdRes public static final int mr_default_control = 2131362163;

        @IdRes public static final int mr_dialog_area = 2131362164;

        @IdRes public static final int mr_expandable_area = 2131362165;

        @IdRes public static final int mr_group_expand_collapse = 2131362166;

        @IdRes public static final int mr_media_main_control = 2131362167;

        @IdRes public static final int mr_name = 2131362168;

        @IdRes public static final int mr_playback_control = 2131362169;

        @IdRes public static final int mr_title_bar = 2131362170;

        @IdRes public static final int mr_volume_control = 2131362171;

        @IdRes public static final int mr_volume_group_list = 2131362172;

        @IdRes public static final int mr_volume_item_icon = 2131362173;

        @IdRes public static final int mr_volume_slider = 2131362174;

        @IdRes public static final int multiply = 2131362175;

        @IdRes public static final int my_recycler_view_allimage = 2131362176;

        @IdRes public static final int my_recycler_view_allvideos = 2131362177;

        @IdRes public static final int name = 2131362178;

        @IdRes public static final int native_ad_media = 2131362179;

        @IdRes public static final int native_content_ad = 2131362180;

        @IdRes public static final int navigation_header_container = 2131362181;

        @IdRes public static final int never = 2131362182;

        @IdRes public static final int never_display = 2131362183;

        @IdRes public static final int none = 2131362184;

        @IdRes public static final int normal = 2131362185;

        @IdRes public static final int not_now = 2131362186;

        @IdRes public static final int nothing_to_show = 2131362187;

        @IdRes public static final int notification_background = 2131362188;

        @IdRes public static final int notification_main_column = 2131362189;

        @IdRes public static final int notification_main_column_container = 2131362190;

        @IdRes public static final int omnibox_title_section = 2131362191;

        @IdRes public static final int omnibox_url_section = 2131362192;

        @IdRes public static final int open_graph = 2131362193;

        @IdRes public static final int optimize_boost = 2131362194;

        @IdRes public static final int packed = 2131362195;

        @IdRes public static final int page = 2131362196;

        @IdRes public static final int pager = 2131362197;

        @IdRes public static final int parachute_view = 2131362198;

        @IdRes public static final int parallax = 2131362199;

        /**
         * parent, parentPanel and parent_matrix are three separate ids (2131362200, 2131362201 and
         * 2131362202). A lookup with the wrong one finds a different view, or none.
         */
        @IdRes public static final int parent = 2131362200;

        @IdRes public static final int parentPanel = 2131362201;

        @IdRes public static final int parent_matrix = 2131362202;

        @IdRes public static final int people_near_tv = 2131362203;

        @IdRes public static final int percent = 2131362204;

        @IdRes public static final int permissions1 = 2131362205;

        @IdRes public static final int permissions2 = 2131362206;

        @IdRes public static final int permissions3 = 2131362207;

        @IdRes public static final int pg_loading = 2131362208;

        @IdRes public static final int phonerateus = 2131362209;

        @IdRes public static final int pin = 2131362210;

        @IdRes public static final int place_autocomplete_clear_button = 2131362211;

        @IdRes public static final int place_autocomplete_powered_by_google = 2131362212;

        @IdRes public static final int place_autocomplete_prediction_primary_text = 2131362213;

        @IdRes public static final int place_autocomplete_prediction_secondary_text = 2131362214;

        @IdRes public static final int place_autocomplete_progress = 2131362215;

        @IdRes public static final int place_autocomplete_search_button = 2131362216;

        @IdRes public static final int place_autocomplete_search_input = 2131362217;

        @IdRes public static final int place_autocomplete_separator = 2131362218;

        @IdRes public static final int plain = 2131362219;

        @IdRes public static final int playButton = 2131362220;

        @IdRes public static final int playGameTextView = 2131362221;

        @IdRes public static final int play_icon = 2131362222;

        @IdRes public static final int pr_adv_junk = 2131362223;

        @IdRes public static final int pr_audios = 2131362224;

        @IdRes public static final int pr_cache_garbage = 2131362225;

        @IdRes public static final int pr_databases = 2131362226;

        @IdRes public static final int pr_documents = 2131362227;

        @IdRes public static final int pr_images = 2131362228;

        @IdRes public static final int pr_memory = 2131362229;

        @IdRes public static final int pr_profile = 2131362230;

        @IdRes public static final int pr_reused = 2131362231;

        @IdRes public static final int pr_videos = 2131362232;

        @IdRes public static final int pr_voices = 2131362233;

        @IdRes public static final int pr_wallpapers = 2131362234;

        @IdRes public static final int privacy = 2131362235;

        @IdRes public static final int production = 2131362236;

        @IdRes public static final int progress = 2131362237;

        /**
         * progressBar (2131362238) and progress_bar (2131362240) differ only by case and an
         * underscore. They are still distinct ids, and a lookup with one will not find a view
         * tagged with the other.
         */
        @IdRes public static final int progressBar = 2131362238;

        @IdRes public static final int progress_ap = 2131362239;

        /**
         * This id and progressBar are two ids, so code that looks up a progress view must use the
         * name that view was tagged with.
         */
        @IdRes public static final int progress_bar = 2131362240;

        @IdRes public static final int progress_circular = 2131362241;

        @IdRes public static final int progress_horizontal = 2131362242;

        @IdRes public static final int progress_layout = 2131362243;

        @IdRes public static final int progress_rocket = 2131362244;

        @IdRes public static final int progress_ufo = 2131362245;

        @IdRes public static final int radio = 2131362246;

        @IdRes public static final int ram_info = 2131362247;

        @IdRes public static final int ram_percents = 2131362248;

        @IdRes public static final int rate_black_overlay = 2131362249;

        @IdRes public static final int rate_btn = 2131362250;

        @IdRes public static final int rate_img = 2131362251;

        @IdRes public static final int rating = 2131362252;

        @IdRes public static final int ratingBar = 2131362253;

        @IdRes public static final int rel_lyt = 2131362254;

        @IdRes public static final int rfc822 = 2131362255;

        @IdRes public static final int right = 2131362256;

        @IdRes public static final int right_icon = 2131362257;

        @IdRes public static final int right_side = 2131362258;

        @IdRes public static final int rl_back = 2131362259;

        @IdRes public static final int rl_boost = 2131362260;

        @IdRes public static final int rl_btn = 2131362261;

        @IdRes public static final int rl_clean = 2131362262;

        @IdRes public static final int rl_for_scale = 2131362263;

        @IdRes public static final int rl_top = 2131362264;

        @IdRes public static final int rom_layout = 2131362265;

        @IdRes public static final int rom_percents = 2131362266;

        @IdRes public static final int root = 2131362267;

        @IdRes public static final int row_1 = 2131362268;

        @IdRes public static final int row_2 = 2131362269;

        @IdRes public static final int rv_ad = 2131362270;

        @IdRes public static final int rv_apps = 2131362271;

        @IdRes public static final int rv_cache_apps = 2131362272;

        @IdRes public static final int rv_junk = 2131362273;

        @IdRes public static final int rv_selected = 2131362274;

        @IdRes public static final int sandbox = 2131362275;

        @IdRes public static final int satellite = 2131362276;

        @IdRes public static final int save_image_matrix = 2131362277;

        @IdRes public static final int save_non_transition_alpha = 2131362278;

        @IdRes public static final int save_scale_type = 2131362279;

        @IdRes public static final int screen = 2131362280;

        @IdRes public static final int scroll = 2131362281;

        /**
         * scrollIndicatorDown, scrollIndicatorUp and scrollView differ only at the end. Each
         * resolves to its own value (2131362282, 2131362283 and 2131362284).
         */
        @IdRes public static final int scrollIndicatorDown = 2131362282;

        @IdRes public static final int scrollIndicatorUp = 2131362283;

        @IdRes public static final int scrollView = 2131362284;

        @IdRes public static final int scrollable = 2131362285;

        @IdRes public static final int search_badge = 2131362286;

        @IdRes public static final int search_bar = 2131362287;

        @IdRes public static final int search_button = 2131362288;

        @IdRes public static final int search_close_btn = 2131362289;

        @IdRes public static final int search_edit_frame = 2131362290;

        @IdRes public static final int search_go_btn = 2131362291;

        @IdRes public static final int search_mag_icon = 2131362292;

        @IdRes public static final int search_plate = 2131362293;

        @IdRes public static final int search_src_text = 2131362294;

        @IdRes public static final int search_voice_btn = 2131362295;

        @IdRes public static final int secondTile = 2131362296;

        @IdRes public static final int seek_bar = 2131362297;

        @IdRes public static final int seek_bar_controls = 2131362298;

        @IdRes public static final int select_dialog_listview = 2131362299;

        @IdRes public static final int selected = 2131362300;

        @IdRes public static final int selected_layout = 2131362301;

        @IdRes public static final int selected_overlay = 2131362302;

        @IdRes public static final int selected_size = 2131362303;

        @IdRes public static final int selectionDetails = 2131362304;

        @IdRes public static final int shine_view = 2131362305;

        @IdRes public static final int shortcut = 2131362306;

        @IdRes public static final int showCustom = 2131362307;

        @IdRes public static final int showHome = 2131362308;

        @IdRes public static final int showTitle = 2131362309;

        @IdRes public static final int shuttle_layout = 2131362310;

        @IdRes public static final int slide = 2131362311;

        @IdRes public static final int small = 2131362312;

        @IdRes public static final int smallLabel = 2131362313;

        @IdRes public static final int snackbar_action = 2131362314;

        @IdRes public static final int snackbar_text = 2131362315;

        @IdRes public static final int snap = 2131362316;

        @IdRes public static final int spacer = 2131362317;

        @IdRes public static final int split_action_bar = 2131362318;

        @IdRes public static final int spread = 2131362319;

        @IdRes public static final int spread_inside = 2131362320;

        @IdRes public static final int src_atop = 2131362321;

        @IdRes public static final int src_in = 2131362322;

        @IdRes public static final int src_over = 2131362323;

        @IdRes public static final int standard = 2131362324;

        /**
         * star1 to star5 hold 2131362325 to 2131362329, and star_rate_1 to star_rate_5 hold
         * 2131362331 to 2131362335. Code that picks a star by adding an index to star1 or
         * star_rate_1 relies on those runs staying consecutive.
         */
        @IdRes public static final int star1 = 2131362325;

        @IdRes public static final int star2 = 2131362326;

        @IdRes public static final int star3 = 2131362327;

        @IdRes public static final int star4 = 2131362328;

        @IdRes public static final int star5 = 2131362329;

        @IdRes public static final int star_layout = 2131362330;

        /**
         * star_rate_1 is 2131362331, so star_rate_1 + 4 gives star_rate_5 (2131362335).
         * star_rate_1 + 5 lands on stars (2131362336), which is not part of this run.
         */
        @IdRes public static final int star_rate_1 = 2131362331;

        @IdRes public static final int star_rate_2 = 2131362332;

        @IdRes public static final int star_rate_3 = 2131362333;

        @IdRes public static final int star_rate_4 = 2131362334;

        @IdRes public static final int star_rate_5 = 2131362335;

        @IdRes public static final int stars = 2131362336;

        @IdRes public static final int start = 2131362337;

        @IdRes public static final int start_text = 2131362338;

        @IdRes public static final int status_bar_latest_event_content = 2131362339;

        @IdRes public static final int status_text = 2131362340;

        @IdRes public static final int strict_sandbox = 2131362341;

        @IdRes public static final int submenuarrow = 2131362342;

        @IdRes public static final int submit_area = 2131362343;

        @IdRes public static final int subtitle_view = 2131362344;

        @IdRes public static final int tabMode = 2131362345;

        @IdRes public static final int tab_host = 2131362346;

        @IdRes public static final int tag = 2131362347;

        @IdRes public static final int tag2 = 2131362348;

        @IdRes public static final int tag3 = 2131362349;

        @IdRes public static final int tag_transition_group = 2131362350;

        @IdRes public static final int terrain = 2131362351;

        @IdRes public static final int test = 2131362352;

        @IdRes public static final int text = 2131362353;

        @IdRes public static final int text1 = 2131362354;

        @IdRes public static final int text2 = 2131362355;

        /**
         * textSpacerNoButtons, textSpacerNoTitle and textTitle sort before text_ap because
         * uppercase letters sort before "_". That is why text_ap's value, 2131362359, is higher
         * than all three.
         */
        @IdRes public static final int textSpacerNoButtons = 2131362356;

        @IdRes public static final int textSpacerNoTitle = 2131362357;

        @IdRes public static final int textTitle = 2131362358;

        @IdRes public static final int text_ap = 2131362359;

        @IdRes public static final int text_input_password_toggle = 2131362360;

        @IdRes public static final int text_list_view = 2131362361;

        @IdRes public static final int textinput_counter = 2131362362;

        @IdRes public static final int textinput_error = 2131362363;

        @IdRes public static final int thing_proto = 2131362364;

        @IdRes public static final int time = 2131362365;

        @IdRes public static final int timer = 2131362366;

        @IdRes public static final int title = 2131362367;

        @IdRes public static final int titleDividerNoCustom = 2131362368;

        @IdRes public static final int title_template = 2131362369;

        @IdRes public static final int title_view = 2131362370;

        @IdRes public static final int toolbar = 2131362371;

        @IdRes public static final int top = 2131362372;

        @IdRes public static final int topPanel = 2131362373;

        @IdRes public static final int top_apps_ll = 2131362374;

        @IdRes public static final int touch_outside = 2131362375;

        @IdRes public static final int transition_current_scene = 2131362376;

        @IdRes public static final int transition_layout_save = 2131362377;

        @IdRes public static final int transition_position = 2131362378;

        @IdRes public static final int transition_scene_layoutid_cache = 2131362379;

        @IdRes public static final int transition_transform = 2131362380;

        @IdRes public static final int tv_ad_description = 2131362381;

        @IdRes public static final int tv_ad_mob = 2131362382;

        @IdRes public static final int tv_adv_junk = 2131362383;

        @IdRes public static final int tv_app_count = 2131362384;

        @IdRes public static final int tv_audios_files = 2131362385;

        @IdRes public static final int tv_cache_garbage = 2131362386;

        @IdRes public static final int tv_count_apps = 2131362387;

        @IdRes public static final int tv_databases_files = 2131362388;

        @IdRes public static final int tv_documents_files = 2131362389;

        @IdRes public static final int tv_images_files = 2131362390;

        @IdRes public static final int tv_main = 2131362391;

        @IdRes public static final int tv_memory = 2131362392;

        @IdRes public static final int tv_memory_used = 2131362393;

        @IdRes public static final int tv_name = 2131362394;

        /**
         * tv_name_ differs from tv_name only by a trailing underscore, and the values are one
         * apart (2131362395 and 2131362394). A typo in either name still compiles and finds a
         * different view.
         */
        @IdRes public static final int tv_name_ = 2131362395;

        @IdRes public static final int tv_number_random = 2131362396;

        @IdRes public static final int tv_optimize = 2131362397;

        @IdRes public static final int tv_package = 2131362398;

        @IdRes public static final int tv_percents = 2131362399;

        @IdRes public static final int tv_processing = 2131362400;

        @IdRes public static final int tv_profile_files = 2131362401;

        @IdRes public static final int tv_ram = 2131362402;

        @IdRes public static final int tv_reused = 2131362403;

        @IdRes public static final int tv_sign = 2131362404;

        @IdRes public static final int tv_sign_cache = 2131362405;

        @IdRes public static final int tv_size = 2131362406;

        @IdRes public static final int tv_size_cache = 2131362407;

        @IdRes public static final int tv_string_3 = 2131362408;

        @IdRes public static final int tv_string_4 = 2131362409;

        @IdRes public static final int tv_subtitle = 2131362410;

        @IdRes public static final int tv_title = 2131362411;

        @IdRes public static final int tv_total_size = 2131362412;

        @IdRes public static final int tv_used_ram_value = 2131362413;

        @IdRes public static final int tv_used_storage_value = 2131362414;

        @IdRes public static final int tv_videos_files = 2131362415;

        @IdRes public static final int tv_voices_files = 2131362416;

        @IdRes public static final int tv_wallpapers_files = 2131362417;

        /**
         * txt1 to txt3 run consecutively from 2131362418 to 2131362420. The next value,
         * 2131362421, belongs to txt_available, not to a fourth txt entry.
         */
        @IdRes public static final int txt1 = 2131362418;

        @IdRes public static final int txt2 = 2131362419;

        @IdRes public static final int txt3 = 2131362420;

        @IdRes public static final int txt_available = 2131362421;

        @IdRes public static final int txt_content = 2131362422;

        @IdRes public static final int txt_description = 2131362423;

        @IdRes public static final int txt_description_ad_activity = 2131362424;

        @IdRes public static final int txt_install = 2131362425;

        @IdRes public static final int txt_no_apps = 2131362426;

        @IdRes public static final int txt_permission_desc = 2131362427;

        @IdRes public static final int txt_permission_title = 2131362428;

        @IdRes public static final int txt_size = 2131362429;

        @IdRes public static final int txt_social_context = 2131362430;

        @IdRes public static final int txt_sponsored = 2131362431;

        @IdRes public static final int txt_title = 2131362432;

        @IdRes public static final int uniform = 2131362433;

        @IdRes public static final int unknown = 2131362434;

        @IdRes public static final int up = 2131362435;

        @IdRes public static final int url = 2131362436;

        @IdRes public static final int useLogo = 2131362437;

        @IdRes public static final int used_storage_percents = 2131362438;

        @IdRes public static final int v_view = 2131362439;

        @IdRes public static final int version = 2131362440;

        /**
         * version and version_2 are separate ids (2131362440 and 2131362441). One never stands in
         * for the other.
         */
        @IdRes public static final int version_2 = 2131362441;

        @IdRes public static final int videoItem = 2131362442;

        @IdRes public static final int view = 2131362443;

        @IdRes public static final int view_offset_helper = 2131362444;

        @IdRes public static final int view_rate = 2131362445;

        @IdRes public static final int viewpager = 2131362446;

        @IdRes public static final int viewpager_audio = 2131362447;

        @IdRes public static final int viewpager_dp = 2131362448;

        @IdRes public static final int viewpager_video = 2131362449;

        @IdRes public static final int visible = 2131362450;

        @IdRes public static final int volume_item_container = 2131362451;

        @IdRes public static final int whatsapp_button = 2131362452;

        @IdRes public static final int whatsapp_ll = 2131362453;

        @IdRes public static final int wide = 2131362454;

        @IdRes public static final int withText = 2131362455;

        @IdRes public static final int wrap = 2131362456;

        /**
         * Last entry. wrap_content is 2131362457, which is 333 above ll_top at 2131362124.
         */
        @IdRes public static final int wrap_content = 2131362457;

    }
}
