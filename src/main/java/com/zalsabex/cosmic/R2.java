package com.zalsabex.cosmic;

import android.support.annotation.StringRes;

/**
 * Holds only int constants. Each value is the Android string resource id for the field of the same
 * name, so it must equal the id that the app's packaged resources hold for that name. A value that
 * disagrees makes lookups return a different string or fail at run time. Every value here is
 * nonzero and starts with 0x7f10, so code that uses 0 to mean "no string" can never collide with
 * one of them.
 */
public final class R2 {
  /**
   * The lowercase nested class name is kept so that references read R2.string.name. Renaming it
   * would break every such reference. All ids of this kind sit in this one class. Another resource
   * kind would need its own nested class, not new fields here.
   */
  public static final class string {
    @StringRes
    public static final int abc_action_bar_home_description=0x7f100000;

    @StringRes
    public static final int abc_action_bar_up_description=0x7f100001;

    @StringRes
    public static final int abc_action_menu_overflow_description=0x7f100002;

    @StringRes
    public static final int abc_action_mode_done=0x7f100003;

    @StringRes
    public static final int abc_activity_chooser_view_see_all=0x7f100004;

    @StringRes
    public static final int abc_activitychooserview_choose_application=0x7f100005;

    @StringRes
    public static final int abc_capital_off=0x7f100006;

    @StringRes
    public static final int abc_capital_on=0x7f100007;

    @StringRes
    public static final int abc_font_family_body_1_material=0x7f100008;

    @StringRes
    public static final int abc_font_family_body_2_material=0x7f100009;

    @StringRes
    public static final int abc_font_family_button_material=0x7f10000a;

    @StringRes
    public static final int abc_font_family_caption_material=0x7f10000b;

    @StringRes
    public static final int abc_font_family_display_1_material=0x7f10000c;

    @StringRes
    public static final int abc_font_family_display_2_material=0x7f10000d;

    @StringRes
    public static final int abc_font_family_display_3_material=0x7f10000e;

    @StringRes
    public static final int abc_font_family_display_4_material=0x7f10000f;

    @StringRes
    public static final int abc_font_family_headline_material=0x7f100010;

    @StringRes
    public static final int abc_font_family_menu_material=0x7f100011;

    @StringRes
    public static final int abc_font_family_subhead_material=0x7f100012;

    @StringRes
    public static final int abc_font_family_title_material=0x7f100013;

    @StringRes
    public static final int abc_search_hint=0x7f100014;

    @StringRes
    public static final int abc_searchview_description_clear=0x7f100015;

    @StringRes
    public static final int abc_searchview_description_query=0x7f100016;

    @StringRes
    public static final int abc_searchview_description_search=0x7f100017;

    @StringRes
    public static final int abc_searchview_description_submit=0x7f100018;

    @StringRes
    public static final int abc_searchview_description_voice=0x7f100019;

    @StringRes
    public static final int abc_shareactionprovider_share_with=0x7f10001a;

    @StringRes
    public static final int abc_shareactionprovider_share_with_application=0x7f10001b;

    @StringRes
    public static final int abc_toolbar_collapse_description=0x7f10001c;

    /**
     * Values run in steps of one in the same alphabetical order as the names. For example,
     * abc_toolbar_collapse_description is 0x7f10001c and accelerated, the next name, is
     * 0x7f10001d. Hand-inserting a name in sorted position would clash with the next id unless
     * everything after it is renumbered. Two fields sharing one value would both resolve to the
     * same string.
     */
    @StringRes
    public static final int accelerated=0x7f10001d;

    /**
     * accelerated_ is a separate identifier from accelerated, with its own id, 0x7f10001e against
     * 0x7f10001d. Dropping the trailing underscore would produce a duplicate field name and fail
     * to compile. Merging the two fields would send one of the lookups to the wrong string.
     */
    @StringRes
    public static final int accelerated_=0x7f10001e;

    @StringRes
    public static final int accessibility_service_description=0x7f10001f;

    @StringRes
    public static final int accessibility_service_description_social=0x7f100020;

    @StringRes
    public static final int accessibilityservice_id=0x7f100021;

    @StringRes
    public static final int ad_sponsored=0x7f100022;

    @StringRes
    public static final int admob_banner=0x7f100023;

    @StringRes
    public static final int admob_banner_game=0x7f100024;

