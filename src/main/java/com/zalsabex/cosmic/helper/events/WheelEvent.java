/*
 * Event carrying a progress value for a wheel display, fixed at construction.
 */
package com.zalsabex.cosmic.helper.events;

public class WheelEvent {
    public int progress;

    public WheelEvent(int progress) {
        this.progress = progress;
    }
}
