/*
 * Checks under Robolectric which DeviceInfo DeviceFactory hands out and what that device reports.
 * A @Before hook empties the factory's static cache by reflection, so each test chooses a device
 * afresh. The first test fakes the Wi-Fi MAC, the Build version and the locale of a plain Android
 * device. The second sets the MiTV region property and then a stored platform setting.
 */
package com.fenrerex.device;

import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.provider.Settings;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowSystemProperties;
import org.robolectric.shadows.ShadowWifiInfo;

import java.lang.reflect.Field;
import java.util.Locale;

import platform.tv.TvSystemInfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class DeviceFactoryTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void forgetCachedDevice() throws Exception {
        // The factory caches one device per process; each test starts as a new process would.
        Field device = DeviceFactory.class.getDeclaredField("device");
        device.setAccessible(true);
        // The field is static, so it is set on null. The name must match the factory's field, or
        // getDeclaredField throws NoSuchFieldException.
        device.set(null, null);
    }

    @Test
    public void plainAndroidDeviceIsCommonAndCached() {
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setMacAddress("aa:bb:cc:dd:ee:ff");
        shadowOf(context.getSystemService(WifiManager.class)).setConnectionInfo(info);
        ShadowBuild.setVersionRelease("9");
        ShadowBuild.setVersionIncremental("123");
        Locale.setDefault(Locale.CHINA);

        DeviceInfo device = DeviceFactory.getDefaultDevice(context);

        assertEquals(CommonDevice.class, device.getClass());
        assertEquals("6424e2dce251d76b3113dfa5a4b7d2d2", device.getDeviceId());
        assertEquals(DeviceFactory.TYPE_COMMON, device.getDeviceType());
        // The ROM version joins release and incremental with a dot: "9" and "123" give "9.123".
        assertEquals("9.123", device.getRomVersion());
        assertEquals("CN", device.getLocale());
        // Asking for a different type still returns the cached device: once one exists, the
        // factory returns it whatever type is requested.
        assertSame(device, DeviceFactory.getDevice(context, DeviceFactory.TYPE_MITV));
    }

    @Test
    public void miTvIsPickedAndPrefersStoredPlatformId() {
        ShadowSystemProperties.override("ro.mitv.region", "CN");

        DeviceInfo device = DeviceFactory.getDefaultDevice(context);

        assertEquals(MiTvDevice.class, device.getClass());
        assertEquals("CN", device.getLocale());
        assertEquals("" + TvSystemInfo.getPlatform(), device.getPlatform());
        // The same device object reports 612 after this put, so the stored mi_platform_id is read
        // on each call and wins over the API-level platform.
        Settings.System.putInt(context.getContentResolver(), "mi_platform_id", 612);
        assertEquals("612", device.getPlatform());
    }
}
