package com.tortevo.mobile.advanced_workouts.sync

import androidx.work.ListenableWorker
import com.fasterxml.jackson.databind.ObjectMapper
import timber.log.Timber

/**
 * The run that the offline sync workers share: [send] calls the server and drops the stored row. When it fails,
 * the row is kept for a retry; runAttemptCount starts at 0, so the fifth failed run gives up and [drop]s the row.
 */
internal fun ListenableWorker.sendOrRetry(send: () -> Unit, drop: () -> Unit, onError: (Exception) -> Unit = {}): ListenableWorker.Result =
    try {
        send()
        ListenableWorker.Result.success()
    } catch (e: Exception) {
        Timber.e(e, "Error during ${javaClass.simpleName}")
        onError(e)
        if (runAttemptCount > 3) {
            drop()
            ListenableWorker.Result.failure()
        } else {
            ListenableWorker.Result.retry()
        }
    }

/**
 * A stored body that is not valid JSON would fail on every retry.
 */
internal fun ObjectMapper.isValidJson(dto: String): Boolean =
    try {
        readTree(dto) != null
    } catch (e: Exception) {
        false
    }
