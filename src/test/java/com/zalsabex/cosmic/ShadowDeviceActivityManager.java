package com.zalsabex.cosmic;

import android.app.ActivityManager;
import android.os.Debug;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivityManager;

/**
 * The emulated device's memory per process, which Robolectric does not keep, and a record of the
 * apps the app stopped. Set for every test in robolectric.properties.
 */
@Implements(ActivityManager.class)
public class ShadowDeviceActivityManager extends ShadowActivityManager {
    static final Map<Integer, Long> PROCESS_MEMORY = new HashMap<>();
    static final List<String> STOPPED = new ArrayList<>();

    @Implementation
    protected Debug.MemoryInfo[] getProcessMemoryInfo(int[] pids) {
        Debug.MemoryInfo[] infos = new Debug.MemoryInfo[pids.length];
        for (int i = 0; i < pids.length; i++) {
            infos[i] = new Debug.MemoryInfo();
            Long bytes = PROCESS_MEMORY.get(pids[i]);
            infos[i].otherPss = bytes == null ? 0 : (int) (bytes / 1024);
        }
        return infos;
    }

    @Implementation
    @Override
    protected void killBackgroundProcesses(String packageName) {
        STOPPED.add(packageName);
        super.killBackgroundProcesses(packageName);
    }
}
