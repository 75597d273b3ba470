/*
 * Calls a_2.a once with a null context and twice with the application, then expects exactly one
 * info log under tag "internal".
 */
package com.umeng.commonsdk;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class a_2Test {

    @Test
    public void sendsInternalEventOnce() throws Exception {
        a_2.a(null);
        a_2.a(RuntimeEnvironment.getApplication());
        a_2.a(RuntimeEnvironment.getApplication());
        // Log entries are counted only after this two-second pause.
        Thread.sleep(2000);
        assertEquals(1, ShadowLog.getLogsForTag("internal").size());
    }
}
