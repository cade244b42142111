/*
 * Reports identity details for a generic Android device from android.os.Build, the default Locale
 * and DeviceUtil helpers. MiTvDevice overrides every getter and keeps only the stored context.
 */
package com.fenrerex.device;

import android.content.Context;
import android.os.Build;

import java.util.Locale;

public class CommonDevice implements DeviceInfo {

    protected Context context;

    CommonDevice(Context ct) {
        context = ct;
    }

    @Override
    public String getDeviceId() {
        // Hashes the bytes of the getDeviceMac string with DeviceUtil.digest, so the id changes
        // whenever the reported MAC does.
        return DeviceUtil.digest(getDeviceMac().getBytes());
    }

    @Override
    public String getDeviceName() {
        return Build.MODEL;
    }

    @Override
    public String getLocale() {
        // Returns only the country code, e.g. "CN" for zh_CN, not the language.
        return Locale.getDefault().getCountry();
    }

    @Override
    public String getPlatform() {
        return DeviceUtil.getPlatform(context);
    }

    @Override
    public String getRomVersion() {
        // Joins the release and incremental strings with a dot, e.g. "9" and "1234" give "9.1234".
        return Build.VERSION.RELEASE + "." + Build.VERSION.INCREMENTAL;
    }

    @Override
    public String getDeviceMac() {
        return DeviceUtil.getMacAddress(context);
    }

    @Override
    public String getAnonymousDeviceId() {
        return DeviceUtil.getAnonymousDeviceId(context, context.getPackageName());
    }

    @Override
    public int getDeviceType() {
        return DeviceFactory.TYPE_COMMON;
    }
}
