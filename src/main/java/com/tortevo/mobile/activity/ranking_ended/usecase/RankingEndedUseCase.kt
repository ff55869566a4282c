package com.tortevo.mobile.activity.ranking_ended.usecase

import com.tortevo.mobile.activity.client.ActivityApi
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import kotlinx.coroutines.CoroutineScope

class RankingEndedUseCase(
    private val activityApi: ActivityApi,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val coroutineScope: CoroutineScope
) : IRankingEndedUseCase
