/*
 * Receives one package's cache size and its position in the scan.
 */
package com.zalsabex.cosmic.device.storage;

public interface PackageInfoListener {
    public void onCacheSizeUpdated(PackageInfo pInfo, int index, int total);
}
