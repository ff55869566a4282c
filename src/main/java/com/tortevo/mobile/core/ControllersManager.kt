package com.tortevo.mobile.core

import android.app.Activity

/**
 * Holds the controllers of one activity and passes its foreground changes on to each of them.
 */
class ControllersManager {

    private val controllers = mutableListOf<IController>()

    fun addController(controller: IController) {
        if (!controllers.contains(controller)) {
            controllers.add(controller)
        }
    }

    fun onResume(activity: Activity) {
        controllers.forEach { it.onResume(activity) }
    }

    fun onPause() {
        controllers.forEach { it.onPause() }
    }
}
