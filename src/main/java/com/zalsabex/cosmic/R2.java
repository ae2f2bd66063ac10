/*
 * Holds Android resource ids as int constants, grouped into nested classes by kind: strings, view
 * ids, integers, drawables, dimensions, booleans, theme attributes, colors and arrays. Code takes
 * a value from here and passes it to a platform lookup such as getString, findViewById or
 * getDrawable, which resolves it against the app's compiled resource table; the class computes
 * nothing and keeps no state. Every field is static final with a constant initializer, so javac
 * inlines the number into each class that uses it, and the values can appear in annotations and
 * switch case labels. Each id packs 0x7f in its top byte, a type byte shared by its whole nested
 * class, and an entry index in the low 16 bits. A value stays correct only while it matches the
 * resource table built for the app.
 */
package com.zalsabex.cosmic;

import android.support.annotation.ArrayRes;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;

public final class R2 {
  /**
   * String resource ids, all with type byte 0x10, counting up by one in name order from 0x7f100000
   * (abc_action_bar_home_description) to 0x7f10012f (yesterday). Pass one to Context.getString or
   * Resources.getString to get the text. The int carries no text itself, so the words, keys and
   * URLs these names refer to live in the resource table, and changing them needs no edit here.
   */
  public static final class string {
    /**
     * Entry index 0 of the string type, so the low 16 bits of every other string id equal its
     * distance from this one; abc_search_hint at 0x7f100014 sits 20 entries further on.
     */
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
     * accelerated (0x7f10001d) and accelerated_ (0x7f10001e) are separate entries, because the
     * trailing underscore is part of the name; a lookup by one never falls back to the other.
     */
    @StringRes
    public static final int accelerated=0x7f10001d;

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

    /**
     * The id 0x7f100031 stays the same in every locale; getString picks the text for the current
     * configuration when it is called, so one constant serves each translation that the resource
     * table provides.
     */
    @StringRes
    public static final int app_name=0x7f100031;

    /**
     * Sorts right after app_name and so takes the next index, 0x7f100032. Values here follow name
     * order, so a new name that sorted between two existing ones would shift every later index by
     * one; keep these numbers in step with the resource table rather than editing one by hand.
     */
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

    /**
     * getString(R2.string.cancel) returns the text for 0x7f100039; if no string with that id
     * exists in the resource table, the call throws Resources.NotFoundException instead of
     * returning null.
     */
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

    /**
     * clean (0x7f100063) comes before clean_cache (0x7f100064) because a name sorts before any
     * longer name that starts with it, and cleaned (0x7f100067) comes after clean_service
     * (0x7f100066) because '_' (0x5f) sorts below 'e' (0x65).
     */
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

    /**
     * The mr_ strings form one alphabetical block from 0x7f1000b5 to 0x7f1000c8, with no other
     * name between them.
     */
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
     * R2.string.name (0x7f1000c9) and R2.id.name (2131362178, which is 0x7f0a0182) share a simple
     * name. A static import of both nested classes' members makes the bare name ambiguous, and
     * using it then fails to compile, so qualify it with the nested class.
     */
    @StringRes
    public static final int name=0x7f1000c9;

    @StringRes
    public static final int no=0x7f1000ca;

    @StringRes
    public static final int no_files=0x7f1000cb;

    /**
     * The notification_N_text_M entries take consecutive indexes 0xcc through 0xd6 in the order
     * 1_1, 1_2, 1_3, 2_1 and so on up to 4_2. The fourth group has only two entries, so stepping
     * by three from 0x7f1000cc reaches 4_1 at 0x7f1000d5, while 0x7f1000d7 is already ok.
     */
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

    /**
     * permission_1 to permission_3 sit at 0x7f1000df to 0x7f1000e1, one apart. They match the view
     * ids permissions1 to permissions3 only by name: those start at 2131362205 under the view-id
     * type byte, so the two sets cannot be converted into each other by arithmetic.
     */
    @StringRes
    public static final int permission_1=0x7f1000df;

    @StringRes
    public static final int permission_2=0x7f1000e0;

    @StringRes
    public static final int permission_3=0x7f1000e1;

    /**
     * The permission_dialog_* strings take 0x7f1000e2 to 0x7f1000e4 in the order content, enable,
     * title, which is name order and not necessarily the order in which a dialog shows them.
     */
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

    /**
     * The result_permission_* strings come in plain and _granted pairs, sorted by part (desc,
     * grant, title) and then by kind (boost, cache). desc_boost is 0xfd, desc_boost_granted 0xfe,
     * desc_cache 0xff and desc_cache_granted 0x100, so within this block the granted form of an
     * entry always takes the next index.
     */
    @StringRes
    public static final int result_permission_desc_boost=0x7f1000fd;

    @StringRes
    public static final int result_permission_desc_boost_granted=0x7f1000fe;

