/*
 * ALL is the only constant, so its stored ordinal is 0.
 */
package com.zalsabex.cosmic.web.model;

/**
 * Which Facebook ad slots to use. Stored by ordinal, so new constants go after ALL.
 */
public enum SlotType {
    ALL
}
