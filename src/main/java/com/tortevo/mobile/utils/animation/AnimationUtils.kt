package com.tortevo.mobile.utils.animation

import android.animation.ObjectAnimator

/**
 * Does nothing if already running, resumes if paused, otherwise starts from the beginning.
 */
fun ObjectAnimator.resumeOrStart() {
    when {
        isRunning -> return
        isPaused -> resume()
        else -> start()
    }
}

/**
 * Pausing only when running and not already paused avoids redundant pause calls.
 */
fun ObjectAnimator.pauseIfRunning() {
    if (isRunning && !isPaused) pause()
}
