/*
 * WorkManager factory that builds workers through child factories injected as a map keyed by
 * worker class. createWorker loads the requested class, finds the first entry it matches, and asks
 * that entry's factory to create the worker; a name with no match throws IllegalArgumentException.
 */
package com.tortevo.mobile.core.di

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import javax.inject.Inject
import javax.inject.Provider

class TortevoWorkerFactory @Inject constructor(
        private val workerFactories: @JvmSuppressWildcards Map<Class<out ListenableWorker>, Provider<ChildWorkerFactory>>
) : WorkerFactory() {

    override fun createWorker(
        appContext: Context,
        workerClassName: String,
        workerParameters: WorkerParameters
    ): ListenableWorker {
        // Map workerClass.java -> workerProvider
        val foundEntry = workerFactories.entries.find {
            // A key matches when it is the named class or a subclass of it; the name is loaded
            // again for each entry.
            Class.forName(workerClassName).isAssignableFrom(it.key)
        }

        val factoryProvider = foundEntry?.value
                ?: throw IllegalArgumentException("unknown worker class name: $workerClassName")

        return factoryProvider.get().create(appContext, workerParameters)

    }
}
