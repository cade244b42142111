package com.priritro.appstore.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.priritro.appstore.R;
import com.priritro.appstore.manager.common.ActivityInitializer;
import com.priritro.appstore.manager.common.AppPreferences;
import com.priritro.appstore.utils.DeviceUtils;
import com.umeng.commonsdk.UMConfigure;

/**
 * Asks for consent on first launch. Agree stores "privacy_agreement", starts analytics and opens
 * the store home with the extras this screen was given; Disagree, like Back, only closes it.
 */
public class PrivacyAgreementActivity extends Activity implements View.OnClickListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new ActivityInitializer(this).initialize();
        setContentView(R.layout.activity_privacy_agreement);
        findViewById(R.id.privacy_agree).setOnClickListener(this);
        findViewById(R.id.privacy_disagree).setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.privacy_agree) {
            agree();
        }
        // Both buttons finish. Disagree stores nothing, so consent stays unset.
        finish();
    }

    private void agree() {
        // apply() updates the in-memory preferences at once, so a screen opened next already reads
        // true.
        AppPreferences.put(this, "privacy_agreement", true);
        Intent launch = getIntent();
        // AppApplication only pre-initialised analytics before consent, so the full init runs here,
        // and, as there, never on a free build.
        if (!launch.getBooleanExtra("isFree", false)) {
            // A TV reports DEVICE_TYPE_BOX (2); anything else reports DEVICE_TYPE_PHONE (1).
            UMConfigure.init(getApplicationContext(), launch.getStringExtra("umeng_appkey_name"),
                    launch.getStringExtra("channelType"), DeviceUtils.isTvDevice(this)
                            ? UMConfigure.DEVICE_TYPE_BOX : UMConfigure.DEVICE_TYPE_PHONE, null);
        }
        Intent intent = new Intent(getApplication(), MainActivity.class);
        // Every launch extra is passed on, isFree and umeng_appkey_name included, so the store
        // home gets the same launch data.
        intent.putExtras(launch);
        startActivity(intent);
    }
}
