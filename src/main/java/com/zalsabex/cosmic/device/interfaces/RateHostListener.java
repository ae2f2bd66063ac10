/*
 * Lets a component ask its host to show the rating dialog.
 */
package com.zalsabex.cosmic.device.interfaces;

public interface RateHostListener {
    void showRateDialog();
}
