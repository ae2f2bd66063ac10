/*
 * Gives access to the RAM and storage managers held by an implementing component.
 */
package com.zalsabex.cosmic.device.interfaces;

import com.zalsabex.cosmic.device.ram.RamManager;
import com.zalsabex.cosmic.device.storage.StorageManager;

public interface ManagerLifecycleHolder {


    RamManager getRamManager();

    StorageManager getStorageManager();
}
