/*
 * Receives the result of a RAM clean once CleanTask has finished.
 */
package com.zalsabex.cosmic.device.ram;

public interface ProgressListener {

    void onRamCleaned(CleanResult cleanResult);
}
