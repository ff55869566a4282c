/*
 * Fetches activity level definitions and the member's ranking points on the IO dispatcher and
 * picks the matching level. It caches the definitions and the chosen level in two preferences.
 * getCurrentActivityLevel reads only those preferences, so it returns null until some level has
 * been stored.
 */
package com.tortevo.mobile.activity.activity_levels.usecase

import android.content.Context
import com.tortevo.mobile.activity.IActivityFeature
import com.tortevo.mobile.activity.activity_levels.model.ActivityLevelsData
import com.tortevo.mobile.activity.client.ActivityApi
import com.tortevo.mobile.activity.client.dto.ActivityLevel
import com.tortevo.mobile.activity.client.dto.ActivityLevelDTO
import com.tortevo.mobile.core.exception.NoInternetException
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ActivityLevelsUseCase(
    private val activityApi: ActivityApi,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val coroutineScope: CoroutineScope,
    private val activityLevelsDefinitions: IPreference<List<ActivityLevelDTO>>,
    private val currentActivityLevel: IPreference<ActivityLevelDTO>,
    private val context: Context,
    private val activityFeature: IActivityFeature
) : IActivityLevelsUseCase {

    /**
     * Reads only cached values and never calls the network. If no definitions are stored, the
     * level is paired with an empty list.
     */
    override fun getCurrentActivityLevel(): ActivityLevel? {
        val level = currentActivityLevel.get() ?: return null
        return ActivityLevel(level, activityLevelsDefinitions.get().orEmpty())
    }

    /**
     * The level is the definition whose points range holds the member's points of the running
     * ranking; points past every range keep the highest level.
     */
    override fun loadActivityLevel(onResult: (Result<ActivityLevelsData>) -> Unit) {
        // When offline, the method reports NoInternetException at once on the caller's thread and
        // launches no coroutine.
        if (!networkInfoUseCase.isConnectedToNetwork()) {
            onResult(Result.failure(NoInternetException()))
            return
        }
        coroutineScope.launch {
            // Network calls and preference writes run on IO, and onResult runs back in the scope's
            // context. runCatching turns any exception into a failure, including the one last()
            // throws when the definitions list is empty.
            onResult(withContext(Dispatchers.IO) {
                runCatching {
                    val definitions = activityApi.getActivityLevelsDefinitions().sortedBy { it.level }
                    // A missing rank or missing points count as 0 points.
                    val points = activityApi.getGymRanking().rankOfUser?.points?.value ?: 0
                    // Both range ends are inclusive. For example, with ranges 0..99 and 100..299,
                    // 150 points give the second level; 500 points match no range and fall back to
                    // the last level, the highest after sorting.
                    val level = definitions.firstOrNull { points in it.minPoints..it.maxPoints } ?: definitions.last()
                    // The old level is read before it is overwritten, so the result can compare
                    // the previous level with the new one.
                    val previous = currentActivityLevel.get()
                    activityLevelsDefinitions.set(definitions)
                    currentActivityLevel.set(level)
                    ActivityLevelsData(ActivityLevel(level, definitions), points, previous)
                }
            })
        }
    }
}
