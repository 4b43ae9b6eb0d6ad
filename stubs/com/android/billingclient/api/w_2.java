// Stand-in for the premium SDK: the settings accessor and the happy moment.
package com.android.billingclient.api;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import f6.g_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import r6.f;

public final class w_2 {

    private w_2() {
    }

    /** The singleton's settings. */
    public static h6.b_2 h() {
        return g_2.a_2.a().g;
    }

    /** The happy moment: after delay ms shows the rating dialog, then calls onDone when it closes. */
    public static void m(Activity activity, int theme, int delay, Function0<Unit> onDone) {
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            if (activity.isFinishing()) {
                if (onDone != null) {
                    onDone.invoke();
                }
                return;
            }
            f.c(activity, () -> {
                if (onDone != null) {
                    onDone.invoke();
                }
            });
        }, Math.max(0, delay));
    }
}
