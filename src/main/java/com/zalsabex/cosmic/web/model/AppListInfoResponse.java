/*
 * Gson target for the apps request; toString prints both fields, each AppInfo in data with
 * Object's default form since AppInfo defines none.
 */
package com.zalsabex.cosmic.web.model;

import java.util.List;

/**
 * The top apps service's answer: {"success": true, "data": [apps]}.
 */
public class AppListInfoResponse {
    public boolean success;
    public List<AppInfo> data;

    @Override
    public String toString() {
        return "AppListInfoResponse{" +
                "success=" + success +
                ", data=" + data +
                '}';
    }
}
