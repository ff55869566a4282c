/*
 * Declares one call turning an activity and base context into a Context.
 */
package com.tortevo.mobile.core.fonts

import android.app.Activity
import android.content.Context

interface ITortevoContextWrapperProvider {

    fun provideContextWrapper(activity: Activity, baseContext: Context): Context
}
