/*
 * Stand-in for the billing module's preferences. put really stores, in the payment module's own
 * SharedPreferences file, where PaymentUtils reads.
 */
package com.priritro.payment.manager.preference;

import android.content.Context;
import android.content.SharedPreferences;

public class PaymentPreferences {

    public static final String NAME = "payment_preferences";

    public static void put(Context context, String key, Object value) {
        SharedPreferences.Editor editor =
                context.getSharedPreferences(NAME, Context.MODE_PRIVATE).edit();
        if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else {
            editor.putString(key, String.valueOf(value));
        }
        editor.apply();
    }
}
