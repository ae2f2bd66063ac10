/*
 * Drives the junk-cleaning flow on screen. Files placed on external storage are scanned and listed
 * by section, a tap changes the selection, and cleaning deletes only what is selected before the
 * result screen appears. A second test opens the trash screens directly with arguments and checks
 * that they end on the result, including when backed out of before their animation ends.
 */
package com.zalsabex.cosmic;

import static com.zalsabex.cosmic.TestSupport.launchHome;
import static com.zalsabex.cosmic.TestSupport.screen;
import static com.zalsabex.cosmic.TestSupport.tap;
import static com.zalsabex.cosmic.TestSupport.text;
import static com.zalsabex.cosmic.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Environment;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.zalsabex.cosmic.device.storage.PackageInfo;
import com.zalsabex.cosmic.helper.events.JunkFilesEvent;
import com.zalsabex.cosmic.ui.activity.MainActivity;
import com.zalsabex.cosmic.ui.adapters.JunkSectionAdapter;
import com.zalsabex.cosmic.ui.fragment.JunkFragment;
import com.zalsabex.cosmic.ui.fragment.ResultFragment;
import com.zalsabex.cosmic.ui.fragment.TrashFragment;
import com.zalsabex.cosmic.ui.fragment.TrashFragment2;
import com.zalsabex.cosmic.web.model.JunkSectionModel;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.robolectric.shadows.ShadowChoreographer;

public class JunkTest extends DeviceTest {

    @Test
    public void junkIsListedBySectionAndCleanDeletesOnlyWhatIsSelected() throws Exception {
        // Four kinds of files plus an empty folder; the pdf matches no section and must survive
        // the clean.
        File apk = Device.putFile("Download/a.apk", 3072);
        File log = Device.putFile("x.log", 2048);
        File catalog = Device.putFile("Documents/catalog.pdf", 4096);
        File scripts = Device.putFile("web/b.js", 1024).getParentFile();
        File empty = new File(Environment.getExternalStorageDirectory(), "old");
        assertTrue(empty.mkdirs());
        MainActivity activity = launchHome();
        tap(activity, R.id.junk_cache_files);
        assertTrue(screen(activity) instanceof JunkFragment);
        waitFor(() -> activity.findViewById(R.id.selected_layout).getVisibility() == View.VISIBLE);

        RecyclerView list = activity.findViewById(R.id.rv_junk);
        assertEquals(Arrays.asList("Apk files 3.0 KB", "a", "Log files 2.0 KB", "x"), rows(list));
        ArrayList<String> sections = new ArrayList<>();
        for (JunkSectionModel section : ((JunkSectionAdapter) list.getAdapter()).getParentList()) {
            sections.add(section.getType() + " " + section.getSummarySize() + " " + new File(section.getChildList().get(0).path).getName());
        }
        // The adapter holds four sections: the script section is named after the folder holding
        // b.js, and the empty folder has size 0.
        assertEquals(Arrays.asList("APK 3072 a.apk", "LOG 2048 x.log", "JS 1024 web", "EMPTY 0 old"), sections);
        // Everything starts selected: 3072 + 2048 + 1024 = 6144 bytes, shown as 6.0 KB.
        assertEquals("6.0", text(activity, R.id.tv_size));
        assertEquals("KB", text(activity, R.id.tv_sign));

        // The fourth laid-out row is the log section's header, and tapping it drops that section
        // from the selection: 6144 - 2048 leaves 4.0 KB, and the header now sums to 0.
        list.getChildAt(3).findViewById(R.id.parent).performClick();
        TestSupport.idle();
        assertEquals("4.0 KB", text(activity, R.id.selected_size));
        assertEquals("Log files 0.0 B", rows(list).get(2));

        tap(activity, R.id.btn_clean_junk);
        // Waits for the result screen and for the selected apk, script folder and empty folder to
        // be gone; the deselected log and the unlisted pdf must stay.
        waitFor(() -> screen(activity) instanceof ResultFragment && !apk.exists() && !scripts.exists() && !empty.exists());
        assertTrue(log.exists() && catalog.exists());
        // The result shows the 4.0 KB that was actually cleaned.
        assertEquals("4.0", text(activity, R.id.tv_size_cache));
        assertEquals("KB", text(activity, R.id.tv_sign_cache));
    }

    private static ArrayList<String> rows(RecyclerView list) {
        ArrayList<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            String size = text(row, R.id.txt_size);
            // Section rows have no check box and read as title and size; child rows read as their
            // title only.
            rows.add(row.findViewById(R.id.img_check) == null ? text(row, R.id.txt_title) + " " + size : text(row, R.id.txt_title));
        }
        return rows;
    }

    @Test
    public void trashScreensShownWithTheirArgumentsEndOnTheResult() throws Exception {
        MainActivity activity = launchHome();
        ArrayList<JunkFilesEvent> junk = new ArrayList<>();
        // 3 MB and 2 MB selected, so the result reads 5.0 MB.
        junk.add(new JunkFilesEvent("/a.apk", JunkFilesEvent.FileType.APK, 3L << 20));
        junk.add(new JunkFilesEvent("/x.log", JunkFilesEvent.FileType.LOG, 2L << 20));
        Bundle selected = new Bundle();
        selected.putParcelableArrayList("selected", junk);
        Fragment trash2 = new TrashFragment2();
        trash2.setArguments(selected);
        show(activity, trash2);
        waitFor(() -> screen(activity) instanceof ResultFragment);
        assertEquals("Clean", text(activity, R.id.tv_name));
        assertEquals("5.0", text(activity, R.id.tv_size_cache));
        assertEquals("MB", text(activity, R.id.tv_sign_cache));

        PackageInfo app = new PackageInfo();
        app.cacheSize = 7L << 20;
        app.selected = true;
        // A selected app cache of 7 MB. The trash screen shows the size and unit it was given
        // before moving on to the result.
        show(activity, TrashFragment.newInstance("Clean", "7.0", "MB", new ArrayList<>(Arrays.asList(app))));
        assertEquals("7.0 MB", text(activity, R.id.tv_size));
        waitFor(() -> screen(activity) instanceof ResultFragment);
        assertEquals("7.0", text(activity, R.id.tv_size_cache));

        // Back before the icons drop leaves both screens at once; frames follow the clock.
        ShadowChoreographer.setPaused(true);
        // Kept so the test can check that this same result is back in front after the two
        // interrupted screens.
        Fragment result = screen(activity);
        show(activity, TrashFragment.newInstance("Clean", "7.0", "MB", new ArrayList<>(Arrays.asList(app))));
        activity.onBackPressed();
        trash2 = new TrashFragment2();
        trash2.setArguments(selected);
        show(activity, trash2);
        activity.onBackPressed();
        // Five seconds of looper time let the pending transactions and drop animations run out
        // before the comparison.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(result, screen(activity));
    }

    private static void show(MainActivity activity, Fragment fragment) {
        // Each screen goes on the back stack so onBackPressed returns to the one below it; idle
        // runs the commit.
        activity.getSupportFragmentManager().beginTransaction().replace(R.id.main_fragment, fragment).addToBackStack(null).commit();
        TestSupport.idle();
    }
}
