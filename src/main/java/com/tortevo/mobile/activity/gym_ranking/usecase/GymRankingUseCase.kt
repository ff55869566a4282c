/*
 * Supplies the gym ranking's data and text: the quote under the member's place, the ranking
 * fetched from the activity API, and a month-change check backed by a stored month index. Fetch
 * results come back through a callback, not a return value. The callback runs at once when
 * offline, or later from a coroutine.
 */
package com.tortevo.mobile.activity.gym_ranking.usecase

import android.content.Context
import com.tortevo.mobile.activity.IActivityFeature
import com.tortevo.mobile.activity.R
import com.tortevo.mobile.activity.client.ActivityApi
import com.tortevo.mobile.activity.client.dto.RankingWithLeaderBoard
import com.tortevo.mobile.core.exception.NoInternetException
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.core.util.IPrivacyModularizedUseCase
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import java.util.Calendar
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class GymRankingUseCase(
    private val activityApi: ActivityApi,
    private val privacyModularizedUseCase: IPrivacyModularizedUseCase,
    private val profileModularUseCase: IUserProfileModularizedRepository,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val coroutineScope: CoroutineScope,
    private val context: Context,
    private val systemUtils: ISystemUtils,
    private val localisationUseCase: ILocalisationUseCase,
    private val dateTimeUseCase: IDateTimeUseCase,
    private val userCredentials: UserCredentials,
    private val activityFeature: IActivityFeature,
    private val lastRankingCompletedMonth: IPreference<Int>
) : IGymRankingUseCase {

    /**
     * Cases are tried in order, so no rank and first place win over any change. A change is passed
     * with its sign dropped so the plural picks the right form; for example, amountDiff -2 selects
     * the down text with count 2.
     */
    override fun getMotivationalQuote(rank: Int, amountDiff: Int, totalNumberOfUsers: Int): String = when {
        rank <= 0 -> context.getString(R.string.gym_ranking_quote_no_rank)
        rank == 1 -> context.getString(R.string.gym_ranking_quote_first)
        amountDiff > 0 -> context.resources.getQuantityString(R.plurals.gym_ranking_quote_up_D, amountDiff, amountDiff)
        amountDiff < 0 -> context.resources.getQuantityString(R.plurals.gym_ranking_quote_down_D, -amountDiff, -amountDiff)
        else -> context.getString(R.string.gym_ranking_quote_D_of_D, rank, totalNumberOfUsers)
    }

    override fun loadRanking(onResult: (Result<RankingWithLeaderBoard>) -> Unit) {
        // When offline, the failure is delivered synchronously on the caller's thread, before any
        // coroutine starts.
        if (!networkInfoUseCase.isConnectedToNetwork()) {
            onResult(Result.failure(NoInternetException()))
            return
        }
        coroutineScope.launch {
            // The API call runs on the IO dispatcher, and runCatching turns any thrown exception
            // into a failure. onResult then runs back on the scope's own dispatcher.
            onResult(withContext(Dispatchers.IO) { runCatching { activityApi.getGymRanking() } })
        }
    }

    override fun checkRankingEnded(): Boolean {
        val calendar = Calendar.getInstance(systemUtils.defaultTimezone(), localisationUseCase.locale)
        // Gives the last ended month as a single index (year times twelve plus month, minus one).
        // Calendar.MONTH counts from 0, so in January of year Y this gives Y*12-1, which equals
        // (Y-1)*12+11, December of the previous year, with no special case.
        val endedMonth = calendar.get(Calendar.YEAR) * MONTHS_IN_YEAR + calendar.get(Calendar.MONTH) - 1
        val lastSeen = lastRankingCompletedMonth.get()
        // Written before the comparison and on every call. So a first visit only records the month
        // and returns false, and a later call in the same month also returns false.
        lastRankingCompletedMonth.set(endedMonth)
        return lastSeen != null && lastSeen < endedMonth
    }

    companion object {
        private const val MONTHS_IN_YEAR = 12
    }
}