    @StringRes
    public static final int admob_inter=0x7f100025;

    @StringRes
    public static final int admob_inter_game=0x7f100026;

    @StringRes
    public static final int admob_native=0x7f100027;

    @StringRes
    public static final int advertising_junk=0x7f100028;

    @StringRes
    public static final int alert_message=0x7f100029;

    @StringRes
    public static final int alert_positive=0x7f10002a;

    @StringRes
    public static final int alert_title=0x7f10002b;

    @StringRes
    public static final int already=0x7f10002c;

    @StringRes
    public static final int already_accelerated=0x7f10002d;

    @StringRes
    public static final int already_cleaned=0x7f10002e;

    @StringRes
    public static final int android_animations_lib_name=0x7f10002f;

    @StringRes
    public static final int apnxt_which_video=0x7f100030;

    @StringRes
    public static final int app_name=0x7f100031;

    @StringRes
    public static final int app_name_launcher2=0x7f100032;

    @StringRes
    public static final int appbar_scrolling_view_behavior=0x7f100033;

    @StringRes
    public static final int appnext=0x7f100034;

    @StringRes
    public static final int available=0x7f100035;

    @StringRes
    public static final int boost=0x7f100036;

    @StringRes
    public static final int bottom_sheet_behavior=0x7f100037;

    @StringRes
    public static final int cache_garbage=0x7f100038;

    @StringRes
    public static final int cancel=0x7f100039;

    @StringRes
    public static final int cast_ad_label=0x7f10003a;

    @StringRes
    public static final int cast_casting_to_device=0x7f10003b;

    @StringRes
    public static final int cast_closed_captions=0x7f10003c;

    @StringRes
    public static final int cast_closed_captions_unavailable=0x7f10003d;

    @StringRes
    public static final int cast_connecting_to_device=0x7f10003e;

    @StringRes
    public static final int cast_disconnect=0x7f10003f;

    @StringRes
    public static final int cast_expanded_controller_ad_image_description=0x7f100040;

    @StringRes
    public static final int cast_expanded_controller_ad_in_progress=0x7f100041;

    @StringRes
    public static final int cast_expanded_controller_background_image=0x7f100042;

    @StringRes
    public static final int cast_expanded_controller_live_stream_indicator=0x7f100043;

    @StringRes
    public static final int cast_expanded_controller_loading=0x7f100044;

    @StringRes
    public static final int cast_expanded_controller_skip_ad_label=0x7f100045;

    @StringRes
    public static final int cast_forward=0x7f100046;

    @StringRes
    public static final int cast_forward_10=0x7f100047;

    @StringRes
    public static final int cast_forward_30=0x7f100048;

    @StringRes
    public static final int cast_intro_overlay_button_text=0x7f100049;

    @StringRes
    public static final int cast_invalid_stream_duration_text=0x7f10004a;

    @StringRes
    public static final int cast_invalid_stream_position_text=0x7f10004b;

    @StringRes
    public static final int cast_mute=0x7f10004c;

    @StringRes
    public static final int cast_notification_connected_message=0x7f10004d;

    @StringRes
    public static final int cast_notification_connecting_message=0x7f10004e;

    @StringRes
    public static final int cast_notification_disconnect=0x7f10004f;

    @StringRes
    public static final int cast_pause=0x7f100050;

    @StringRes
    public static final int cast_play=0x7f100051;

    @StringRes
    public static final int cast_rewind=0x7f100052;

    @StringRes
    public static final int cast_rewind_10=0x7f100053;

    @StringRes
    public static final int cast_rewind_30=0x7f100054;

    @StringRes
    public static final int cast_seek_bar=0x7f100055;

    @StringRes
    public static final int cast_skip_next=0x7f100056;

    @StringRes
    public static final int cast_skip_prev=0x7f100057;

    @StringRes
    public static final int cast_stop=0x7f100058;

    @StringRes
    public static final int cast_stop_live_stream=0x7f100059;

    @StringRes
    public static final int cast_tracks_chooser_dialog_audio=0x7f10005a;

    @StringRes
    public static final int cast_tracks_chooser_dialog_cancel=0x7f10005b;

    @StringRes
    public static final int cast_tracks_chooser_dialog_closed_captions=0x7f10005c;

    @StringRes
    public static final int cast_tracks_chooser_dialog_default_track_name=0x7f10005d;

