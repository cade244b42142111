package com.priritro.tv.tbdc.service;

import android.content.Context;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * On ART every dex file is loaded by the system and MultiDex.install returns at once. On the JVM
 * under Robolectric it would try a real install and fail, so this shadow makes it the same no-op.
 */
@Implements(className = "android.support.multidex.MultiDex", isInAndroidSdk = false)
public class ShadowMultiDex {

    /**
     * Static with the same signature as MultiDex.install, so Robolectric can match it. The empty
     * body loads nothing.
     */
    @Implementation
    protected static void install(Context context) {
    }
}
