/*
 * Starts a background thread, at most once while the static flag stays false, that sends one
 * internal event. The thread sends only when the string returned by b_2.a equals the package name
 * and the internal envelope type is ready to build. Errors inside the thread are swallowed, and
 * errors while starting it are logged.
 */
package com.umeng.commonsdk;

import android.content.Context;
import android.text.TextUtils;

import com.umeng.commonsdk.framework.UMEnvelopeBuild;
import com.umeng.commonsdk.framework.UMLogDataProtocol;
import com.umeng.commonsdk.framework.UMWorkDispatch;
import com.umeng.commonsdk.framework.b_2;
import com.umeng.commonsdk.statistics.common.e;

public class a_2 {

    /**
     * Set once a thread has been started; because the method is synchronized on the class,
     * concurrent callers cannot both start one.
     */
    private static boolean a = false;

    /**
     * send internal event once
     *
     * @param context application context
     */
    public synchronized static void a(final Context context) {
        try {
            // A null context or an earlier start makes the call do nothing.
            if (context != null && !a) {
                // 单独开启一个线程去发送内部事件
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            String processName = b_2.a(context);
                            String packageName = context.getPackageName();

                            // Null or empty strings, or a mismatch, end the thread without sending
                            // anything.
                            if (!TextUtils.isEmpty(processName) && !TextUtils.isEmpty(packageName) && processName.equals(packageName)) {

                                if (UMEnvelopeBuild.isReadyBuild(context, UMLogDataProtocol.UMBusinessType.U_INTERNAL)) {
                                    UMWorkDispatch
                                        .sendEvent(context, 32777, com.umeng.commonsdk.internal.b_2.a(context).a(), null);
                                }
                            }
                        } catch (Throwable t) {}
                    }
                }).start();

                // Set right after the thread starts rather than after sending, so an event that is
                // skipped or fails is never retried.
                a = true;
            }
        } catch (Throwable throwable) {
            e.c("internal", "e is " + throwable.getMessage());
        }
    }
}
