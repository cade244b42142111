/*
 * Checks the tbdc MainActivity's routing under Robolectric. Without stored consent it forwards to
 * the privacy agreement screen. That intent carries the given extras, a default fromType, the
 * configured app keys and the build flags, and apkType is also written into the payment
 * preferences. Once consent is stored, it forwards straight to the store home instead. In both
 * cases it finishes itself.
 */
package com.priritro.tv.tbdc.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.priritro.appstore.activity.PrivacyAgreementActivity;
import com.priritro.appstore.manager.common.AppPreferences;
import com.priritro.payment.manager.preference.PaymentPreferences;
import com.priritro.tv.tbdc.config.AppConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void firstLaunchOpensAgreementWithEveryExtra() {
        // No fromType is given, so the expected "homeAct" is filled in by the activity. gradeId is
        // not given either and must stay absent.
        Intent launch = new Intent().putExtra("entityId", "12").putExtra("videoId", "7");
        Activity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(PrivacyAgreementActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("homeAct", next.getStringExtra("fromType"));
        assertEquals("12", next.getStringExtra("entityId"));
        assertEquals("7", next.getStringExtra("videoId"));
        assertNull(next.getStringExtra("gradeId"));
        assertEquals(AppConfig.apkType, next.getStringExtra("apkType"));
        // The default of true makes this prove that isFree was put as false, not merely left
        // missing.
        assertFalse(next.getBooleanExtra("isFree", true));
        assertEquals(activity.getPackageName(), next.getStringExtra("packageName"));
        assertEquals(AppConfig.dangbeiAdAppKey, next.getStringExtra("dangbei_ad_appkey"));
        assertEquals(AppConfig.dangbeiAdAppSecret, next.getStringExtra("dangbei_ad_appsecret"));
        assertEquals(AppConfig.dangbeiUpdateAppKey, next.getStringExtra("dangbei_update_appkey"));
        assertEquals(AppConfig.umengAppKey, next.getStringExtra("umeng_appkey_name"));
        // apkType also goes into the payment module's own file under apk_type_all, read here
        // through the file name that PaymentPreferences exposes.
        assertEquals(AppConfig.apkType, activity.getSharedPreferences(PaymentPreferences.NAME,
                Context.MODE_PRIVATE).getString("apk_type_all", null));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void laterLaunchOpensStoreHome() {
        // Consent is stored before the activity is built, as agreeing would have stored it.
        AppPreferences.put(RuntimeEnvironment.getApplication(), "privacy_agreement", true);
        Intent launch = new Intent().putExtra("fromType", "videoAct");
        Activity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();

        Intent next = shadowOf(activity).getNextStartedActivity();
        // The name is fully qualified because this test's package has its own MainActivity with
        // the same simple name.
        assertEquals(com.priritro.appstore.activity.MainActivity.class.getName(),
                next.getComponent().getClassName());
        assertEquals("videoAct", next.getStringExtra("fromType"));
        // The analytics key is added only on the way to the agreement screen. The home route
        // passes the given fromType on but not that key.
        assertFalse(next.hasExtra("umeng_appkey_name"));
        assertTrue(activity.isFinishing());
    }
}
