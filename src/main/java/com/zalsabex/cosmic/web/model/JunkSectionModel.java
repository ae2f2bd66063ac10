/*
 * Groups JunkFilesEvent entries under one FileType. Callers fill the live list that getChildList
 * returns, and getSummarySize recounts the selected entries on every call.
 */
package com.zalsabex.cosmic.web.model;

import com.zalsabex.cosmic.helper.events.JunkFilesEvent;

import java.util.ArrayList;
import java.util.List;

/**
 * One section of the junk list: the files found of one type.
 */
public class JunkSectionModel {
    private final JunkFilesEvent.FileType type;
    private final List<JunkFilesEvent> childList = new ArrayList<>();

    public JunkSectionModel(JunkFilesEvent.FileType type) {
        this.type = type;
    }

    public JunkFilesEvent.FileType getType() {
        return type;
    }

    public List<JunkFilesEvent> getChildList() {
        return childList;
    }

    /**
     * The size of the selected files only, so it falls as files are deselected.
     */
    public long getSummarySize() {
        // For example, children of size 4, 2 and 1 with only the first two selected give 6, and an
        // empty section gives 0.
        long size = 0;
        for (JunkFilesEvent child : childList) {
            if (child.selected) {
                size += child.size;
            }
        }
        return size;
    }
}
