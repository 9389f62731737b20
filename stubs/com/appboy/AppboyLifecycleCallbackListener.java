// Stand-in for Braze's lifecycle listener: notes the activity it last saw started.
package com.appboy;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * Only records the started activity here; Braze's listener opens and closes sessions in these
 * callbacks.
 */
public final class AppboyLifecycleCallbackListener implements Application.ActivityLifecycleCallbacks {
    public static Activity startedActivity;

    @Override
    public void onActivityStarted(Activity activity) {
        startedActivity = activity;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