    @StringRes
    public static final int cast_tracks_chooser_dialog_none=0x7f10005e;

    @StringRes
    public static final int cast_tracks_chooser_dialog_ok=0x7f10005f;

    @StringRes
    public static final int cast_tracks_chooser_dialog_subtitles=0x7f100060;

    @StringRes
    public static final int cast_unmute=0x7f100061;

    @StringRes
    public static final int character_counter_pattern=0x7f100062;

    @StringRes
    public static final int clean=0x7f100063;

    @StringRes
    public static final int clean_cache=0x7f100064;

    @StringRes
    public static final int clean_no_apps=0x7f100065;

    @StringRes
    public static final int clean_service=0x7f100066;

    @StringRes
    public static final int cleaned=0x7f100067;

    @StringRes
    public static final int com_crashlytics_android_build_id=0x7f100068;

    @StringRes
    public static final int com_facebook_device_auth_instructions=0x7f100069;

    @StringRes
    public static final int com_facebook_image_download_unknown_error=0x7f10006a;

    @StringRes
    public static final int com_facebook_internet_permission_error_message=0x7f10006b;

    @StringRes
    public static final int com_facebook_internet_permission_error_title=0x7f10006c;

    @StringRes
    public static final int com_facebook_like_button_liked=0x7f10006d;

    @StringRes
    public static final int com_facebook_like_button_not_liked=0x7f10006e;

    @StringRes
    public static final int com_facebook_loading=0x7f10006f;

    @StringRes
    public static final int com_facebook_loginview_cancel_action=0x7f100070;

    @StringRes
    public static final int com_facebook_loginview_log_in_button=0x7f100071;

    @StringRes
    public static final int com_facebook_loginview_log_in_button_continue=0x7f100072;

    @StringRes
    public static final int com_facebook_loginview_log_in_button_long=0x7f100073;

    @StringRes
    public static final int com_facebook_loginview_log_out_action=0x7f100074;

    @StringRes
    public static final int com_facebook_loginview_log_out_button=0x7f100075;

    @StringRes
    public static final int com_facebook_loginview_logged_in_as=0x7f100076;

    @StringRes
    public static final int com_facebook_loginview_logged_in_using_facebook=0x7f100077;

    @StringRes
    public static final int com_facebook_send_button_text=0x7f100078;

    @StringRes
    public static final int com_facebook_share_button_text=0x7f100079;

    @StringRes
    public static final int com_facebook_smart_device_instructions=0x7f10007a;

    @StringRes
    public static final int com_facebook_smart_device_instructions_or=0x7f10007b;

    @StringRes
    public static final int com_facebook_smart_login_confirmation_cancel=0x7f10007c;

    @StringRes
    public static final int com_facebook_smart_login_confirmation_continue_as=0x7f10007d;

    @StringRes
    public static final int com_facebook_smart_login_confirmation_title=0x7f10007e;

    @StringRes
    public static final int com_facebook_tooltip_default=0x7f10007f;

    @StringRes
    public static final int common_google_play_services_enable_button=0x7f100080;

    @StringRes
    public static final int common_google_play_services_enable_text=0x7f100081;

    @StringRes
    public static final int common_google_play_services_enable_title=0x7f100082;

    @StringRes
    public static final int common_google_play_services_install_button=0x7f100083;

    @StringRes
    public static final int common_google_play_services_install_text=0x7f100084;

    @StringRes
    public static final int common_google_play_services_install_title=0x7f100085;

    @StringRes
    public static final int common_google_play_services_notification_ticker=0x7f100086;

    @StringRes
    public static final int common_google_play_services_unknown_issue=0x7f100087;

    @StringRes
    public static final int common_google_play_services_unsupported_text=0x7f100088;

    @StringRes
    public static final int common_google_play_services_update_button=0x7f100089;

    @StringRes
    public static final int common_google_play_services_update_text=0x7f10008a;

    @StringRes
    public static final int common_google_play_services_update_title=0x7f10008b;

    @StringRes
    public static final int common_google_play_services_updating_text=0x7f10008c;

    @StringRes
    public static final int common_google_play_services_wear_update_text=0x7f10008d;

    @StringRes
    public static final int common_open_on_phone=0x7f10008e;

    @StringRes
    public static final int common_signin_button_text=0x7f10008f;

