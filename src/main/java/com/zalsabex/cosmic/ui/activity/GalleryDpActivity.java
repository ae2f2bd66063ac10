/*
 * Lists a single folder, searched recursively like the other galleries.
 */
package com.zalsabex.cosmic.ui.activity;

/**
 * The documents received in WhatsApp.
 */
public class GalleryDpActivity extends GalleryActivity {

    @Override
    protected String[] folders() {
        return new String[]{"WhatsApp Documents"};
    }
}
