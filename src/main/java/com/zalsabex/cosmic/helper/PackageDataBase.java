/*
 * Stores a set of package names in default shared preferences under one key and reads it back as a
 * list. Each save replaces the whole stored set.
 */
package com.zalsabex.cosmic.helper;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class PackageDataBase {
    private static final String KEY_DB = "db_packages_key02_1";

    /**
     * Duplicates collapse in the HashSet and input order is lost. apply() writes to disk
     * asynchronously, but later reads in the same process see the new set at once.
     */
    public static void savePackages(Collection<String> packageList, Context context) {
        Set<String> packageSet = new HashSet<>();
        packageSet.addAll(packageList);

        final SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
        preferences.edit().putStringSet(KEY_DB, packageSet).apply();
    }

    /**
     * Returns null when nothing was ever saved, and an empty list when an empty collection was
     * saved. List order follows the set's iteration, not the save order. Copying into a new list
     * keeps callers away from the set that preferences returned, which must not be modified.
     */
    public static List<String> getPackages(Context context) {
        final SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
        Set<String> packagesSet = preferences.getStringSet(KEY_DB, null);

        List<String> packagesList = new ArrayList<>();
        if (packagesSet == null) {
            return null;
        } else {
            for (String packageName : packagesSet) {
                packagesList.add(packageName);
            }
        }
        return packagesList;
    }
}
