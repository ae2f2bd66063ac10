/*
 * Wraps the app's default SharedPreferences in static setters and getters, one key per stored
 * value. The values cover referrer and install attribution, rate-dialog state, slot and ad
 * settings, cleaning, boost and cooler timestamps, and, in the nested class, the texts for a
 * self-served ad. Every call fetches the default preferences from the given Context. Every write
 * uses apply(), so the in-memory value is visible to the next read at once while the disk write
 * finishes in the background. The class keeps no state of its own: a setter and its getter meet
 * only through the key string, so both must use the same key and the same type, or
 * SharedPreferences throws ClassCastException on the read. When nothing is stored, each getter
 * returns its own default, and these defaults differ from key to key.
 */
package com.zalsabex.cosmic.helper;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.zalsabex.cosmic.web.model.SlotType;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Random;

/**
 * All members are static and take a Context only to reach the shared preferences, so any component
 * holding a Context can call them without creating an instance.
 */
public class PreferenceUtils {
    /**
     * These constants are key names in the default preferences; changing a string value leaves
     * earlier data stranded under the old key, and the getter falls back to its default.
     */
    private static final String SHOULD_SEND_REFERRER = "should_send_referrer";
    private static final String REFERRER = "referrer";
    private static final String GAME_ICON_SCHEDULED = "game_icon_scheduled";
    private static final String AD_BLOCKED_TIME = "blocked_time";
    private static final String FB_ICON_SCHEDULED = "fb_icon_schedule";
    private static final String IS_FIRST = "isFirst";
    private static final String INSTALL_SOURCE = "instal_source";
    private static final String ORGANIC = "organic";
    private static final String JSON_CONVERSION_DATA = "json_conv_data";
    private static final String DEEP_LINK_SOURCE = "deep_link_src";

