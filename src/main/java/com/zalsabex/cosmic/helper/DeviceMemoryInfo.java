/*
 * Divides a byte count by 1024 until it fits the current unit, then formats it with a fixed number
 * of decimals in the US locale.
 */
package com.zalsabex.cosmic.helper;

import java.util.Locale;

/**
 * Formats byte counts for display in steps of 1024: B, KB, MB, then GB for everything larger.
 */
public class DeviceMemoryInfo {
    private static final String[] UNITS = {"B", "KB", "MB", "GB"};

    /**
     * For example, 1536 bytes with one decimal and a space give "1.5 KB".
     */
    public static String formatMemSize(long bytes, int decimals, String separator) {
        String[] parts = formatMemSizeMas(bytes, decimals);
        return parts[0] + separator + parts[1];
    }

    /**
     * The number at index 0 and its unit at index 1, for example {"1.5", "KB"}.
     */
    public static String[] formatMemSizeMas(long bytes, int decimals) {
        double value = bytes;
        int unit = 0;
        // Math.abs lets negative counts scale as well. The unit cap stops at GB, so 5 TB is shown
        // as 5120.0 GB.
        while (Math.abs(value) >= 1024 && unit < UNITS.length - 1) {
            value /= 1024;
            unit++;
        }
        // Locale.US keeps a dot as the decimal mark whatever the device language. With decimals
        // set to 0 the format is "%.0f", so 1536 bytes round to "2 KB".
        return new String[]{String.format(Locale.US, "%." + decimals + "f", value), UNITS[unit]};
    }
}
