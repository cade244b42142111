/*
 * Stand-in for the LT platform SDK's connection manager, which no registry here serves. It connects
 * to nothing: init logs (tag IConnectManager) that the app asked for the connection.
 */
package com.lt.sdk;

import android.content.Context;
import android.util.Log;

public class IConnectManager {

    private static final IConnectManager INSTANCE = new IConnectManager();

    public static IConnectManager getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        Log.i("IConnectManager", "init " + context.getPackageName());
    }
}