    @StringRes
    public static final int common_signin_button_text_long=0x7f100090;

    @StringRes
    public static final int date_format_month_day=0x7f100091;

    @StringRes
    public static final int date_format_year_month_day=0x7f100092;

    @StringRes
    public static final int default_web_client_id=0x7f100093;

    @StringRes
    public static final int dialog_overlay_text=0x7f100094;

    @StringRes
    public static final int dialog_usagestats_text=0x7f100095;

    /**
     * empty is an id like the others (0x7f100096). It is a nonzero int, and its name says nothing
     * about the length or content of the text it resolves to.
     */
    @StringRes
    public static final int empty=0x7f100096;

    @StringRes
    public static final int facebook_app_id=0x7f100097;

    @StringRes
    public static final int failed_to_get_more=0x7f100098;

    @StringRes
    public static final int failed_to_load=0x7f100099;

    @StringRes
    public static final int failed_to_refresh=0x7f10009a;

    @StringRes
    public static final int fb_all=0x7f10009b;

    @StringRes
    public static final int fb_high=0x7f10009c;

    @StringRes
    public static final int fb_middle=0x7f10009d;

    @StringRes
    public static final int fcm_fallback_notification_channel_label=0x7f10009e;

    @StringRes
    public static final int firebase_database_url=0x7f10009f;

    @StringRes
    public static final int force_stop_service=0x7f1000a0;

    @StringRes
    public static final int garbage_file_removed=0x7f1000a1;

    @StringRes
    public static final int gcm_defaultSenderId=0x7f1000a2;

    @StringRes
    public static final int gcm_fallback_notification_channel_label=0x7f1000a3;

    @StringRes
    public static final int getting_more=0x7f1000a4;

    @StringRes
    public static final int google_api_key=0x7f1000a5;

    @StringRes
    public static final int google_app_id=0x7f1000a6;

    @StringRes
    public static final int google_crash_reporting_api_key=0x7f1000a7;

    @StringRes
    public static final int google_storage_bucket=0x7f1000a8;

    @StringRes
    public static final int just_before=0x7f1000a9;

    @StringRes
    public static final int key_adcolony=0x7f1000aa;

    @StringRes
    public static final int key_applovin=0x7f1000ab;

    @StringRes
    public static final int key_chartboost_id_signature=0x7f1000ac;

    @StringRes
    public static final int key_startup=0x7f1000ad;

    @StringRes
    public static final int kill_task=0x7f1000ae;

    @StringRes
    public static final int label_facebook=0x7f1000af;

    @StringRes
    public static final int leadbolt=0x7f1000b0;

    @StringRes
    public static final int loading=0x7f1000b1;

    @StringRes
    public static final int log_files=0x7f1000b2;

    @StringRes
    public static final int memory_foot=0x7f1000b3;

    @StringRes
    public static final int messenger_send_button_text=0x7f1000b4;

    @StringRes
    public static final int mr_button_content_description=0x7f1000b5;

    @StringRes
    public static final int mr_cast_button_connected=0x7f1000b6;

    @StringRes
    public static final int mr_cast_button_connecting=0x7f1000b7;

    @StringRes
    public static final int mr_cast_button_disconnected=0x7f1000b8;

    @StringRes
    public static final int mr_chooser_searching=0x7f1000b9;

    @StringRes
    public static final int mr_chooser_title=0x7f1000ba;

    @StringRes
    public static final int mr_controller_album_art=0x7f1000bb;

    @StringRes
    public static final int mr_controller_casting_screen=0x7f1000bc;

    @StringRes
    public static final int mr_controller_close_description=0x7f1000bd;

    @StringRes
    public static final int mr_controller_collapse_group=0x7f1000be;

    @StringRes
    public static final int mr_controller_disconnect=0x7f1000bf;

    @StringRes
    public static final int mr_controller_expand_group=0x7f1000c0;

    @StringRes
    public static final int mr_controller_no_info_available=0x7f1000c1;

    @StringRes
    public static final int mr_controller_no_media_selected=0x7f1000c2;

    @StringRes
    public static final int mr_controller_pause=0x7f1000c3;

    @StringRes
    public static final int mr_controller_play=0x7f1000c4;

    @StringRes
    public static final int mr_controller_stop=0x7f1000c5;

