/*
 * Checks the application's start-up calls by reading the log lines that UMConfigure and
 * IConnectManager write. Robolectric creates the application before each test, so the first test
 * reads that automatic start. The other tests set their conditions, clear the logs and call
 * onCreate again by hand. The static logs helper returns one tag's messages in order, and other
 * test classes use it too.
 */
package com.priritro.tv.tbdc.service;

import android.app.Application;
import android.app.UiModeManager;
import android.content.res.Configuration;

import com.priritro.appstore.manager.common.AppPreferences;
import com.priritro.payment.manager.preference.PaymentPreferences;
import com.priritro.tv.tbdc.config.AppConfig;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AppApplicationTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private final Application app = RuntimeEnvironment.getApplication();

    public static List<String> logs(String tag) {
        return ShadowLog.getLogsForTag(tag).stream().map(item -> item.msg).collect(Collectors.toList());
    }

    @Test
    public void beforeAgreementAnalyticsIsOnlyPreInitialised() {
        // Robolectric created the application from the manifest before this test ran.
        assertEquals(Arrays.asList("setLogEnabled true",
                "preInit appKey=" + AppConfig.umengAppKey + " channel=null"), logs("UMConfigure"));
        assertTrue(logs("IConnectManager").isEmpty());
    }

    @Test
    public void afterAgreementOnLtTvConnectsAndInitialisesAsBox() throws Exception {
        File apk = folder.newFile("app.apk");
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(apk))) {
            zip.putNextEntry(new ZipEntry("META-INF/channel"));
            // The channel reader trims this entry's text, so the trailing newline is dropped and
            // the channel reads "LT".
            zip.write("LT\n".getBytes());
        }
        // Pointing sourceDir at the temporary zip makes it the installed APK that the channel
        // reader opens.
        app.getApplicationInfo().sourceDir = apk.getPath();
        shadowOf(app.getSystemService(UiModeManager.class))
                .setCurrentModeType(Configuration.UI_MODE_TYPE_TELEVISION);
        AppPreferences.put(app, "privacy_agreement", true);
        // Drops the automatic start's lines so that only this onCreate's calls are counted.
        ShadowLog.clear();

        app.onCreate();

        // Exactly one connection request comes from this start with the LT channel and stored
        // consent.
        assertEquals(1, logs("IConnectManager").size());
        assertEquals(Arrays.asList("setLogEnabled true",
                "preInit appKey=" + AppConfig.umengAppKey + " channel=LT",
                "init appKey=" + AppConfig.umengAppKey + " channel=LT deviceType=2 pushSecret=null"),
                logs("UMConfigure"));
    }

    @Test
    public void freeBuildTakesConfiguredChannelAndSkipsFullInit() {
        // Stored in the payment preferences file, where PaymentUtils.isFree reads it.
        PaymentPreferences.put(app, "isFree", true);
        AppPreferences.put(app, "privacy_agreement", true);
        ShadowLog.clear();

        app.onCreate();

        // Consent is stored, yet no init line follows, and the channel is the configured value
        // rather than one read from the APK.
        assertEquals(Arrays.asList("setLogEnabled true",
                "preInit appKey=" + AppConfig.umengAppKey + " channel=3jidi_BBK"), logs("UMConfigure"));
    }
}