    @StringRes
    public static final int result_permission_desc_cache=0x7f1000ff;

    /**
     * 0x7f1000ff to 0x7f100100 shows that the entry index is a 16-bit field: crossing 0xff carries
     * into the third byte of the id and leaves the type byte 0x10 unchanged.
     */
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
     * s1 to s6 take 0x7f10010b to 0x7f100110 in order, one apart.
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

    /**
     * super_permission_content, _grant and _title sit at 0x7f10011b, 0x7f10011c and 0x7f10011d,
     * which is alphabetical order, so their ids give no information about how they are laid out on
     * screen.
     */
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

    /**
     * top_apps (0x7f100125), top_apps_ (0x7f100126) and top_apps_no (0x7f100127) are three fields;
     * the shorter name sorts first each time. R2.drawable.top_apps (0x7f08024a) is a different
     * resource with the same simple name.
     */
    @StringRes
    public static final int top_apps=0x7f100125;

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

    /**
     * yes (0x7f10012e) sorts before yesterday (0x7f10012f) because it is a prefix of it.
     */
    @StringRes
    public static final int yes=0x7f10012e;

    /**
     * Highest string id, 0x7f10012f, which is entry 303; a string that sorted after every name
     * here would take 0x7f100130.
     */
    @StringRes
    public static final int yesterday=0x7f10012f;
  }

  /**
   * View and menu item ids, type byte 0x0a, used with findViewById, View.setId and similar calls;
   * the indexes run from 0x0000 to 0x0299 with no gaps. The first part is written in hex and the
   * rest, from ll_top on, in decimal, but both forms are plain int literals of the same sequence.
   */
  public static final class id {
    /**
     * Upper-case names come first because capital letters (0x41 to 0x5a) sort below lower-case
     * ones, so ADD takes index 0 and XOR index 0x17, ahead of acceessibility_allow at 0x18.
     */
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
    /**
     * Java names are case-sensitive, so SRC_ATOP (0x7f0a0012) and the lower-case src_atop
     * (2131362321) are two distinct ids, as are SRC_IN and src_in, and SRC_OVER and src_over.
     */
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
     * Refer to it by this exact spelling. acceessibility_allow (0x7f0a0018) and
     * acceessibility_deny (0x7f0a0019) are separate from the ids allow (0x7f0a0040) and deny
     * (0x7f0a00c0), and their numbers are unrelated.
     */
    @IdRes
    public static final int acceessibility_allow = 0x7f0a0018;
    @IdRes
    public static final int acceessibility_deny = 0x7f0a0019;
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
     * Lower-case add (0x7f0a003b) is a different id from ADD (0x7f0a0000). findViewById with the
     * wrong one returns null, or a different view if the layout happens to contain that id.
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
    /**
     * button_0 to button_3 take 0x7f0a0064 to 0x7f0a0067, one apart, so button_0 + n equals
     * button_n for n from 0 to 3. With n = 4 the sum is 0x7f0a0068, which is
     * button_play_pause_toggle.
     */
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
    /**
     * The check_* ids (0x7f0a0081 to 0x7f0a008c) and the pr_* ids (2131362223 to 2131362234) list
     * the same twelve suffixes in the same order, from adv_junk to wallpapers. Each pr_ id is its
     * check_ partner plus 0x12e: check_audios 0x7f0a0082 + 0x12e = 0x7f0a01b0, which is
     * 2131362224, the value of pr_audios.
     */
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
    /**
     * The view id clean_cache (0x7f0a0091) is followed directly by clean_cache_button
     * (0x7f0a0092); R2.string.clean_cache (0x7f100064) has the same simple name but a different
     * type byte.
     */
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
    /**
     * grant_access1 to grant_access3 take 0x7f0a00e7 to 0x7f0a00e9; the number in each name
     * matches its order in the run.
     */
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
    /**
     * img_1 to img_3 take 0x7f0a0100 to 0x7f0a0102. Index 0x100 follows imageView4 at 0xff, and
     * the carry stays inside the 16-bit index.
     */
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
    /**
     * img_ufo_circle_1 to img_ufo_circle_5 take 0x7f0a0115 to 0x7f0a0119, so circle n is
     * 0x7f0a0114 + n for n from 1 to 5.
     */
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
     * Last view id written in hex, 0x7f0a014b. The next field, ll_top, is 2131362124, which equals
     * 0x7f0a014c, so the sequence continues unbroken across the change of notation.
     */
    @IdRes
    public static final int ll_text = 0x7f0a014b;
    /**
     * 2131362124 equals 0x7f0a0000 (2131361792) plus 332, and 332 is 0x14c. Each decimal view id
     * below converts the same way: subtract 2131361792 to get its entry index.
     */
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

    @IdRes public static final int parent = 2131362200;

    @IdRes public static final int parentPanel = 2131362201;

    @IdRes public static final int parent_matrix = 2131362202;