    @StringRes
    public static final int mr_controller_volume_slider=0x7f1000c6;

    @StringRes
    public static final int mr_system_route_name=0x7f1000c7;

    @StringRes
    public static final int mr_user_route_category_name=0x7f1000c8;

    /**
     * name and size are ordinary field names inside this nested class. They do not clash with
     * anything outside R2.string, because callers always qualify them.
     */
    @StringRes
    public static final int name=0x7f1000c9;

    @StringRes
    public static final int no=0x7f1000ca;

    @StringRes
    public static final int no_files=0x7f1000cb;

    @StringRes
    public static final int notification_1_text_1=0x7f1000cc;

    @StringRes
    public static final int notification_1_text_2=0x7f1000cd;

    @StringRes
    public static final int notification_1_text_3=0x7f1000ce;

    @StringRes
    public static final int notification_2_text_1=0x7f1000cf;

    @StringRes
    public static final int notification_2_text_2=0x7f1000d0;

    @StringRes
    public static final int notification_2_text_3=0x7f1000d1;

    @StringRes
    public static final int notification_3_text_1=0x7f1000d2;

    @StringRes
    public static final int notification_3_text_2=0x7f1000d3;

    @StringRes
    public static final int notification_3_text_3=0x7f1000d4;

    @StringRes
    public static final int notification_4_text_1=0x7f1000d5;

    @StringRes
    public static final int notification_4_text_2=0x7f1000d6;

    @StringRes
    public static final int ok=0x7f1000d7;

    @StringRes
    public static final int optimize=0x7f1000d8;

    @StringRes
    public static final int overlay_text_process=0x7f1000d9;

    @StringRes
    public static final int password_toggle_content_description=0x7f1000da;

    @StringRes
    public static final int path_password_eye=0x7f1000db;

    @StringRes
    public static final int path_password_eye_mask_strike_through=0x7f1000dc;

    @StringRes
    public static final int path_password_eye_mask_visible=0x7f1000dd;

    @StringRes
    public static final int path_password_strike_through=0x7f1000de;

    @StringRes
    public static final int permission_1=0x7f1000df;

    @StringRes
    public static final int permission_2=0x7f1000e0;

    @StringRes
    public static final int permission_3=0x7f1000e1;

    @StringRes
    public static final int permission_dialog_content_boost=0x7f1000e2;

    @StringRes
    public static final int permission_dialog_enable_boost=0x7f1000e3;

    @StringRes
    public static final int permission_dialog_title_boost=0x7f1000e4;

    @StringRes
    public static final int phone_bost=0x7f1000e5;

    @StringRes
    public static final int place_autocomplete_clear_button=0x7f1000e6;

    @StringRes
    public static final int place_autocomplete_search_hint=0x7f1000e7;

    @StringRes
    public static final int placement_adcolony_inter=0x7f1000e8;

    @StringRes
    public static final int placement_admob_banner=0x7f1000e9;

    @StringRes
    public static final int placement_admob_interstitial=0x7f1000ea;

    @StringRes
    public static final int placement_admob_native=0x7f1000eb;

    @StringRes
    public static final int placement_appnext=0x7f1000ec;

    @StringRes
    public static final int placement_facebook_native=0x7f1000ed;

    @StringRes
    public static final int placement_leadbolt=0x7f1000ee;

    @StringRes
    public static final int please_wait=0x7f1000ef;

    @StringRes
    public static final int processing=0x7f1000f0;

    @StringRes
    public static final int project_id=0x7f1000f1;

    @StringRes
    public static final int pull_down_to_load=0x7f1000f2;

    @StringRes
    public static final int pull_down_to_refresh=0x7f1000f3;

    @StringRes
    public static final int pull_up_to_get_more=0x7f1000f4;

    @StringRes
    public static final int ram_cleared=0x7f1000f5;

    @StringRes
    public static final int rate_opinion=0x7f1000f6;

    @StringRes
    public static final int rate_please=0x7f1000f7;

    @StringRes
    public static final int rate_service=0x7f1000f8;

    @StringRes
    public static final int refresh=0x7f1000f9;

    @StringRes
    public static final int release_to_get_more=0x7f1000fa;

    @StringRes
    public static final int release_to_load=0x7f1000fb;

    @StringRes
    public static final int release_to_refresh=0x7f1000fc;

