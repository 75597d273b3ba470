/*
 * Reports whether a build can proceed only from whether ConnectivityManager has an active network,
 * whatever business type is passed.
 */
package com.umeng.commonsdk.framework;

import android.content.Context;
import android.net.ConnectivityManager;

public class UMEnvelopeBuild {

    public static boolean isReadyBuild(Context context, UMLogDataProtocol.UMBusinessType type) {
        return context.getSystemService(ConnectivityManager.class).getActiveNetwork() != null;
    }
}
