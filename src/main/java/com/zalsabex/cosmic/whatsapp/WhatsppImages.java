/*
 * Holds one found file's name, path and size. The scan sets each value through its setter after
 * the no-argument construction, and getPath reads the path back.
 */
package com.zalsabex.cosmic.whatsapp;

/**
 * A WhatsApp file the scan found (an image, audio, document or database file); size in KB.
 */
public class WhatsppImages {
    private String name;
    private String path;
    private long size;

    public void setName(String name) {
        this.name = name;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    public void setSize(long size) {
        this.size = size;
    }
}
