/*
 * Lists the permissions the app checks and answers whether each is currently granted by delegating
 * to Utils.
 */
package com.zalsabex.cosmic.helper;

import android.content.Context;

public enum ImportantPermission {
    // Permissions the app checks for; NONE is always granted.
    OVERLAY,
    USAGE_STATS,
    ACCESSIBILITY,
    NONE;

    /**
     * Queries Utils afresh on each call; nothing is cached here.
     */
    public boolean isGranted(Context context) {
        boolean permissionGranted = true;
        switch (this) {
            case USAGE_STATS:
                permissionGranted = Utils.hasUsageStatsPermission(context);
                break;
            case OVERLAY:
                permissionGranted = Utils.hasOverlayPermission(context);
                break;
            case ACCESSIBILITY:
                permissionGranted = Utils.hasAccessibilityPermission(context);
                break;
        }
        return permissionGranted;
    }
}
