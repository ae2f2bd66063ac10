/*
 * Event carrying one package's details plus an isCache flag, both set at construction.
 */
package com.zalsabex.cosmic.helper.events;

import com.zalsabex.cosmic.device.storage.PackageInfo;

public class PackageEvent {
    public PackageInfo packageInfo;
    public boolean isCache;

    public PackageEvent(PackageInfo packageInfo, boolean isCache) {
        this.isCache = isCache;
        this.packageInfo = packageInfo;
    }
}
