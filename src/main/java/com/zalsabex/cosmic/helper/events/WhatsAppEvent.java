/*
 * A plain holder with public, mutable fields and no equals or hashCode of its own.
 */
package com.zalsabex.cosmic.helper.events;

/**
 * One WhatsApp file found by the scan: its name or path and its size in bytes.
 */
public class WhatsAppEvent {
    public String path;
    public long size;

    public WhatsAppEvent(String path, long size) {
        this.path = path;
        this.size = size;
    }
}
