/*
 * Tells whether the app is in the foreground by counting started activities through the
 * Application's lifecycle callbacks. The count only moves once the object is registered with the
 * Application. All lifecycle events other than start and stop are ignored.
 */
package com.tortevo.mobile.core.usecases

import android.app.Activity
import android.app.Application
import android.os.Bundle

/**
 * Counts the started activities of the application it is registered with.
 */
class AppStateListener : Application.ActivityLifecycleCallbacks, IAppStateChecker {

    private var startedActivities = 0

    override fun isAppInForeground(): Boolean = startedActivities > 0

    override fun onActivityStarted(activity: Activity) {
        startedActivities++
    }

    override fun onActivityStopped(activity: Activity) {
        // The guard keeps the count at zero or above. A stop with no counted start, such as an
        // activity started before registration, would otherwise push the count to minus one.
        if (startedActivities > 0) startedActivities--
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}

    override fun onActivityResumed(activity: Activity) {}

    override fun onActivityPaused(activity: Activity) {}

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

    override fun onActivityDestroyed(activity: Activity) {}
}
