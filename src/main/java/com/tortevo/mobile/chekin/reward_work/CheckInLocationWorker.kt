/*
 * Captures the device's current high-accuracy location as a WorkManager job and hands it on as
 * output data. When location settings are enabled, doWork waits for the first location emitted and
 * stamps it with the current time from ISODateFormatter. It then returns latitude, longitude and
 * time under the companion keys, which CheckInRewardWorker reads back as its input. Disabled
 * settings or any exception end the work as a failure, with a debug log.
 */
package com.tortevo.mobile.chekin.reward_work

import android.content.Context
import androidx.work.Data
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.tortevo.mobile.core.di.ChildWorkerFactory
import com.tortevo.mobile.core.usecases.IRxLocationUseCase
import com.tortevo.mobile.core.util.iso.ISODateFormatter
import java.util.Calendar
import javax.inject.Provider
import timber.log.Timber

class CheckInLocationWorker(
    context: Context,
    workerParams: WorkerParameters,
    private val locationUseCase: IRxLocationUseCase,
    private val timber: Provider<Timber.Tree>
) : Worker(context, workerParams) {

    companion object {
        const val LOCATION_TIME_KEY = "location_time_key"
        const val LOCATION_LAT_KEY = "location_latitude_key"
        const val LOCATION_LONG_KEY = "location_longitude_key"
    }

    override fun doWork(): Result {
        return try {
            if (locationUseCase.isLocationSettingsEnabled) {
                // blockingFirst holds the worker thread until the location stream emits. A Worker
                // runs doWork off the main thread, so blocking here does not freeze the UI.
                val location = locationUseCase.highAccuracyLocation.blockingFirst()
                val time = ISODateFormatter.getInstance().fromCalendar(Calendar.getInstance())
                Result.success(Data.Builder()
                    .putDouble(LOCATION_LAT_KEY, location.latitude)
                    .putDouble(LOCATION_LONG_KEY, location.longitude)
                    .putString(LOCATION_TIME_KEY, time)
                    .build())
            } else {
                timber.get().d("Location retrieving failure due to denied location access, stop")
                Result.failure()
            }
        } catch (e: Exception) {
            timber.get().d(e, "Location retrieving failure, stop")
            Result.failure()
        }
    }

    interface Factory : ChildWorkerFactory {
        override fun create(appContext: Context, params: WorkerParameters): CheckInLocationWorker
    }
}