    @IdRes public static final int people_near_tv = 2131362203;

    @IdRes public static final int percent = 2131362204;

    /**
     * permissions1 to permissions3 are 2131362205 to 2131362207 (0x7f0a019d to 0x7f0a019f). They
     * match grant_access1 to grant_access3 by suffix only, and each pairing has to be written out
     * by name.
     */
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

    /**
     * pr_adv_junk is 2131362223, which is 0x7f0a01af, exactly 0x12e above check_adv_junk; the pr_
     * ids keep the same suffix order as the check_ ids.
     */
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

    @IdRes public static final int progressBar = 2131362238;

    @IdRes public static final int progress_ap = 2131362239;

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
     * star1 to star5 take 2131362325 to 2131362329, but star_rate_1 comes two steps after star5,
     * at 2131362331, because star_layout (2131362330) sorts between them; the two runs cannot be
     * bridged by adding one.
     */
    @IdRes public static final int star1 = 2131362325;

    @IdRes public static final int star2 = 2131362326;

    @IdRes public static final int star3 = 2131362327;

    @IdRes public static final int star4 = 2131362328;

    @IdRes public static final int star5 = 2131362329;

    @IdRes public static final int star_layout = 2131362330;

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

    /**
     * R2.id.tabMode (2131362345) and R2.attr.tabMode (0x7f040210) are different kinds of resource;
     * only the attr one can be resolved against a theme.
     */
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

    /**
     * R2.id.title (2131362367) is a view id; R2.attr.title (0x7f040230) is a theme attribute with
     * the same simple name and a different type byte.
     */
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
     * tv_name_ (2131362395) directly follows tv_name (2131362394); the trailing underscore makes
     * it a separate field and a separate id.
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
     * txt1 to txt3 take 2131362418 to 2131362420, one apart, and are not related by number to
     * text1 and text2 (2131362354 and 2131362355).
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
     * Highest view id, 2131362457, which is 0x7f0a0299, entry 665.
     */
    @IdRes public static final int wrap_content = 2131362457;

  }

  /**
   * Integer resource ids, type byte 0x0b, indexes 0 to 0x10 with no gaps. Resources.getInteger
   * returns the configured number for one of them. The literals here are ids, not the integers
   * themselves: ad_show_timeout is the id 0x7f0b0003, whatever value it resolves to.
   */
  public static final class integer {
    /**
     * Entry 0 of the integer type; status_bar_notification_info_maxnum at 0x7f0b0010 is entry 16.
     */
    @IntegerRes
    public static final int abc_config_activityDefaultDur = 0x7f0b0000;
    @IntegerRes
    public static final int abc_config_activityShortDur = 0x7f0b0001;
    @IntegerRes
    public static final int ad_internet_check_timeout = 0x7f0b0002;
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
    @IntegerRes
    public static final int google_play_services_version = 0x7f0b000a;
    @IntegerRes
    public static final int hide_password_duration = 0x7f0b000b;
    @IntegerRes
    public static final int mr_controller_volume_group_list_animation_duration_ms = 0x7f0b000c;
    @IntegerRes
    public static final int mr_controller_volume_group_list_fade_in_duration_ms = 0x7f0b000d;
    @IntegerRes
    public static final int mr_controller_volume_group_list_fade_out_duration_ms = 0x7f0b000e;
    @IntegerRes
    public static final int show_password_duration = 0x7f0b000f;
    @IntegerRes
    public static final int status_bar_notification_info_maxnum = 0x7f0b0010;
  }

  /**
   * Drawable ids, type byte 0x08, read through ContextCompat.getDrawable,
   * ImageView.setImageResource and similar calls. The first run is decimal, 2131230726 to
   * 2131230742 (0x7f080006 to 0x7f080016); hex resumes at 0x7f080121, so neighbors in this class
   * are not always one index apart.
   */
  public static final class drawable {
    /**
     * 2131230726 equals 0x7f080000 (2131230720) plus 6, so this is entry 6 of the drawable type.
     */
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230726;

    @DrawableRes public static final int abc_action_bar_item_background_material = 2131230727;

    @DrawableRes public static final int abc_btn_borderless_material = 2131230728;

    @DrawableRes public static final int abc_btn_check_material = 2131230729;

    @DrawableRes public static final int abc_btn_check_to_on_mtrl_000 = 2131230730;

    @DrawableRes public static final int abc_btn_check_to_on_mtrl_015 = 2131230731;

    @DrawableRes public static final int abc_btn_colored_material = 2131230732;

    @DrawableRes public static final int abc_btn_default_mtrl_shape = 2131230733;

    @DrawableRes public static final int abc_btn_radio_material = 2131230734;

    @DrawableRes public static final int abc_btn_radio_to_on_mtrl_000 = 2131230735;

    @DrawableRes public static final int abc_btn_radio_to_on_mtrl_015 = 2131230736;

    @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230737;

