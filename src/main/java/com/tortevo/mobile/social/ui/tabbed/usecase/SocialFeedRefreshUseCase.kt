/*
 * Declares the tabbed screen's refresh use case, holding a CoroutineScope, a SocialDao, a
 * SocialApi, a network-info use case and the credentials; SocialFeedTabbedModule exposes it as
 * ISocialFeedRefreshUseCase.
 */
package com.tortevo.mobile.social.ui.tabbed.usecase

import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.social.client.SocialApi
import com.tortevo.mobile.social.database.SocialDao
import kotlinx.coroutines.CoroutineScope

class SocialFeedRefreshUseCase(
    private val coroutineScope: CoroutineScope,
    private val socialDao: SocialDao,
    private val socialApi: SocialApi,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val userCredentials: UserCredentials
) : ISocialFeedRefreshUseCase
