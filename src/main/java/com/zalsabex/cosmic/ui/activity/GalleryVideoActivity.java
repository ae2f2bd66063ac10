/*
 * Only overrides the folder list; listing and display come from GalleryActivity.
 */
package com.zalsabex.cosmic.ui.activity;

/**
 * The WhatsApp videos, received and sent (moved up to Media/Sent2 by WhatsAppMainActivity).
 */
public class GalleryVideoActivity extends GalleryActivity {

    @Override
    protected String[] folders() {
        return new String[]{"WhatsApp Video", "Sent2"};
    }
}
