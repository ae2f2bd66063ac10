/*
 * Event reporting whether the overlay permission request succeeded; false until set.
 */
package com.zalsabex.cosmic.helper.events;

public class PermissionCanOverlyEvent {
    public boolean isSucces = false;
}
