/*
 * Builds one worker type's ListenableWorker from the app context and its WorkManager parameters.
 */
package com.tortevo.mobile.core.di

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters

interface ChildWorkerFactory {
    fun create(appContext: Context, params: WorkerParameters): ListenableWorker
}
