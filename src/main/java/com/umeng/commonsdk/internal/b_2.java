package com.umeng.commonsdk.internal;

import android.content.Context;

import com.umeng.commonsdk.framework.UMLogDataProtocol;
import com.umeng.commonsdk.statistics.common.e;

public class b_2 implements UMLogDataProtocol {

    private static final b_2 INSTANCE = new b_2();

    public static b_2 a(Context context) {
        return INSTANCE;
    }

    public UMLogDataProtocol a() {
        return this;
    }

    @Override
    public void workEvent(Object object, int event) {
        // Stand-in: the server that the event is uploaded to is no part of this library.
        e.c("internal", "send event " + event);
    }
}