    @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230738;

    @DrawableRes public static final int abc_cab_background_internal_bg = 2131230739;

    @DrawableRes public static final int abc_cab_background_top_material = 2131230740;

    @DrawableRes public static final int abc_cab_background_top_mtrl_alpha = 2131230741;

    /**
     * 2131230742 equals 0x7f080016. The next field, ic_group_collapse_00, is 0x7f080121, 0x10b
     * further on, so stepping by one from here does not reach it.
     */
    @DrawableRes public static final int abc_control_background_material = 2131230742;

    /**
     * ic_group_collapse_00 to _15 run from 0x7f080121 to 0x7f080130, and ic_group_expand_00 to _15
     * continue from 0x7f080131 to 0x7f080140. The two-digit suffixes keep name order equal to
     * numeric order, so collapse frame n is 0x7f080121 + n; n = 15 gives 0x7f080130.
     */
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

    @DrawableRes
    public static final int ic_media_pause_dark = 0x7f080141;

    @DrawableRes
    public static final int ic_media_pause_light = 0x7f080142;

    @DrawableRes
    public static final int ic_media_play_dark = 0x7f080143;

    @DrawableRes
    public static final int ic_media_play_light = 0x7f080144;

    /**
     * Dark and light variants interleave: frame n dark is 0x7f080145 + 2n and light is one above
     * it. n = 22 gives 0x7f080171 dark and 0x7f080172 light, the last pair before the connecting
     * run starts at 0x7f080173.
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
     * Same interleave starting at 0x7f080173: frame n dark is 0x7f080173 + 2n, so frame 22 dark is
     * 0x7f08019f and light is 0x7f0801a0, just before ic_mr_button_disabled_dark at 0x7f0801a1.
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

    /**
     * R2.drawable.install (0x7f0801b9) and R2.id.install (0x7f0a011d) share a simple name; use the
     * drawable one only with image lookups and the view one only with view lookups.
     */
    @DrawableRes
    public static final int install = 0x7f0801b9;

    @DrawableRes
    public static final int junk_progress = 0x7f0801ba;

    @DrawableRes
    public static final int log_files = 0x7f0801bb;

    /**
     * log_files (0x7f0801bb) and log_files2 (0x7f0801bc) are adjacent drawable ids;
     * R2.string.log_files (0x7f1000b2) is a separate resource with the same simple name.
     */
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

    /**
     * R2.drawable.phonerateus (0x7f0801ef) and R2.id.phonerateus (2131362209) share a name but
     * differ in type byte, 0x08 against 0x0a.
     */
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

    @DrawableRes
    public static final int rocket_small = 0x7f080229;

    @DrawableRes
    public static final int selector_install_btn = 0x7f08022a;
    @DrawableRes
    public static final int shape = 0x7f08022b;
    @DrawableRes
    public static final int share_icon = 0x7f08022c;
    /**
     * The smoke_ ids follow the text order of their names, not numeric order: smoke_1 0x7f08022d,
     * smoke_10 0x7f08022e, smoke_11 to _13, then smoke_2 0x7f080232 up to smoke_9 0x7f080239.
     * Computing frame n as smoke_1 + (n - 1) therefore gives smoke_10 for n = 2; build any frame
     * list by name.
     */
    @DrawableRes
    public static final int smoke_1 = 0x7f08022d;
    @DrawableRes
    public static final int smoke_10 = 0x7f08022e;
    @DrawableRes
    public static final int smoke_11 = 0x7f08022f;
    @DrawableRes
    public static final int smoke_12 = 0x7f080230;
    @DrawableRes
    public static final int smoke_13 = 0x7f080231;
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
    /**
     * star is 0x7f080240 and star_rate_1 to _5 follow at 0x7f080241 to 0x7f080245, so star_rate_n
     * equals star + n for n from 1 to 5; n = 5 gives 0x7f080245.
     */
    @DrawableRes
    public static final int star = 0x7f080240;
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
     * Highest drawable id shown, 0x7f080257.
     */
    @DrawableRes
    public static final int wifiicon = 0x7f080257;
  }

  /**
   * Dimension ids, type byte 0x07, from 0x7f070000 to 0x7f0700dd with no gaps.
   * Resources.getDimension returns a float in pixels and getDimensionPixelSize a rounded int; unit
   * scaling happens at lookup, so these constants carry no size and no unit.
   */
  public static final class dimen {
    /**
     * Entry 0 of the dimension type; tooltip_y_offset_touch at 0x7f0700dd is entry 221.
     */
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
    @DimenRes
    public static final int tooltip_y_offset_touch = 0x7f0700dd;
  }

