/*
 * Sends a club check-in reward request using the time and coordinates that CheckInLocationWorker
 * wrote under its companion keys, read here as input data. A missing time stays null, and missing
 * coordinates fall back to 0.0.
 */
package com.tortevo.mobile.chekin.reward_work

import android.content.Context
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.tortevo.mobile.core.di.ChildWorkerFactory
import com.tortevo.mobile.rewards_legacy.client.RewardsApi
import javax.inject.Provider
import timber.log.Timber

class CheckInRewardWorker(
    context: Context,
    workerParams: WorkerParameters,
    private val rewardsClient: RewardsApi,
    private val timber: Provider<Timber.Tree>
) : Worker(context, workerParams) {

    override fun doWork(): Result {
        val time = inputData.getString(CheckInLocationWorker.LOCATION_TIME_KEY)
        val latitude = inputData.getDouble(CheckInLocationWorker.LOCATION_LAT_KEY, 0.0)
        val longitude = inputData.getDouble(CheckInLocationWorker.LOCATION_LONG_KEY, 0.0)

        return try {
            // Success is reported only when this call returns without throwing. Any exception is
            // logged and ends the work as a failure, with no retry.
            rewardsClient.clubCheckInReward(time, latitude, longitude)
            Result.success()
        } catch (e: Exception) {
            timber.get().d(e, "Check In reward sending failure, stop")
            Result.failure()
        }
    }

    interface Factory : ChildWorkerFactory {
        override fun create(appContext: Context, params: WorkerParameters): CheckInRewardWorker
    }
}
