package com.priritro.appstore.activity;

import android.app.Activity;
import android.os.Bundle;

import com.priritro.appstore.R;
import com.priritro.appstore.manager.common.ActivityInitializer;

/**
 * The store's home screen. The launcher or the privacy agreement screen opens it with the launch
 * extras (channelType, apkType, isFree, packageName, fromType, entityId, videoId, gradeId and the
 * dangbei keys).
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before setContentView: requesting the no-title feature after content is set
        // throws.
        new ActivityInitializer(this).initialize();
        setContentView(R.layout.activity_store_main);
    }
}
