package com.tortevo.mobile.activity.widgets.gym_ranking.usecase

import com.tortevo.mobile.activity.client.ActivityApi
import com.tortevo.mobile.activity.client.dto.RankingWithLeaderBoard
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import kotlinx.coroutines.CoroutineScope

class GymRankingWidgetUseCase(
    private val activityApi: ActivityApi,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val coroutineScope: CoroutineScope,
    private val userRankingWithLeaderBoard: IPreference<RankingWithLeaderBoard>
) : IGymRankingWidgetUseCase
