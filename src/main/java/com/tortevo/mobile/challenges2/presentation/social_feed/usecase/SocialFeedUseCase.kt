package com.tortevo.mobile.challenges2.presentation.social_feed.usecase

import com.tortevo.mobile.challenges2.client.SocialActivityApi
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

class SocialFeedUseCase @Inject constructor(
    private val coroutineScope: CoroutineScope,
    private val socialActivityApi: SocialActivityApi,
    private val iNetworkInfoUseCase: INetworkInfoUseCase
) : ISocialFeedUseCase
