/*
 * Drives MainFragment's two main buttons end to end under Robolectric. showMainFragment grants
 * usage access, plants three app caches of 3, 2 and 1 MB, starts MainActivity and swaps a fresh
 * MainFragment into the main frame. The speed-up test follows the screens through SpeedUpFragment
 * to ResultFragment, checks that the caches are emptied while other app files survive, then checks
 * a second press. The tasks test sorts the running-app list and kills a selection. Both rely on
 * TestSupport's waitFor to let background work and the main looper's clock advance together.
 */
package com.zalsabex.cosmic;

import static com.zalsabex.cosmic.TestSupport.idle;
import static com.zalsabex.cosmic.TestSupport.launchHome;
import static com.zalsabex.cosmic.TestSupport.screen;
import static com.zalsabex.cosmic.TestSupport.tap;
import static com.zalsabex.cosmic.TestSupport.text;
import static com.zalsabex.cosmic.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.zalsabex.cosmic.ui.activity.MainActivity;
import com.zalsabex.cosmic.ui.fragment.MainFragment;
import com.zalsabex.cosmic.ui.fragment.ResultFragment;
import com.zalsabex.cosmic.ui.fragment.SpeedUpFragment;
import com.zalsabex.cosmic.ui.fragment.TaskFragment;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowToast;

/** MainFragment's jobs, with MainFragment shown in the app's main frame. */
public class MainFragmentTest extends DeviceTest {

    /**
     * Set by showMainFragment, largest cache first. The speed-up test puts a file beside the first
     * one to check that only cache folders are emptied.
     */
    private File[] caches;

    private MainActivity showMainFragment() throws Exception {
        Device.grantUsageAccess();
        // Sizes are mebibyte shifts: 3L << 20 = 3 × 1,048,576 = 3,145,728 bytes, which a row shows
        // as 3.0MB. The three sum to 6.0MB, the figure the result screen reports.
        caches = new File[]{Device.cacheApp("org.stars", "Star Notes", 3L << 20),
                Device.cacheApp("org.moon", "Moon Weather", 2L << 20), Device.cacheApp("org.comet", "Comet Chess", 1L << 20)};
        MainActivity activity = launchHome();
        // replace, not add, so screen() finds this MainFragment in main_fragment whatever the
        // activity first showed there. commit is asynchronous, which is why idle follows.
        activity.getSupportFragmentManager().beginTransaction().replace(R.id.main_fragment, new MainFragment()).commit();
        idle();
        return activity;
    }

    @Test
    public void speedUpFillsItsRowsWithTheCachesDeletesThemAndEndsOnTheResult() throws Exception {
        MainActivity activity = showMainFragment();
        File notes = new File(caches[0].getParentFile(), "files/notes.txt");
        // The && makes the assert fail if either the folder or the file could not be made. The
        // file sits beside the cache folder, not in it.
        assertTrue(notes.getParentFile().mkdirs() && notes.createNewFile());
        // Frames follow the clock, so the ten-second arc does not end before the scan does.
        ShadowChoreographer.setPaused(true);
        // Registered before the click, so SpeedUpFragment's view creation is the first name
        // recorded.
        List<String> screens = TestSupport.recordScreens(activity);
        activity.findViewById(R.id.btn_speed_up).performClick();
        // The wait ends once tv_reused has text. The assertion below compares as sets, so which
        // cache lands in which row is not checked.
        waitFor(() -> screen(activity) instanceof SpeedUpFragment && text(activity, R.id.tv_reused).length() > 0);

        assertEquals(new HashSet<>(Arrays.asList("3.0MB", "2.0MB", "1.0MB")), new HashSet<>(Arrays.asList(
                text(activity, R.id.tv_cache_garbage), text(activity, R.id.tv_adv_junk), text(activity, R.id.tv_reused))));
        // The sum of the entries left in the three cache folders. Zero means every cache was
        // emptied, and the result screen must be showing at the same time.
        waitFor(() -> screen(activity) instanceof ResultFragment && caches[0].list().length + caches[1].list().length + caches[2].list().length == 0);
        // Five seconds of main-looper clock let any delayed transition finish, so no later screen
        // can slip into the recorded names after the check.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        // MainFragment's view is created again between the two, so the speed-up screen returns to
        // it before the result is shown.
        assertEquals(Arrays.asList("SpeedUpFragment", "MainFragment", "ResultFragment"), screens);
        assertEquals("Speed Up", text(activity, R.id.tv_name));
        assertEquals("Accelerated", text(activity, R.id.tv_string_3));
        // 6.0MB is 3 + 2 + 1 MB, the sizes planted in showMainFragment.
        assertEquals("Cleaned 6.0MB", text(activity, R.id.tv_string_4));
        // Only the cache folders go; the file beside the first cache stays.
        assertTrue(notes.exists());

        // Right after, the score is above 80: the result comes at once.
        activity.onBackPressed();
        waitFor(() -> screen(activity) instanceof MainFragment);
        // A second press shows no SpeedUpFragment before the result, and the result text differs
        // from the first run.
        activity.findViewById(R.id.btn_speed_up).performClick();
        waitFor(() -> screen(activity) instanceof ResultFragment);
        assertEquals("Already cleaned", text(activity, R.id.tv_string_4));
    }

    @Test
    public void tasksListsTheAppsSortsThemAndKillsTheSelected() throws Exception {
        MainActivity activity = showMainFragment();
        tap(activity, R.id.ll_tasks);
        // tap already idles the looper, so the switch to TaskFragment is done here. The list loads
        // later, and btn_kill becoming visible marks that.
        assertTrue(screen(activity) instanceof TaskFragment);
        waitFor(() -> activity.findViewById(R.id.btn_kill).getVisibility() == View.VISIBLE);
        RecyclerView list = activity.findViewById(R.id.rv_apps);
        // The default order is by size, largest first: 3, 2, then 1 MB.
        assertEquals(Arrays.asList("Star Notes", "Moon Weather", "Comet Chess"), titles(list));
        tap(activity, R.id.tv_name_);
        // The name header sorts by title, A to Z.
        assertEquals(Arrays.asList("Comet Chess", "Moon Weather", "Star Notes"), titles(list));
        tap(activity, R.id.tv_size);
        // tv_size sorts by size again, largest first.
        assertEquals(Arrays.asList("Star Notes", "Moon Weather", "Comet Chess"), titles(list));

        // The toast below shows that these three clicks leave nothing selected, so every row
        // begins ticked and a click toggles it.
        for (int i = 0; i < 3; i++) {
            list.getChildAt(i).findViewById(R.id.parent).performClick();
        }
        tap(activity, R.id.btn_kill);
        assertEquals("Nothing is selected", ShadowToast.getTextOfLatestToast());

        // Ticks the first and last rows again (Star Notes and Comet Chess in size order), so two
        // apps are killed.
        list.getChildAt(0).findViewById(R.id.parent).performClick();
        list.getChildAt(2).findViewById(R.id.parent).performClick();
        tap(activity, R.id.btn_kill);
        waitFor(() -> screen(activity) instanceof ResultFragment);
        assertEquals("Tasks", text(activity, R.id.tv_name));
        assertEquals("Kill 2 Apps", text(activity, R.id.tv_string_3));
    }

    /**
     * Reads the titles of the rows currently laid out, top to bottom. It idles first, so a sort
     * just tapped has been applied. Only child views are read, so rows that are not laid out are
     * missing.
     */
    private static List<String> titles(RecyclerView list) {
        idle();
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            titles.add(text(list.getChildAt(i), R.id.txt_title));
        }
        return titles;
    }
}
