package com.fenrerex.device;

import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.provider.Settings;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Reads device identity values from the running system for CommonDevice and MiTvDevice.
 */
public class DeviceUtil {

    /**
     * MD5 digest of the bytes, as 32 lowercase hex digits.
     */
    public static String digest(byte[] input) {
        // %02x gives each byte as two unsigned hex digits (-1 gives "ff", 10 gives "0a"), so the
        // result is always 32 characters.
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(input)) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            // Every Java platform must provide MD5, so this is rethrown unchecked rather than
            // declared to callers.
            throw new IllegalStateException(e);
        }
    }

    /**
     * The Wi-Fi MAC address, or null where there is no Wi-Fi service or connection info.
     */
    public static String getMacAddress(Context context) {
        // The application context is used so that the WifiManager does not hold on to an activity.
        WifiManager wifiManager = (WifiManager) context.getApplicationContext()
                .getSystemService(Context.WIFI_SERVICE);
        WifiInfo info = wifiManager == null ? null : wifiManager.getConnectionInfo();
        // Since Android 6 apps get the fixed 02:00:00:00:00:00 here, not the real address.
        return info == null ? null : info.getMacAddress();
    }

    /**
     * Digest of the device's ANDROID_ID joined with the package name, so each app gets its own id
     * for one device.
     */
    public static String getAnonymousDeviceId(Context context, String packageName) {
        String androidId = Settings.Secure.getString(context.getContentResolver(),
                Settings.Secure.ANDROID_ID);
        // A null ANDROID_ID is joined as the text "null".
        return digest((androidId + packageName).getBytes());
    }

    public static String getPlatform(Context context) {
        return Build.HARDWARE;
    }

    /**
     * A MiTV sets its region property, which MiTvDevice reports as its locale.
     */
    public static boolean isMiTv() {
        // Any non-empty region, such as "CN", marks a MiTV.
        return !getSystemProperty("ro.mitv.region").isEmpty();
    }

    /**
     * android.os.SystemProperties is hidden from apps, so it is called by reflection. Returns ""
     * when the property is unset or cannot be read.
     */
    public static String getSystemProperty(String key) {
        try {
            return (String) Class.forName("android.os.SystemProperties")
                    .getMethod("get", String.class).invoke(null, key);
        } catch (ReflectiveOperationException e) {
            return "";
        }
    }

    public static int getInt(Context context, String name, int defaultValue) {
        return Settings.System.getInt(context.getContentResolver(), name, defaultValue);
    }

    /**
     * The TV ROM's own version, its incremental build number.
     */
    public static String getRomVersion() {
        return Build.VERSION.INCREMENTAL;
    }
}
