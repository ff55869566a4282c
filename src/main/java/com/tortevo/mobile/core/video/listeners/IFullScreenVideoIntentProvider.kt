/*
 * Implemented by a host activity to build the Intent that opens the full screen player for the
 * given arguments.
 */
package com.tortevo.mobile.core.video.listeners

import android.content.Intent
import com.tortevo.mobile.core.video.model.TortevoVideoPlayerArguments

interface IFullScreenVideoIntentProvider {

    fun provideFullScreenIntent(arguments: TortevoVideoPlayerArguments): Intent
}
