package com.priritro.appstore.manager.common;

import android.app.Activity;
import android.view.Window;
import android.view.WindowManager;

/**
 * Readies a TV activity's window. Call initialize() before setContentView: the title bar can only
 * be removed before the content is set.
 */
public class ActivityInitializer {

    private final Activity activity;

    public ActivityInitializer(Activity activity) {
        this.activity = activity;
    }

    public void initialize() {
        // Throws if setContentView has already run.
        activity.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Flag and mask are the same, so only FLAG_FULLSCREEN is set and other window flags are
        // kept.
        activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
}
