/*
 * Creates one DeviceInfo per process and keeps it in a static field: MiTvDevice for TYPE_MITV and
 * CommonDevice for any other type. getDefaultDevice picks the type from DeviceUtil.isMiTv and
 * passes it to getDevice. On first creation, the chosen kind and the identity values are written
 * to the debug log.
 */
package com.fenrerex.device;

import android.content.Context;
import android.util.Log;

/**
 * Factory for getting a default Device by Device type
 */
public class DeviceFactory {
    private static final String logTag = "deviceApi";

    public static final int TYPE_MITV = 0;
    public static final int TYPE_COMMON = 1;


    /**
     * Cached instance. Once it is set, later calls return it whatever context or type they pass,
     * so the first caller decides the class.
     */
    private static DeviceInfo device;

    /**
     * Get DeviceInfo by specified type
     *
     * @param context context
     * @param type    device type
     * @return DeviceInfo
     */
    public static DeviceInfo getDevice(Context context, int type) {
        if (device == null) {
            String deviceType;
            if (type == TYPE_MITV) {
                device = new MiTvDevice(context);
                deviceType = "MiTV device";
            } else {
                device = new CommonDevice(context);
                deviceType = "common android device";
            }
            Log.d(logTag, "------------>  " + deviceType);
            // Each getter runs here once, at creation, so every device lookup happens during the
            // first getDevice call.
            Log.d(logTag, "------------> getDeviceId:" + device.getDeviceId());
            Log.d(logTag, "------------> getAnonymousDeviceId:" + device.getAnonymousDeviceId());
            Log.d(logTag, "------------> getDeviceMac:" + device.getDeviceMac());
            Log.d(logTag, "------------> getPlatform:" + device.getPlatform());
            Log.d(logTag, "------------> getRomVersion:" + device.getRomVersion());
        }
        return device;
    }

    public static DeviceInfo getDefaultDevice(Context context) {
        int deviceType = DeviceUtil.isMiTv() ? TYPE_MITV : TYPE_COMMON;
        return getDevice(context, deviceType);
    }
}
