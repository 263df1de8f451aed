/*
 * Exposes device-identifier lookup whose logic lives entirely in a native library loaded when the
 * class is first initialized. The Java side only declares static state (context, lock, listener,
 * three binder holders, a handler thread and four id strings) and native methods.
 */
package com.bun.miitmdid.supplier.identifier;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;

public class IdProvider{
    private static IdProvider instance;
    private static Context context;
    private static boolean initialized = false;
    private static Object lock=new Object();
    private static SupplierListener supplierListener;
    private static BinderHolder primaryBinder;
    private static BinderHolder secondaryBinder;
    private static BinderHolder tertiaryBinder;
    private static HandlerThread handlerThread=null;
    private static Handler handler=null;
    private static String firstId=null;
    private static String secondId=null;
    private static String thirdId=null;
    private static String fourthId = null;

    static {
        // Runs once at class initialization; if the library is missing, loading throws
        // UnsatisfiedLinkError and every native method here becomes unusable.
        System.loadLibrary("idprovider");
    }

    /**
     * Blocks outside construction, leaving instance creation to native getInstance.
     */
    private IdProvider() {}

    public static native String getSystemProperty(String key, String defaultValue);
    private native void notifyIdResult(int type, String id);
    private static native void bindService(Context context, int type, String packageName);
    private static native void reset();
    public native String lookupId(String key);
    public native boolean isSupported();
    public native String getIdValue();
    public native String getIdByKey(String key);
    public native void handleCallback(int type, String id);
    public static native IdProvider getInstance(Context context);
    public static native void startService();
}
