/*
 * Reads and writes one string flag in the private "app_pref" SharedPreferences file. A flag that
 * was never set reads as "FALSE".
 */
package com.calvilia.callernamelocation.AllcommonUseClass;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's stored flags, kept in SharedPreferences.
 */
public class AppPreferances {
    SharedPreferences pref;

    public AppPreferances(Context context) {
        pref = context.getSharedPreferences("app_pref", Context.MODE_PRIVATE);
    }

    public String getIsFirstTimeLoading() {
        return pref.getString("IsFirstTimeLoading", "FALSE");
    }

    public void setIsFirstTimeLoading(String value) {
        // apply() updates memory at once and writes to disk in the background, so a get right
        // after it sees the new value.
        pref.edit().putString("IsFirstTimeLoading", value).apply();
    }
}