    @StringRes
    public static final int result_permission_desc_boost=0x7f1000fd;

    @StringRes
    public static final int result_permission_desc_boost_granted=0x7f1000fe;

    @StringRes
    public static final int result_permission_desc_cache=0x7f1000ff;

    @StringRes
    public static final int result_permission_desc_cache_granted=0x7f100100;

    @StringRes
    public static final int result_permission_grant_boost=0x7f100101;

    @StringRes
    public static final int result_permission_grant_boost_granted=0x7f100102;

    @StringRes
    public static final int result_permission_grant_cache=0x7f100103;

    @StringRes
    public static final int result_permission_grant_cache_granted=0x7f100104;

    @StringRes
    public static final int result_permission_title_boost=0x7f100105;

    @StringRes
    public static final int result_permission_title_boost_granted=0x7f100106;

    @StringRes
    public static final int result_permission_title_cache=0x7f100107;

    @StringRes
    public static final int result_permission_title_cache_granted=0x7f100108;

    @StringRes
    public static final int rev_mob_app_id=0x7f100109;

    @StringRes
    public static final int rev_mob_placment=0x7f10010a;

    /**
     * s1 through s6 are six distinct, consecutive ids, 0x7f10010b to 0x7f100110. Each needs its
     * own resource entry. Renumbering one of them without renumbering its string would swap the
     * text shown.
     */
    @StringRes
    public static final int s1=0x7f10010b;

    @StringRes
    public static final int s2=0x7f10010c;

    @StringRes
    public static final int s3=0x7f10010d;

    @StringRes
    public static final int s4=0x7f10010e;

    @StringRes
    public static final int s5=0x7f10010f;

    @StringRes
    public static final int s6=0x7f100110;

    @StringRes
    public static final int search_hint=0x7f100111;

    @StringRes
    public static final int search_menu_title=0x7f100112;

    @StringRes
    public static final int settings=0x7f100113;

    @StringRes
    public static final int sign_in=0x7f100114;

    @StringRes
    public static final int sign_out=0x7f100115;

    @StringRes
    public static final int sign_up=0x7f100116;

    @StringRes
    public static final int size=0x7f100117;

    @StringRes
    public static final int sorry=0x7f100118;

    @StringRes
    public static final int speed_up=0x7f100119;

    @StringRes
    public static final int status_bar_notification_info_overflow=0x7f10011a;

    @StringRes
    public static final int super_permission_content=0x7f10011b;

    @StringRes
    public static final int super_permission_grant=0x7f10011c;

    @StringRes
    public static final int super_permission_title=0x7f10011d;

    @StringRes
    public static final int tagmanager_preview_dialog_button=0x7f10011e;

    @StringRes
    public static final int tagmanager_preview_dialog_message=0x7f10011f;

    @StringRes
    public static final int tagmanager_preview_dialog_title=0x7f100120;

    @StringRes
    public static final int tasks=0x7f100121;

    @StringRes
    public static final int temporary_apps=0x7f100122;

    @StringRes
    public static final int title_ad=0x7f100123;

    @StringRes
    public static final int today=0x7f100124;

    @StringRes
    public static final int top_apps=0x7f100125;

    /**
     * top_apps_ (0x7f100126) and top_apps_no (0x7f100127) are separate from top_apps (0x7f100125).
     * The underscore variants are distinct names and must stay distinct ids.
     */
    @StringRes
    public static final int top_apps_=0x7f100126;

    @StringRes
    public static final int top_apps_no=0x7f100127;

    @StringRes
    public static final int uninstall_reused=0x7f100128;

    @StringRes
    public static final int updating=0x7f100129;

    @StringRes
    public static final int used_storage=0x7f10012a;

    @StringRes
    public static final int wallet_buy_button_place_holder=0x7f10012b;

    @StringRes
    public static final int whatsapp=0x7f10012c;

    @StringRes
    public static final int yandex_api_key=0x7f10012d;

    @StringRes
    public static final int yes=0x7f10012e;

    /**
     * This is the highest value in the class. The run covers 0x7f100000 to 0x7f10012f, which is
     * 0x130 = 304 ids, one per field declared above, with no gaps and no repeats. A new field
     * appended after this one would take 0x7f100130, and only if the packaged resources give that
     * name the same id.
     */
    @StringRes
    public static final int yesterday=0x7f10012f;
  }

}