    /**
     * Stores the conversion data as raw text without parsing it; the getter returns "" when
     * nothing was stored, so an unset value and a stored empty string look the same to callers.
     */
    public static void setJsonConversionData(Context context, String data) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        prefs.edit().putString(JSON_CONVERSION_DATA, data).apply();
    }


    public static String getJsonConversionData(Context context) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        return prefs.getString(JSON_CONVERSION_DATA, "");
    }

    /**
     * Stored unchanged under DEEP_LINK_SOURCE; as with the other string getters in the outer
     * class, reading it before any write yields "".
     */
    public static void setDeepLinkSource(Context context, String source) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        prefs.edit().putString(DEEP_LINK_SOURCE, source).apply();
    }

    public static String getDeepLinkSource(Context context) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        return prefs.getString(DEEP_LINK_SOURCE, "");
    }

    public static void setShouldSendReferrer(Context context, boolean should){
        SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(context);
        sharedPref.edit().putBoolean(SHOULD_SEND_REFERRER, should).apply();
    }
    /**
     * Defaults to true, so before anything is stored this reports that the referrer should be
     * sent; only an explicit setShouldSendReferrer(false) turns it off.
     */
    public static boolean shouldSendReferrer(Context context){
        SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(context);
        return sharedPref.getBoolean(SHOULD_SEND_REFERRER, true);
    }

    /**
     * Lowercases with the device's default locale before storing, so getOrganic only ever returns
     * the lowercased form or ""; a null argument throws NullPointerException at toLowerCase.
     */
    public static void setOrganic(Context context, String organic) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        prefs.edit().putString(ORGANIC, organic.toLowerCase()).apply();
    }

    public static String getOrganic(Context context) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        return prefs.getString(ORGANIC, "");
    }

    /**
     * Stored exactly as passed, unlike setOrganic, which changes case.
     */
    public static void setReffererString(Context activity, String referrer){
        SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(activity);
        sharedPref.edit().putString(REFERRER, referrer).apply();
    }


    public static String getReferrerString(Context context){
        return PreferenceManager.getDefaultSharedPreferences(context).getString(REFERRER, "");
    }

    public static void setGameIconScheduled(Context activity, boolean gameIconScheduled){
        SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(activity);
        sharedPref.edit().putBoolean(GAME_ICON_SCHEDULED, gameIconScheduled).apply();
    }

    /**
     * False until setGameIconScheduled(true) has been called.
     */
    public static boolean isGameIconScheduled(Context context){
        return PreferenceManager.getDefaultSharedPreferences(context).getBoolean(GAME_ICON_SCHEDULED, false);
    }

    /**
     * Writes FB_ICON_SCHEDULED, a key separate from the game icon flag, so the two schedules are
     * tracked independently.
     */
    public static void setFbIconScheduled(Context activity, boolean gameIconScheduled){
        SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(activity);
        sharedPref.edit().putBoolean(FB_ICON_SCHEDULED, gameIconScheduled).apply();
    }

    public static boolean isFbIconScheduled(Context context){
        return PreferenceManager.getDefaultSharedPreferences(context).getBoolean(FB_ICON_SCHEDULED, false);
    }

    public static void setBlockTime(Context context, long time){
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        prefs.edit().putLong(AD_BLOCKED_TIME, time).apply();
    }

    /**
     * Returns 0 when no block time has been stored.
     */
    public static long getBlockTime(Context context){
        return PreferenceManager.getDefaultSharedPreferences(context).getLong(AD_BLOCKED_TIME, 0);
    }

    /**
     * Uses the literal key "main_push" rather than a constant; the getter below must spell it the
     * same way.
     */
    public static void setIsMainPush(Context context, boolean main){
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        prefs.edit().putBoolean("main_push", main).apply();
    }

    public static boolean isMainPush(Context context){
        return PreferenceManager.getDefaultSharedPreferences(context).getBoolean("main_push", false);
    }

    public static void saveCancelRateDialogTime(Context context, long time) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        prefs.edit().putLong("cancel_rate_time", time).apply();
    }

    /**
     * Returns -1 when the cancel time was never saved, a value no real millisecond timestamp
     * takes, so callers can tell "never cancelled" apart from a real time.
     */
    public static long getCancelRateDialogTime(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context).getLong("cancel_rate_time", -1);
    }

    /**
     * Reads "is_show_rate_dialog", which defaults to false; this is a different key from
     * "rate_dialog" below, which defaults to true.
     */
    public static boolean isShowRateDialog(Context context) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        return prefs.getBoolean("is_show_rate_dialog", false);
    }

    public static void setIsShowRateDialog(Context context, boolean showed){
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        prefs.edit().putBoolean("is_show_rate_dialog", showed).apply();
    }

    public static void setShouldShowRateDialog(Context c, boolean show) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(c);
        prefs.edit().putBoolean("rate_dialog", show).apply();
    }

    /**
     * Defaults to true, so the rate dialog counts as wanted until setShouldShowRateDialog(false)
     * is stored.
     */
    public static boolean getShouldShowRateDialog(Context c) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(c);
        return prefs.getBoolean("rate_dialog", true);
    }

    public static void setFBSlot(Context c, String fb_slot) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(c);
        prefs.edit().putString("fb_slot", fb_slot).apply();
    }

    public static String getFBSlot(Context c) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(c);
        return prefs.getString("fb_slot", "");
    }

    /**
     * Persists the enum's ordinal, not its name, so inserting or reordering SlotType constants
     * changes which constant an already stored number maps back to.
     */
    public static void setFBSlotType(Context c, SlotType slotType) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(c);
        prefs.edit().putInt("fb_slot_type", slotType.ordinal()).apply();
    }

    public static SlotType getFBSlotType(Context c) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(c);
        // Falls back to SlotType.ALL when nothing is stored; the stored number indexes values()
        // directly, so a number outside the current constant range throws
        // ArrayIndexOutOfBoundsException.
        return SlotType.values()[prefs.getInt("fb_slot_type", SlotType.ALL.ordinal())];
    }

    public static void setSlotIsReceived(Context c, boolean isReceived) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(c);
        prefs.edit().putBoolean("is_slot_received", isReceived).apply();
    }

    public static boolean getIsSlotReceived(Context c) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(c);
        return prefs.getBoolean("is_slot_received", false);
    }

    /**
     * Makes getFirstTimeRun report a first run until setFirstTimeRun(false) is stored.
     */
    private static final boolean DEFAULT_FIRST_TIME = true;

    public static void setFirstTimeRun(Context c, boolean isFirst){
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(c);
        prefs.edit().putBoolean(IS_FIRST, isFirst).apply();
    }

    /**
     * Records the current moment as formatted text with the default locale and time zone; the
     * pattern keeps only whole seconds, so a save at 10:15:30.750 reads back as 10:15:30.000.
     */
    public static void saveLastJunkFiles(Context c) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy.MM.dd G 'at' HH:mm:ss");
        Date resultdate = new Date(System.currentTimeMillis());
        String save = sdf.format(resultdate);
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(c);
        prefs.edit().putString("junk_files_date", save).apply();
    }

    /**
     * Turns the saved text back into epoch milliseconds with the same pattern, which must match
     * the one in saveLastJunkFiles exactly for parsing to work.
     */
    public static long getLastJunkFilesDate(Context c) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(c);
        String save = prefs.getString("junk_files_date", "");
        // An empty string means nothing was saved, so parsing is skipped.
        if (!save.isEmpty()) {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy.MM.dd G 'at' HH:mm:ss");
            try {
                Date date = sdf.parse(save);
                return date.getTime();
            } catch (ParseException E) {

            }
        }
        // Reached both when nothing was saved and when the stored text did not parse, so -1 covers
        // both cases.
        return -1;
    }

    /**
     * The size is kept as the caller's preformatted string; nothing here parses or checks it.
     */
    public static void saveSizeOfJunkFiles(String resultString, Context c) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(c);
        prefs.edit().putString("junk_files_size", resultString).apply();
    }

    public static String getSizeOfJunkFiles(Context c) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(c);
        return prefs.getString("junk_files_size", "");
    }

    public static void setCleanedJustNow(Context c, boolean yes) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(c);
        prefs.edit().putBoolean("is_cleaned_just", yes).apply();
    }

    /**
     * False until setCleanedJustNow(true) has been stored.
     */
    public static boolean isCleanedJustNow(Context c) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(c);
        return prefs.getBoolean("is_cleaned_just", false);
    }

    public static boolean getFirstTimeRun(Context c){
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(c);
        return prefs.getBoolean(IS_FIRST, DEFAULT_FIRST_TIME);
    }

    /**
     * Defaults to true, so asking for permission is allowed until false is stored.
     */
    public static void setAllowedAskPermission(Context c, boolean allowed) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(c);
        prefs.edit().putBoolean("is_allowed", allowed).apply();
    }

    public static boolean getAllowedAskPermission(Context c) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(c);
        return prefs.getBoolean("is_allowed", true);
    }

    public static void setGood(Context c, boolean good) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(c);
        prefs.edit().putBoolean("all_good", good).apply();
    }

    /**
     * Reads "all_good", which defaults to false.
     */
    public static boolean isGood(Context c) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(c);
        return prefs.getBoolean("all_good", false);
    }

    /**
     * Writes key "last_boost_time", while setLastBoostTime writes "last_booster_time"; the method
     * names do not match the keys, so always pair each setter with its own getter.
     */
    public static void setLastTaskTime(Context c, long timeMills) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(c);
        prefs.edit().putLong("last_boost_time", timeMills).apply();
    }

    /**
     * Returns 0 when no task time has been stored.
     */
    public static long getLastTaskTime(Context c) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(c);
        return prefs.getLong("last_boost_time", 0);
    }

    public static void setLastBoostTime(Context c, long timeMills) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(c);
        prefs.edit().putLong("last_booster_time", timeMills).apply();
    }

    public static long getLastBoostTime(Context c) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(c);
        return prefs.getLong("last_booster_time", 0);
    }

    /**
     * This setter (with "Cleant") writes "last_clean_time", which getLastCleanTime reads.
     * setLastCleanTime instead writes "boost", which getLastCleantTime reads. The spellings cross
     * over between the two pairs.
     */
    public static void setLastCleantTime(Context c, long timeMills) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(c);
        prefs.edit().putLong("last_clean_time", timeMills).apply();
    }

    public static long getLastCleanTime(Context c) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(c);
        return prefs.getLong("last_clean_time", 0);
    }

    public static void setLastTextShown(Context c, int text) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(c);
        prefs.edit().putInt("text", text).apply();
    }

    /**
     * Returns 0 when no text index has been stored.
     */
    public static int getLastTextShown(Context c) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(c);
        return prefs.getInt("text", 0);
    }

    /**
     * Stored under "pts"; getPts reads it back through getPtsLong to decide whether the last
     * speed-up was recent.
     */
    public static void setTimeLastSpeedUp(Context c, long timeMills) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(c);
        prefs.edit().putLong("pts", timeMills).apply();
    }

    // Random value in 34..39, or 100 minus minutes since the last speed-up if that was within the last hour.
    public static int getPts(Context c) {
        // -1 means no speed-up was ever recorded, and the mills >= 0 test then keeps the random
        // value.
        long mills = getPtsLong(c);
        int pts = new Random().nextInt(6) + 30 + 4;
        // 60 * 60 * 1000 is 3,600,000 ms; a speed-up exactly one hour ago still passes the check.
        if (mills >= 0 && (System.currentTimeMillis() - mills <= 60 * 60 * 1000)) {
            // The cast applies to the millisecond difference before the divisions, which is safe
            // because the difference here is at most 3,600,000 and fits in an int. Example: 15
            // minutes ago gives 900,000 / 1000 = 900 s, 900 / 60 = 15, and pts = 85. Integer
            // division truncates, so 14 min 59 s gives 86, and exactly one hour gives 40.
            pts = 100 - (int) (System.currentTimeMillis() - mills) / 1000 / 60;
        }
        return pts;
    }

    /**
     * Private counterpart of setTimeLastSpeedUp; -1 marks "never set" for getPts.
     */
    private static long getPtsLong(Context c) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(c);
        return prefs.getLong("pts", -1);
    }

    public static void setExternalPermissionAsked(Context c, boolean yes) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(c);
        prefs.edit().putBoolean("external_perm", yes).apply();
    }

    /**
     * False until setExternalPermissionAsked(true) is stored.
     */
    public static boolean isExternalPermissionAsked(Context c) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(c);
        return prefs.getBoolean("external_perm", false);
    }

    public static void setRateDialogShownTime(Context context, long timeMills) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        prefs.edit().putLong("rate", timeMills).apply();
    }

    /**
     * Defaults to Long.MAX_VALUE, which is larger than any real millisecond timestamp, so an unset
     * value always compares as later than the current time.
     */
    public static long getRateDialogShownTime(Context context) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        return prefs.getLong("rate", Long.MAX_VALUE);
    }


    public static void setCooler(Context context, int i) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        prefs.edit().putInt("cooler_number", i).apply();
    }

    /**
     * Returns -1 when nothing is stored, while getLastCooler below defaults to 0.
     */
    public static int getCooler(Context c) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(c);
        return prefs.getInt("cooler_number", -1);
    }

    public static void setLastCooler(Context context, int i) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        prefs.edit().putInt("cooler_number_last", i).apply();
    }

    public static int getLastCooler(Context c) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(c);
        return prefs.getInt("cooler_number_last", 0);
    }

    public static void setIntroShown(Context context, boolean b) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        prefs.edit().putBoolean("intro", b).apply();
    }

    /**
     * False until setIntroShown(true) is stored.
     */
    public static boolean isIntroShown(Context c) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(c);
        return prefs.getBoolean("intro", false);
    }

    /**
     * Key "cooler" holds a timestamp and is separate from the int keys "cooler_number" and
     * "cooler_number_last".
     */
    public static void setLastCoolerTime(Context context, long time) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        prefs.edit().putLong("cooler", time).apply();
    }

    public static long getLastCoolerTime(Context c) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(c);
        return prefs.getLong("cooler", 0);
    }

    /**
     * Writes key "boost", read back by getLastCleantTime, not by getLastCleanTime.
     */
    public static void setLastCleanTime(Context context, long timeMillis) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        prefs.edit().putLong("boost", timeMillis).apply();
    }

    public static long getLastCleantTime(Context c) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(c);
        return prefs.getLong("boost", 0);
    }

    /**
     * Key "speed" is separate from "pts", so this time does not affect getPts.
     */
    public static void setLastSppedTime(Context context, long time) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        prefs.edit().putLong("speed", time).apply();
    }

    public static long getLastSppedtTime(Context c) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(c);
        return prefs.getLong("speed", 0);
    }

    public static void setLastIconsUpdate(Context context, long time) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        prefs.edit().putLong("icons", time).apply();
    }

    /**
     * Returns 0 when icons have never been updated.
     */
    public static long getLastIconsUpdate(Context c) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(c);
        return prefs.getLong("icons", 0);
    }

    /**
     * Stores the flag under "should_delete".
     */
    public static void setDeleteMainLauncher(Context c, boolean should) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(c);
        prefs.edit().putBoolean("should_delete", should).apply();

    }

    public static void setShouldShowCpi(Context context, boolean b) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        prefs.edit().putBoolean("show_cpi", b).apply();
    }

    /**
     * False until setShouldShowCpi(true) is stored.
     */
    public static boolean isShouldShowCpi(Context c) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(c);
        return prefs.getBoolean("show_cpi", false);
    }

    public static void setScheduleTime(Context context, long i) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        prefs.edit().putLong("schedule_time", i).apply();
    }

    /**
     * The default 2 * 60 * 60 * 1000 equals 7,200,000 ms, that is two hours, used until a schedule
     * time is stored.
     */
    public static long getScheduleTime(Context c) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(c);
        return prefs.getLong("schedule_time", 2 * 60 * 60 * 1000);
    }

    public static void setTypeAd(Context context, int i) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        prefs.edit().putInt("type_ad", i).apply();
    }

    /**
     * Returns 1 when no ad type has been stored.
     */
    public static int getTypeAd(Context c) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(c);
        return prefs.getInt("type_ad", 1);
    }

    /**
     * Groups the self-served ad's fields, stored in the same default preferences under keys
     * starting with "adapt_ad_". Unlike the outer string getters, which return "", these getters
     * return null when a field is unset, so callers must check for null.
     */
    public static class MyAd {
        public static void setMyAdTitle(Context context, String name) {
            SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
            prefs.edit().putString("adapt_ad_title", name).apply();
        }

        public static String getMyAdTitle(Context context) {
            SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
            return prefs.getString("adapt_ad_title", null);
        }
        public static void setMyAdDesc(Context context, String desc) {
            SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
            prefs.edit().putString("adapt_ad_desc", desc).apply();
        }

        public static String getMyAdDesc(Context context) {
            SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
            return prefs.getString("adapt_ad_desc", null);
        }
        public static void setMyAdLink(Context context, String link) {
            SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
            prefs.edit().putString("adapt_ad_link", link).apply();
        }

        public static String getMyAdLink(Context context) {
            SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
            return prefs.getString("adapt_ad_link", null);
        }
        /**
         * The big and small pictures are kept as plain strings under separate keys, and either one
         * may be unset while the other is present.
         */
        public static void setMyAdPicBig(Context context, String name) {
            SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
            prefs.edit().putString("adapt_ad_big", name).apply();
        }

        public static String getMyAdPicBig(Context context) {
            SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
            return prefs.getString("adapt_ad_big", null);
        }
        public static void setMyAdPicSmall(Context context, String name) {
            SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
            prefs.edit().putString("adapt_ad_small", name).apply();
        }

        public static String getMyAdPicSmall(Context context) {
            SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
            return prefs.getString("adapt_ad_small", null);
        }
    }


}
