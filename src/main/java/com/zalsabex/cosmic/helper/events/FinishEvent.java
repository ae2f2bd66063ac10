/*
 * Event marking that work finished; isTask tells which kind finished.
 */
package com.zalsabex.cosmic.helper.events;

public class FinishEvent {
    public boolean isTask;
}
