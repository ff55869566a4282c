/*
 * Declares the feed use case, holding the SocialDao from the database package, the SocialApi
 * client, a network-info use case, the user credentials and a CoroutineScope; the fragment module
 * exposes it as ISocialFeedUseCase.
 */
package com.tortevo.mobile.social.ui.feed.usecase

import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.social.client.SocialApi
import com.tortevo.mobile.social.database.SocialDao
import kotlinx.coroutines.CoroutineScope

class SocialFeedUseCase(
    private val coroutineScope: CoroutineScope,
    private val socialDao: SocialDao,
    private val socialApi: SocialApi,
    private val userCredentials: UserCredentials,
    private val networkInfoUseCase: INetworkInfoUseCase
) : ISocialFeedUseCase
