/*
 * Stand-in for the TV's system API (platform.tv.TvSystemInfo), which only the TV's own firmware
 * provides. Each value is read from the running Android system instead.
 */
package platform.tv;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.provider.Settings;

import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.UUID;

public class TvSystemInfo {

    public static String getDeviceId() {
        return Build.SERIAL;
    }

    public static String getDeviceName(Context context) {
        String name = Settings.Global.getString(context.getContentResolver(),
                Settings.Global.DEVICE_NAME);
        return name == null ? Build.MODEL : name;
    }

    /**
     * The platform's API level.
     */
    public static int getPlatform() {
        return Build.VERSION.SDK_INT;
    }

    /**
     * The wired interface's MAC address, or null when there is none.
     */
    public static String getMacAddress() {
        try {
            NetworkInterface eth = NetworkInterface.getByName("eth0");
            byte[] address = eth == null ? null : eth.getHardwareAddress();
            if (address == null) {
                return null;
            }
            StringBuilder mac = new StringBuilder();
            for (byte b : address) {
                mac.append(mac.length() == 0 ? "" : ":").append(String.format("%02x", b));
            }
            return mac.toString();
        } catch (SocketException e) {
            return null;
        }
    }

    public static String getAnonymousDeviceId(Context context, String packageName) {
        String androidId = Settings.Secure.getString(context.getContentResolver(),
                Settings.Secure.ANDROID_ID);
        return UUID.nameUUIDFromBytes((androidId + packageName).getBytes()).toString();
    }

    /**
     * The system's UI mode type, such as Configuration.UI_MODE_TYPE_TELEVISION.
     */
    public static int getDeviceType() {
        return Resources.getSystem().getConfiguration().uiMode & Configuration.UI_MODE_TYPE_MASK;
    }
}
