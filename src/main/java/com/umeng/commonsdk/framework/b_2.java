/*
 * Returns the current process name from Application, without using the context.
 */
package com.umeng.commonsdk.framework;

import android.app.Application;
import android.content.Context;

public class b_2 {

    public static String a(Context context) {
        return Application.getProcessName();
    }
}