  /**
   * Boolean resource ids, type byte 0x05: 2131034112 is 0x7f050000, and the run ends at
   * 2131034123, which is 0x7f05000b. Resources.getBoolean turns one into true or false for the
   * current configuration, so a flag can differ between resource qualifiers while its id stays
   * fixed.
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
    @BoolRes
    public static final int startapp = 2131034123;
  }

  /**
   * Theme and style attribute ids, type byte 0x04. They are keys rather than values: getting a
   * value takes Theme.resolveAttribute or obtainStyledAttributes against the current theme.
   * Decimal entries cover 0x7f040000 to 0x7f04005d, then hex resumes at 0x7f04018d.
   */
  public static final class attr {
    /**
     * 2130968576 equals 0x7f040000, entry 0 of the attribute type.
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
     * 2130968669 equals 0x7f04005d. The next field, listPopupWindowStyle at 0x7f04018d, is 0x130
     * entries further, so ids in this class are not contiguous across that point.
     */
    @AttrRes
    public static final int buttonBarNeutralButtonStyle = 2130968669;
    /**
     * From here to zoomEnabled (0x7f040262) each line is one index above the previous one.
     */
    @AttrRes public static final int listPopupWindowStyle = 0x7f04018d;
    @AttrRes public static final int listPreferredItemHeight = 0x7f04018e;
    @AttrRes public static final int listPreferredItemHeightLarge = 0x7f04018f;
    @AttrRes public static final int listPreferredItemHeightSmall = 0x7f040190;
    @AttrRes public static final int listPreferredItemPaddingLeft = 0x7f040191;
    @AttrRes public static final int listPreferredItemPaddingRight = 0x7f040192;
    @AttrRes public static final int liteMode = 0x7f040193;
    @AttrRes public static final int logo = 0x7f040194;
    @AttrRes public static final int logoDescription = 0x7f040195;
    @AttrRes public static final int mapType = 0x7f040196;
    @AttrRes public static final int mask = 0x7f040197;
    @AttrRes public static final int maskedWalletDetailsBackground = 0x7f040198;
    @AttrRes public static final int maskedWalletDetailsButtonBackground = 0x7f040199;
    @AttrRes public static final int maskedWalletDetailsButtonTextAppearance = 0x7f04019a;
    @AttrRes public static final int maskedWalletDetailsHeaderTextAppearance = 0x7f04019b;
    @AttrRes public static final int maskedWalletDetailsLogoImageType = 0x7f04019c;
    @AttrRes public static final int maskedWalletDetailsLogoTextColor = 0x7f04019d;
    @AttrRes public static final int maskedWalletDetailsTextAppearance = 0x7f04019e;
    @AttrRes public static final int maxActionInlineWidth = 0x7f04019f;
    @AttrRes public static final int maxButtonHeight = 0x7f0401a0;
    @AttrRes public static final int measureWithLargestChild = 0x7f0401a1;
    @AttrRes public static final int mediaRouteAudioTrackDrawable = 0x7f0401a2;
    @AttrRes public static final int mediaRouteButtonStyle = 0x7f0401a3;
    @AttrRes public static final int mediaRouteCloseDrawable = 0x7f0401a4;
    @AttrRes public static final int mediaRouteControlPanelThemeOverlay = 0x7f0401a5;
    @AttrRes public static final int mediaRouteDefaultIconDrawable = 0x7f0401a6;
    @AttrRes public static final int mediaRoutePauseDrawable = 0x7f0401a7;
    @AttrRes public static final int mediaRoutePlayDrawable = 0x7f0401a8;
    @AttrRes public static final int mediaRouteSpeakerGroupIconDrawable = 0x7f0401a9;
    @AttrRes public static final int mediaRouteSpeakerIconDrawable = 0x7f0401aa;
    @AttrRes public static final int mediaRouteTheme = 0x7f0401ab;
    @AttrRes public static final int mediaRouteTvIconDrawable = 0x7f0401ac;
    @AttrRes public static final int menu = 0x7f0401ad;
    @AttrRes public static final int multiChoiceItemLayout = 0x7f0401ae;
    @AttrRes public static final int navigationContentDescription = 0x7f0401af;
    @AttrRes public static final int navigationIcon = 0x7f0401b0;
    @AttrRes public static final int navigationMode = 0x7f0401b1;
    @AttrRes public static final int noIndex = 0x7f0401b2;
    @AttrRes public static final int numericModifiers = 0x7f0401b3;
    @AttrRes public static final int overlapAnchor = 0x7f0401b4;
    @AttrRes public static final int paddingBottomNoButtons = 0x7f0401b5;
    @AttrRes public static final int paddingEnd = 0x7f0401b6;
    @AttrRes public static final int paddingStart = 0x7f0401b7;
    @AttrRes public static final int paddingTopNoTitle = 0x7f0401b8;
    @AttrRes public static final int panEnabled = 0x7f0401b9;
    @AttrRes public static final int panelBackground = 0x7f0401ba;
    @AttrRes public static final int panelMenuListTheme = 0x7f0401bb;
    @AttrRes public static final int panelMenuListWidth = 0x7f0401bc;
    @AttrRes public static final int paramName = 0x7f0401bd;
    @AttrRes public static final int paramValue = 0x7f0401be;
    @AttrRes public static final int passwordToggleContentDescription = 0x7f0401bf;
    @AttrRes public static final int passwordToggleDrawable = 0x7f0401c0;
    @AttrRes public static final int passwordToggleEnabled = 0x7f0401c1;
    @AttrRes public static final int passwordToggleTint = 0x7f0401c2;
    @AttrRes public static final int passwordToggleTintMode = 0x7f0401c3;
    @AttrRes public static final int perAccountTemplate = 0x7f0401c4;
    @AttrRes public static final int popupMenuStyle = 0x7f0401c5;
    @AttrRes public static final int popupTheme = 0x7f0401c6;
    @AttrRes public static final int popupWindowStyle = 0x7f0401c7;
    @AttrRes public static final int porterduffxfermode = 0x7f0401c8;
    @AttrRes public static final int preserveIconSpacing = 0x7f0401c9;
    @AttrRes public static final int pressedTranslationZ = 0x7f0401ca;
    @AttrRes public static final int progressBarPadding = 0x7f0401cb;
    @AttrRes public static final int progressBarStyle = 0x7f0401cc;
    @AttrRes public static final int queryBackground = 0x7f0401cd;
    @AttrRes public static final int queryHint = 0x7f0401ce;
    @AttrRes public static final int quickScaleEnabled = 0x7f0401cf;
    @AttrRes public static final int radioButtonStyle = 0x7f0401d0;
    @AttrRes public static final int ratingBarStyle = 0x7f0401d1;
    @AttrRes public static final int ratingBarStyleIndicator = 0x7f0401d2;
    @AttrRes public static final int ratingBarStyleSmall = 0x7f0401d3;
    @AttrRes public static final int reverseLayout = 0x7f0401d4;
    @AttrRes public static final int rippleColor = 0x7f0401d5;
    @AttrRes public static final int schemaOrgProperty = 0x7f0401d6;
    @AttrRes public static final int schemaOrgType = 0x7f0401d7;
    @AttrRes public static final int scopeUris = 0x7f0401d8;
    @AttrRes public static final int scrimAnimationDuration = 0x7f0401d9;
    @AttrRes public static final int scrimVisibleHeightTrigger = 0x7f0401da;
    @AttrRes public static final int searchEnabled = 0x7f0401db;
    @AttrRes public static final int searchHintIcon = 0x7f0401dc;
    @AttrRes public static final int searchIcon = 0x7f0401dd;
    @AttrRes public static final int searchLabel = 0x7f0401de;
    @AttrRes public static final int searchViewStyle = 0x7f0401df;
    @AttrRes public static final int sectionContent = 0x7f0401e0;
    @AttrRes public static final int sectionFormat = 0x7f0401e1;
    @AttrRes public static final int sectionId = 0x7f0401e2;
    @AttrRes public static final int sectionType = 0x7f0401e3;
    @AttrRes public static final int sectionWeight = 0x7f0401e4;
    @AttrRes public static final int seekBarStyle = 0x7f0401e5;
    @AttrRes public static final int selectableItemBackground = 0x7f0401e6;
    @AttrRes public static final int selectableItemBackgroundBorderless = 0x7f0401e7;
    @AttrRes public static final int semanticallySearchable = 0x7f0401e8;
    @AttrRes public static final int settingsDescription = 0x7f0401e9;
    @AttrRes public static final int showAsAction = 0x7f0401ea;
    @AttrRes public static final int showDividers = 0x7f0401eb;
    @AttrRes public static final int showText = 0x7f0401ec;
    /**
     * R2.attr.showTitle (0x7f0401ed) is a theme attribute; R2.id.showTitle (2131362309) is a view
     * id with the same simple name and cannot stand in for it.
     */
    @AttrRes public static final int showTitle = 0x7f0401ed;
    @AttrRes public static final int singleChoiceItemLayout = 0x7f0401ee;
    @AttrRes public static final int sourceClass = 0x7f0401ef;
    @AttrRes public static final int spanCount = 0x7f0401f0;
    @AttrRes public static final int spinBars = 0x7f0401f1;
    @AttrRes public static final int spinnerDropDownItemStyle = 0x7f0401f2;
    @AttrRes public static final int spinnerStyle = 0x7f0401f3;
    @AttrRes public static final int splitTrack = 0x7f0401f4;
    /**
     * R2.attr.src (0x7f0401f5) is unrelated to R2.id.SRC (0x7f0a0011) and R2.id.src_atop; both the
     * case and the nested class differ.
     */
    @AttrRes public static final int src = 0x7f0401f5;
    @AttrRes public static final int srcCompat = 0x7f0401f6;
    @AttrRes public static final int stackFromEnd = 0x7f0401f7;
    @AttrRes public static final int state_above_anchor = 0x7f0401f8;
    @AttrRes public static final int state_collapsed = 0x7f0401f9;
    @AttrRes public static final int state_collapsible = 0x7f0401fa;
    @AttrRes public static final int statusBarBackground = 0x7f0401fb;
    @AttrRes public static final int statusBarScrim = 0x7f0401fc;
    @AttrRes public static final int subMenuArrow = 0x7f0401fd;
    @AttrRes public static final int submitBackground = 0x7f0401fe;
    @AttrRes public static final int subsectionSeparator = 0x7f0401ff;
    @AttrRes public static final int subtitle = 0x7f040200;
    @AttrRes public static final int subtitleTextAppearance = 0x7f040201;
    @AttrRes public static final int subtitleTextColor = 0x7f040202;
    @AttrRes public static final int subtitleTextStyle = 0x7f040203;
    @AttrRes public static final int suggestionRowLayout = 0x7f040204;
    @AttrRes public static final int switchMinWidth = 0x7f040205;
    @AttrRes public static final int switchPadding = 0x7f040206;
    @AttrRes public static final int switchStyle = 0x7f040207;
    @AttrRes public static final int switchTextAppearance = 0x7f040208;
    @AttrRes public static final int tabBackground = 0x7f040209;
    @AttrRes public static final int tabContentStart = 0x7f04020a;
    @AttrRes public static final int tabGravity = 0x7f04020b;
    @AttrRes public static final int tabIndicatorColor = 0x7f04020c;
    @AttrRes public static final int tabIndicatorHeight = 0x7f04020d;
    @AttrRes public static final int tabMaxWidth = 0x7f04020e;
    @AttrRes public static final int tabMinWidth = 0x7f04020f;
    @AttrRes public static final int tabMode = 0x7f040210;
    @AttrRes public static final int tabPadding = 0x7f040211;
    @AttrRes public static final int tabPaddingBottom = 0x7f040212;
    @AttrRes public static final int tabPaddingEnd = 0x7f040213;
    @AttrRes public static final int tabPaddingStart = 0x7f040214;
    @AttrRes public static final int tabPaddingTop = 0x7f040215;
    @AttrRes public static final int tabSelectedTextColor = 0x7f040216;
    @AttrRes public static final int tabTextAppearance = 0x7f040217;
    @AttrRes public static final int tabTextColor = 0x7f040218;
    @AttrRes public static final int textAllCaps = 0x7f040219;
    @AttrRes public static final int textAppearanceLargePopupMenu = 0x7f04021a;
    @AttrRes public static final int textAppearanceListItem = 0x7f04021b;
    @AttrRes public static final int textAppearanceListItemSecondary = 0x7f04021c;
    @AttrRes public static final int textAppearanceListItemSmall = 0x7f04021d;
    @AttrRes public static final int textAppearancePopupMenuHeader = 0x7f04021e;
    @AttrRes public static final int textAppearanceSearchResultSubtitle = 0x7f04021f;
    @AttrRes public static final int textAppearanceSearchResultTitle = 0x7f040220;
    @AttrRes public static final int textAppearanceSmallPopupMenu = 0x7f040221;
    @AttrRes public static final int textColorAlertDialogListItem = 0x7f040222;
    @AttrRes public static final int textColorError = 0x7f040223;
    @AttrRes public static final int textColorSearchUrl = 0x7f040224;
    @AttrRes public static final int theme = 0x7f040225;
    @AttrRes public static final int thickness = 0x7f040226;
    @AttrRes public static final int thumbTextPadding = 0x7f040227;
    @AttrRes public static final int thumbTint = 0x7f040228;
    @AttrRes public static final int thumbTintMode = 0x7f040229;
    @AttrRes public static final int tickMark = 0x7f04022a;
    @AttrRes public static final int tickMarkTint = 0x7f04022b;
    @AttrRes public static final int tickMarkTintMode = 0x7f04022c;
    @AttrRes public static final int tileBackgroundColor = 0x7f04022d;
    @AttrRes public static final int tint = 0x7f04022e;
    @AttrRes public static final int tintMode = 0x7f04022f;
    @AttrRes public static final int title = 0x7f040230;
    @AttrRes public static final int titleEnabled = 0x7f040231;
    @AttrRes public static final int titleMargin = 0x7f040232;
    @AttrRes public static final int titleMarginBottom = 0x7f040233;
    @AttrRes public static final int titleMarginEnd = 0x7f040234;
    @AttrRes public static final int titleMarginStart = 0x7f040235;
    @AttrRes public static final int titleMarginTop = 0x7f040236;
    @AttrRes public static final int titleMargins = 0x7f040237;
    @AttrRes public static final int titleTextAppearance = 0x7f040238;
    @AttrRes public static final int titleTextColor = 0x7f040239;
    @AttrRes public static final int titleTextStyle = 0x7f04023a;
    @AttrRes public static final int toAddressesSection = 0x7f04023b;
    @AttrRes public static final int toolbarId = 0x7f04023c;
    @AttrRes public static final int toolbarNavigationButtonStyle = 0x7f04023d;
    @AttrRes public static final int toolbarStyle = 0x7f04023e;
    @AttrRes public static final int toolbarTextColorStyle = 0x7f04023f;
    @AttrRes public static final int tooltipForegroundColor = 0x7f040240;
    @AttrRes public static final int tooltipFrameBackground = 0x7f040241;
    @AttrRes public static final int tooltipText = 0x7f040242;
    @AttrRes public static final int track = 0x7f040243;
    @AttrRes public static final int trackTint = 0x7f040244;
    @AttrRes public static final int trackTintMode = 0x7f040245;
    @AttrRes public static final int trimmable = 0x7f040246;
    @AttrRes public static final int typefaceAsset = 0x7f040247;
    @AttrRes public static final int uiCompass = 0x7f040248;
    @AttrRes public static final int uiMapToolbar = 0x7f040249;
    @AttrRes public static final int uiRotateGestures = 0x7f04024a;
    @AttrRes public static final int uiScrollGestures = 0x7f04024b;
    @AttrRes public static final int uiTiltGestures = 0x7f04024c;
    @AttrRes public static final int uiZoomControls = 0x7f04024d;
    @AttrRes public static final int uiZoomGestures = 0x7f04024e;
    @AttrRes public static final int useCompatPadding = 0x7f04024f;
    @AttrRes public static final int useViewLifecycle = 0x7f040250;
    @AttrRes public static final int userInputSection = 0x7f040251;
    @AttrRes public static final int userInputTag = 0x7f040252;
    @AttrRes public static final int userInputValue = 0x7f040253;
    @AttrRes public static final int viewInflaterClass = 0x7f040254;
    @AttrRes public static final int voiceIcon = 0x7f040255;
    @AttrRes public static final int windowActionBar = 0x7f040256;
    @AttrRes public static final int windowActionBarOverlay = 0x7f040257;
    @AttrRes public static final int windowActionModeOverlay = 0x7f040258;
    @AttrRes public static final int windowFixedHeightMajor = 0x7f040259;
    @AttrRes public static final int windowFixedHeightMinor = 0x7f04025a;
    @AttrRes public static final int windowFixedWidthMajor = 0x7f04025b;
    @AttrRes public static final int windowFixedWidthMinor = 0x7f04025c;
    @AttrRes public static final int windowMinWidthMajor = 0x7f04025d;
    @AttrRes public static final int windowMinWidthMinor = 0x7f04025e;
    @AttrRes public static final int windowNoTitle = 0x7f04025f;
    @AttrRes public static final int windowTransitionStyle = 0x7f040260;
    @AttrRes public static final int zOrderOnTop = 0x7f040261;
    /**
     * Highest attribute id, 0x7f040262.
     */
    @AttrRes public static final int zoomEnabled = 0x7f040262;
  }

