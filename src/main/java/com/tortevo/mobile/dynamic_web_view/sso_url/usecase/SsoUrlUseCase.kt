/*
 * Partner sign-in use case that holds a coroutine scope, network info and the partner sign-in API.
 */
package com.tortevo.mobile.dynamic_web_view.sso_url.usecase

import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.dynamic_web_view.sso_url.client.PartnerSsoUrlApi
import kotlinx.coroutines.CoroutineScope

class SsoUrlUseCase(
    private val coroutineScope: CoroutineScope,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val partnerSsoUrlClient: PartnerSsoUrlApi
) : ISsoUrlUseCase
