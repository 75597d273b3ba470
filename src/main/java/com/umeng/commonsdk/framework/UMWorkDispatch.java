/*
 * Hands each event straight to the callback on the calling thread, without using the context.
 */
package com.umeng.commonsdk.framework;

import android.content.Context;

public class UMWorkDispatch {

    public static void sendEvent(Context context, int event, UMLogDataProtocol callback, Object object) {
        callback.workEvent(object, event);
    }
}