  /**
   * Color ids, type byte 0x06, from 2131099648 (0x7f060000) to 2131099826 (0x7f0600b2) with no
   * gaps. ContextCompat.getColor resolves one to an ARGB int for the current theme and
   * configuration. The numbers here are ids, never colors, so 2131099679 for blue must go through
   * getColor before it reaches a call that expects an ARGB value.
   */
  public static final class color {
    /**
     * 2131099648 equals 0x7f060000, entry 0 of the color type.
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
     * colorAccent, colorMain and the three colorPrimary*Good entries take 0x7f060038 to 0x7f06003c
     * in name order, so their ids say nothing about their role in a theme.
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
    /**
     * R2.color.splash_bg (2131099805, which is 0x7f06009d) and R2.drawable.splash_bg (0x7f08023e)
     * share a name but point at different resources; pass each one only to a lookup of its own
     * kind.
     */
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
     * Highest color id, 2131099826, which is 0x7f0600b2, entry 178.
     */
    @ColorRes
    public static final int wallet_secondary_text_holo_dark = 2131099826;
  }

  /**
   * Array resource ids, type byte 0x03, indexes 0 to 2. Resources.getStringArray, getIntArray or
   * obtainTypedArray read one, depending on how the array is declared in the resource table.
   */
  public static final class array {
    @ArrayRes public static final int cast_expanded_controller_default_control_buttons = 0x7f030000;
    @ArrayRes public static final int cast_mini_controller_default_control_buttons = 0x7f030001;
    /**
     * 0x7f030002, the last array entry. The list it names lives in the resource table, so changing
     * which entries it holds needs no edit here.
     */
    @ArrayRes public static final int packages_ignore = 0x7f030002;
  }

  // Headers of the pieces merged into this file:
  /**
   * Generated resource class R2: its nested drawable constants, each holding a resource id.
   */
}
