/*
 * Checks that the launcher's home screen shows storage and RAM use taken from what the emulated
 * phone reports: the data partition's block counts and the activity manager's memory info.
 */
package com.zalsabex.cosmic;

import static com.zalsabex.cosmic.TestSupport.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Environment;

import com.zalsabex.cosmic.ui.activity.MainActivity;
import com.zalsabex.cosmic.ui.fragment.MainFragment2;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowStatFs;

public class HomeTest extends DeviceTest {

    @Test
    public void launcherShowsStorageAndRamOfTheDevice() {
        // 1000 blocks of 4 KB with 250 free: 3000 KB of 4000 KB used.
        ShadowStatFs.registerStats(Environment.getDataDirectory(), 1000, 250, 250);
        // 4 GB in total with 1 GB free: 3 GB used, or 75%.
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        memoryInfo.totalMem = 4L << 30;
        memoryInfo.availMem = 1L << 30;
        Context app = RuntimeEnvironment.getApplication();
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(memoryInfo);

        MainActivity activity = TestSupport.launchHome();

        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.main_fragment) instanceof MainFragment2);
        // Both storage percentages and the RAM one read 75%. Sizes show one decimal, so 3000 KB of
        // 4000 KB reads 2.9MB/3.9MB.
        assertEquals("75%", text(activity, R.id.used_storage_percents));
        assertEquals("75%", text(activity, R.id.rom_percents));
        assertEquals("2.9MB/3.9MB", text(activity, R.id.tv_used_storage_value));
        assertEquals("75%", text(activity, R.id.ram_percents));
        assertEquals("3.0GB/4.0GB", text(activity, R.id.tv_used_ram_value));
    }
}
