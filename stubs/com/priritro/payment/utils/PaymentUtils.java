/*
 * Stand-in for the billing module. It sells nothing and answers "not free" unless a test's own call
 * stored "isFree" = true through PaymentPreferences.
 */
package com.priritro.payment.utils;

import android.content.Context;

import com.priritro.payment.manager.preference.PaymentPreferences;

public class PaymentUtils {

    public static boolean isFree(Context context) {
        return context.getSharedPreferences(PaymentPreferences.NAME, Context.MODE_PRIVATE)
                .getBoolean("isFree", false);
    }
}
