package com.tortevo.mobile.utils.animation

import android.animation.ObjectAnimator

/**
 * Resumes if paused (a paused animator still reports running), does nothing if already running,
 * otherwise starts from the beginning.
 */
fun ObjectAnimator.resumeOrStart() {
    when {
        isPaused -> resume()
        isRunning -> return
        else -> start()
    }
}

/**
 * Pausing only when running and not already paused avoids redundant pause calls.
 */
fun ObjectAnimator.pauseIfRunning() {
    if (isRunning && !isPaused) pause()
}
