/*
 * Supplies MiTV identity values from TvSystemInfo, system properties and settings instead of the
 * generic Build and Locale lookups.
 */
package com.fenrerex.device;

import android.content.Context;

import platform.tv.TvSystemInfo;

public class MiTvDevice extends CommonDevice {

    MiTvDevice(Context ct) {
        super(ct);
    }

    @Override
    public String getDeviceId() {
        return TvSystemInfo.getDeviceId();
    }

    @Override
    public String getDeviceName() {
        return TvSystemInfo.getDeviceName(context);
    }

    @Override
    public String getLocale() {
        // The region comes from the ro.mitv.region system property, not from the Java default
        // locale.
        return DeviceUtil.getSystemProperty("ro.mitv.region");
    }

    @Override
    public String getPlatform() {
        // Reads the mi_platform_id setting with -1 as the default. A value of -1 falls back to
        // TvSystemInfo.getPlatform(); otherwise, e.g. 612 gives "612". The "" prefix turns either
        // branch into a String.
        int platformId = DeviceUtil.getInt(context, "mi_platform_id"
                , -1);
        return "" + (platformId == -1 ? TvSystemInfo.getPlatform() : platformId);
    }

    @Override
    public String getRomVersion() {
        return DeviceUtil.getRomVersion();
    }

    @Override
    public String getDeviceMac() {
        return TvSystemInfo.getMacAddress();
    }

    @Override
    public String getAnonymousDeviceId() {
        return TvSystemInfo.getAnonymousDeviceId(context, context.getPackageName());
    }

    @Override
    public int getDeviceType() {
        // The type comes from TvSystemInfo, not from DeviceFactory.TYPE_MITV.
        return TvSystemInfo.getDeviceType();
    }
}
