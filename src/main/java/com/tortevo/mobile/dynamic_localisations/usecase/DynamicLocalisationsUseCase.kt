/*
 * Use case behind IDynamicStringsUseCase that brings together the server API, the local DAO and
 * the network state for the brand's replacement texts.
 */
package com.tortevo.mobile.dynamic_localisations.usecase

import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.dynamic_localisations.client.DynamicLocalisationsApi
import com.tortevo.mobile.dynamic_localisations.data.DynamicLocalisationsDao

class DynamicLocalisationsUseCase(
    private val api: DynamicLocalisationsApi,
    private val dao: DynamicLocalisationsDao,
    private val networkInfoUseCase: INetworkInfoUseCase
) : IDynamicStringsUseCase
