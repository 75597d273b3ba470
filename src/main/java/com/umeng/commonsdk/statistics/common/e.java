/*
 * Writes a tag and message to Android's info-level log through Log.i.
 */
package com.umeng.commonsdk.statistics.common;

import android.util.Log;

public class e {

    public static void c(String tag, String msg) {
        Log.i(tag, msg);
    }
}
