/*
 * Drives the consent screen under Robolectric and presses each button once. Agreeing must store
 * the flag, log one analytics init and start the store home carrying every launch extra.
 * Disagreeing must do none of that. Both must leave the screen finishing.
 */
package com.priritro.appstore.activity;

import android.app.Activity;
import android.content.Intent;

import com.priritro.appstore.R;
import com.priritro.appstore.manager.common.AppPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.Collections;

import static com.priritro.tv.tbdc.service.AppApplicationTest.logs;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class PrivacyAgreementActivityTest {

    /**
     * isFree false lets agree run the full init. The channel and key extras come back in the
     * logged init line.
     */
    private final Intent launch = new Intent().putExtra("channelType", "DangBei")
            .putExtra("isFree", false).putExtra("umeng_appkey_name", "key")
            .putExtra("fromType", "homeAct").putExtra("entityId", "12");

    private Activity click(int button) {
        Activity activity = Robolectric.buildActivity(PrivacyAgreementActivity.class, launch)
                .setup().get();
        // Clearing after setup drops the lines from application start and onCreate, so only what
        // the click causes is checked.
        ShadowLog.clear();
        activity.findViewById(button).performClick();
        return activity;
    }

    @Test
    public void agreeStoresConsentStartsAnalyticsAndOpensStoreHome() {
        Activity activity = click(R.id.privacy_agree);

        assertEquals(true, AppPreferences.get(activity, "privacy_agreement", false));
        // deviceType=1 is DEVICE_TYPE_PHONE, so isTvDevice is expected false in the default test
        // configuration. pushSecret is the null that agree passes.
        assertEquals(Collections.singletonList("init appKey=key channel=DangBei deviceType=1 pushSecret=null"),
                logs("UMConfigure"));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        for (String key : launch.getExtras().keySet()) {
            // The key is the assertion message, so a failure names the extra that was lost or
            // changed.
            assertEquals(key, launch.getExtras().get(key), next.getExtras().get(key));
        }
        assertTrue(activity.isFinishing());
    }

    @Test
    public void disagreeStoresAndStartsNothing() {
        Activity activity = click(R.id.privacy_disagree);

        // Read with default false: after Disagree nothing is stored, so the default comes back.
        assertEquals(false, AppPreferences.get(activity, "privacy_agreement", false));
        assertTrue(logs("UMConfigure").isEmpty());
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertTrue(activity.isFinishing());
    }
}
