package com.tortevo.mobile.activity.gym_ranking.usecase

import android.content.Context
import com.tortevo.mobile.activity.IActivityFeature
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
) : IGymRankingUseCase
