/*
 * Callback contract through which implementers receive an event code with its payload.
 */
package com.umeng.commonsdk.framework;

public interface UMLogDataProtocol {

    enum UMBusinessType { U_INTERNAL }

    void workEvent(Object object, int event);
}
