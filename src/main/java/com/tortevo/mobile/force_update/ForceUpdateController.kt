package com.tortevo.mobile.force_update

import android.app.Activity
import com.tortevo.mobile.core.IController
import com.tortevo.mobile.core.task.EventBusListener
import com.tortevo.mobile.core.task.EventBusManager

/**
 * While an activity is in the foreground, opens the force-update screen over it when a
 * ForceUpdateEvent is posted.
 */
class ForceUpdateController(private val eventBusManager: EventBusManager) : IController, EventBusListener {

    private var activity: Activity? = null

    override fun onResume(activity: Activity) {
        this.activity = activity
        eventBusManager.registerListeners(this)
    }

    override fun onPause() {
        eventBusManager.unregisterListener(this)
        activity = null
    }

    fun onEventMainThread(event: ForceUpdateEvent) {
        val current = activity ?: return
        if (current !is ForceUpdateActivity) {
            current.startActivity(ForceUpdateActivity.createIntent(current))
        }
    }
}
