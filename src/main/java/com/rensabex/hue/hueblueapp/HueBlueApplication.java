/*
 * On startup passes an error handler to a_2.a and registers Appboy's activity lifecycle listener.
 */
package com.rensabex.hue.hueblueapp;

import com.appboy.AppboyLifecycleCallbackListener;

import i.a.d0.f_2;
import i.a.e0.e_2;
import i.a.i0.a_2;

import io.flutter.app.FlutterApplication;

import k.w.d.j_2;

public final class HueBlueApplication extends FlutterApplication {
    @Override
    public void onCreate() {
        super.onCreate();
        // Swallow undeliverable errors, rethrow everything else
        e_2<Throwable> errorHandler = error -> {
            // Only f_2 errors are dropped; any other Throwable is thrown again from inside the
            // handler.
            if (!(error instanceof f_2)) {
                j_2.a(error, "error");
                throw error;
            }
        };
        a_2.a(errorHandler);
        registerActivityLifecycleCallbacks(new AppboyLifecycleCallbackListener());
    }
}
