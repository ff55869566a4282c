package com.tortevo.mobile.core

import android.app.Activity

/**
 * A piece of screen behaviour that runs only while its activity is in the foreground.
 */
interface IController {

    fun onResume(activity: Activity)

    fun onPause()
}
