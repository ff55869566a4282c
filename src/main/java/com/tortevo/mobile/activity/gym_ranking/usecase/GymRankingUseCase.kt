package com.tortevo.mobile.activity.gym_ranking.usecase

import android.content.Context
import com.tortevo.mobile.activity.IActivityFeature
import com.tortevo.mobile.activity.R
import com.tortevo.mobile.activity.client.ActivityApi
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.core.util.IPrivacyModularizedUseCase
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import kotlinx.coroutines.CoroutineScope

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

    override fun getMotivationalQuote(rank: Int, amountDiff: Int, totalNumberOfUsers: Int): String = when {
        rank <= 0 -> context.getString(R.string.gym_ranking_quote_no_rank)
        rank == 1 -> context.getString(R.string.gym_ranking_quote_first)
        amountDiff > 0 -> context.resources.getQuantityString(R.plurals.gym_ranking_quote_up_D, amountDiff, amountDiff)
        amountDiff < 0 -> context.resources.getQuantityString(R.plurals.gym_ranking_quote_down_D, -amountDiff, -amountDiff)
        else -> context.getString(R.string.gym_ranking_quote_D_of_D, rank, totalNumberOfUsers)
    }
}
