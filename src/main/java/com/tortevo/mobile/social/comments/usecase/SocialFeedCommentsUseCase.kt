package com.tortevo.mobile.social.comments.usecase

import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.social.client.SocialApi
import com.tortevo.mobile.social.database.SocialDao
import com.tortevo.mobile.social.ui.tabbed.usecase.SocialFeedRefreshUseCase
import kotlinx.coroutines.CoroutineScope

class SocialFeedCommentsUseCase(
    private val socialDao: SocialDao,
    private val coroutineScope: CoroutineScope,
    private val socialApi: SocialApi,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val socialFeedRefreshUseCase: SocialFeedRefreshUseCase
) : ISocialFeedCommentsUseCase
