/*
 * Drives the app's start-up chain from the command line and prints what happens, asserting
 * nothing. It first prints the logs written while the application was created and then streams
 * later logs live. It resolves the launcher activity and adds any -D extras. It then loops: build
 * the activity from the intent, print its class and sorted extras, and follow the next intent it
 * started, until one starts nothing.
 */
package com.priritro.tv.tbdc;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.util.Log;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.TreeSet;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the app as Android would: Robolectric has created the application from the manifest; this
 * starts the LAUNCHER activity with the launch extras given as -DfromType=, -DentityId=, -DvideoId=
 * and -DgradeId=, then each activity that the running one asks for, until one stays open.
 * Run: mvn -q test -Dtest=LaunchApp
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {

    @Test
    public void launch() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        System.out.println("application " + application.getClass().getName() + " started");
        // These are the lines written before this method ran. Setting ShadowLog.stream afterwards
        // prints each new line as it is logged.
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            System.out.println(item.tag + ": " + item.msg);
        }
        ShadowLog.stream = System.out;

        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(application.getPackageName());
        // Resolution uses the manifest's MAIN/LAUNCHER filter within this package. If nothing
        // matches, launcher is null and the next line throws.
        ResolveInfo launcher = application.getPackageManager().resolveActivity(intent, 0);
        intent.setClassName(application, launcher.activityInfo.name);
        for (String extra : new String[] {"fromType", "entityId", "videoId", "gradeId"}) {
            // Only properties actually given are added, so a missing -D option leaves the extra
            // unset rather than empty.
            if (System.getProperty(extra) != null) {
                intent.putExtra(extra, System.getProperty(extra));
            }
        }
        while (intent != null) {
            System.out.println("start " + intent.getComponent().getClassName());
            if (intent.getExtras() != null) {
                // Copying the keys into a TreeSet prints them in sorted order, so the output is
                // the same from run to run.
                for (String key : new TreeSet<>(intent.getExtras().keySet())) {
                    System.out.println("    " + key + " = " + intent.getExtras().get(key));
                }
            }
            // The named class must extend Activity, or asSubclass throws ClassCastException.
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName())
                    .asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(type, intent).setup().get();
            // Only the next started intent is followed. A null intent ends the loop after the
            // final status line.
            intent = shadowOf(activity).getNextStartedActivity();
            if (intent == null) {
                // isFinishing separates a screen that closed itself after forwarding from one that
                // stays on screen.
                System.out.println(activity.isFinishing()
                        ? "finished " + type.getName() : "open " + type.getName());
            }
        }
    }
}
