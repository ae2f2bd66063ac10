/*
 * Holds one found video's path, size and thumbnail Bitmap, each set through its own setter after
 * the no-argument construction.
 */
package com.zalsabex.cosmic.whatsapp;

import android.graphics.Bitmap;

/**
 * A WhatsApp video the scan found, with its thumbnail; size in KB.
 */
public class WhatsppVideos {
    private String path;
    private long size;
    private Bitmap bitmap;

    public void setPath(String path) {
        this.path = path;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
