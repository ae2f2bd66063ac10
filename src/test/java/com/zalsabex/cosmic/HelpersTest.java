/*
 * Checks the app's helper classes directly, without opening screens. It covers preference-backed
 * scores and dates, the saved package set, how a source string gets its network tag, stopping and
 * listing packages through RamManager, parcelable models written and read back, and memory size
 * formatting. Each test expects fresh preferences on a freshly reset phone.
 */
package com.zalsabex.cosmic;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;
import android.preference.PreferenceManager;

import com.zalsabex.cosmic.device.ram.CleanResult;
import com.zalsabex.cosmic.device.ram.RamManager;
import com.zalsabex.cosmic.device.storage.PackageInfo;
import com.zalsabex.cosmic.device.temperature.CoolResult;
import com.zalsabex.cosmic.helper.ConversionUtils;
import com.zalsabex.cosmic.helper.DeviceMemoryInfo;
import com.zalsabex.cosmic.helper.PackageDataBase;
import com.zalsabex.cosmic.helper.PreferenceUtils;
import com.zalsabex.cosmic.helper.events.JunkFilesEvent;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class HelpersTest extends DeviceTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void ptsIsRandomUntilASpeedUpAndThenFallsByTheMinute() {
        // With no speed-up stored, the score falls anywhere in 34 to 39 inclusive, so the test
        // checks only the bounds.
        int pts = PreferenceUtils.getPts(context);
        assertTrue(pts >= 34 && pts <= 39);
        // A speed-up 20.5 minutes ago reads as exactly 80; one 61 minutes ago drops the score back
        // into the random band.
        PreferenceUtils.setTimeLastSpeedUp(context, System.currentTimeMillis() - 20 * 60 * 1000 - 30 * 1000);
        assertEquals(80, PreferenceUtils.getPts(context));
        PreferenceUtils.setTimeLastSpeedUp(context, System.currentTimeMillis() - 61 * 60 * 1000);
        pts = PreferenceUtils.getPts(context);
        assertTrue(pts >= 34 && pts <= 39);
    }

    @Test
    public void junkFilesDateReadsBackWhatWasSavedAndMinusOneOtherwise() {
        assertEquals(-1, PreferenceUtils.getLastJunkFilesDate(context));
        // Rounding down to the whole second lets the check pass even if the stored date keeps only
        // seconds.
        long before = System.currentTimeMillis() / 1000 * 1000;
        PreferenceUtils.saveLastJunkFiles(context);
        long saved = PreferenceUtils.getLastJunkFilesDate(context);
        assertTrue(saved >= before && saved <= System.currentTimeMillis());
        // A value under the same key that does not read as a date gives -1, the same as no value
        // at all.
        PreferenceManager.getDefaultSharedPreferences(context).edit().putString("junk_files_date", "yesterday").apply();
        assertEquals(-1, PreferenceUtils.getLastJunkFilesDate(context));
    }

    @Test
    public void packageDataBaseKeepsASetAndTellsNothingSavedFromEmpty() {
        // Never saving gives null, while saving an empty list gives an empty result, so callers
        // can tell the two apart; the duplicate a.b is stored once.
        assertNull(PackageDataBase.getPackages(context));
        PackageDataBase.savePackages(Arrays.asList("a.b", "c.d", "a.b"), context);
        assertEquals(new HashSet<>(Arrays.asList("a.b", "c.d")), new HashSet<>(PackageDataBase.getPackages(context)));
        PackageDataBase.savePackages(Arrays.<String>asList(), context);
        assertTrue(PackageDataBase.getPackages(context).isEmpty());
    }

    @Test
    public void srcTypeTagsTheFirstMatchingNetworkUnlessADeepLinkSourceIsStored() {
        // A string carrying media_source comes back unchanged, the others get a network tag
        // appended, and organic stays untagged.
        assertEquals("x=1&media_source=fb", ConversionUtils.resolveSrcType(context, "x=1&media_source=fb"));
        assertEquals("appmetrica_tracking_id=3&src_network=Taptica",
                ConversionUtils.resolveSrcType(context, "appmetrica_tracking_id=3"));
        assertEquals("TalkingTrash&src_network=UNITY_ADS", ConversionUtils.resolveSrcType(context, "TalkingTrash"));
        assertEquals("googleadwords_int&src_network=AdWords", ConversionUtils.resolveSrcType(context, "googleadwords_int"));
        assertEquals("Twitter&src_network=Twitter", ConversionUtils.resolveSrcType(context, "Twitter"));
        assertEquals("applovin&src_network=Applovin", ConversionUtils.resolveSrcType(context, "applovin"));
        assertEquals("utm_source=(not%20set)&src_network=facebook",
                ConversionUtils.resolveSrcType(context, "utm_source=(not%20set)"));
        assertEquals("organic", ConversionUtils.resolveSrcType(context, "organic"));
        // Once a deep-link source is stored, it replaces the matched network in the tag.
        PreferenceUtils.setDeepLinkSource(context, "push");
        assertEquals("applovin&src_network=push", ConversionUtils.resolveSrcType(context, "applovin"));
    }

    @Test
    public void ramManagerStopsOnlyInstalledPackagesAndListsTheInstalledOnes() throws Exception {
        // cleanApps returns false when none of the given packages is installed and true once one
        // is. Only the installed package reaches killBackgroundProcesses, as STOPPED shows.
        RamManager ram = new RamManager(context);
        PackageInfo gone = new PackageInfo();
        gone.packageName = "org.gone";
        // Copy-on-write lists, because the callbacks may add to them from other threads while
        // waitFor polls.
        List<CleanResult> results = new CopyOnWriteArrayList<>();
        assertFalse(ram.cleanApps(results::add, Arrays.asList(gone)));

        Device.installApp("org.stars", "Star Notes");
        PackageInfo stars = new PackageInfo();
        stars.packageName = "org.stars";
        assertTrue(ram.cleanApps(results::add, Arrays.asList(gone, stars)));
        List<List<String>> names = new CopyOnWriteArrayList<>();
        ram.getPackagesName(names::add);
        // Waits for exactly one clean result and one name list; that list must hold the app's own
        // package as well as the installed one.
        TestSupport.waitFor(() -> results.size() == 1 && names.size() == 1);
        assertEquals(Arrays.asList("org.stars"), DeviceShadows.STOPPED);
        assertTrue(names.get(0).containsAll(Arrays.asList("org.stars", context.getPackageName())));
    }

    /**
     * Writes the value to a parcel, rewinds to the start and reads it back with the creator.
     */
    private static <T extends Parcelable> T roundTrip(T value, Parcelable.Creator<T> creator) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        return creator.createFromParcel(parcel);
    }

    @Test
    public void parcelableModelsComeBackAsTheyWentExceptJunkSelection() {
        PackageInfo app = new PackageInfo();
        app.packageName = "org.stars";
        app.cacheSize = 3;
        app.ramSize = 5;
        app.selected = true;
        PackageInfo back = roundTrip(app, PackageInfo.CREATOR);
        // A PackageInfo keeps its sizes and selection through the parcel. A junk entry written
        // unselected comes back selected.
        assertEquals(app, back);
        assertEquals(3, back.cacheSize);
        assertEquals(5, back.ramSize);
        assertTrue(back.selected);

        JunkFilesEvent junk = new JunkFilesEvent("/x.log", JunkFilesEvent.FileType.LOG, 7);
        junk.selected = false;
        JunkFilesEvent junkBack = roundTrip(junk, JunkFilesEvent.CREATOR);
        assertEquals("/x.log LOG 7 true", junkBack.path + " " + junkBack.type + " " + junkBack.size + " " + junkBack.selected);

        // CleanResult is compared through toString, which spells out both of its fields.
        assertEquals("CleanResult{memoryCleaned=9, acceleratedPercents=4}", roundTrip(new CleanResult(9, 4), CleanResult.CREATOR).toString());
        assertEquals(36, roundTrip(new CoolResult(36), CoolResult.CREATOR).degrees);
    }

    @Test
    public void memSizeStepsBy1024UpToGigabytes() {
        // Sizes step by 1024: 512 stays in bytes with the given separator, 1536 becomes 1.5KB at
        // one decimal, 1 << 20 becomes 1.00 MB split into number and unit, and 2048 GB stays in
        // gigabytes, the largest unit.
        assertEquals("512 B", DeviceMemoryInfo.formatMemSize(512, 0, " "));
        assertEquals("1.5KB", DeviceMemoryInfo.formatMemSize(1536, 1, ""));
        assertArrayEquals(new String[]{"1.00", "MB"}, DeviceMemoryInfo.formatMemSizeMas(1 << 20, 2));
        assertArrayEquals(new String[]{"2048", "GB"}, DeviceMemoryInfo.formatMemSizeMas(2048L << 30, 0));
    }
}
