/*
 * Concrete IConnectedAppsUseCase, built by injection from the connected-apps API, a preference
 * holding a list of ConnectedApp, a coroutine scope and the network info use case. The rules
 * module binds it to the interface that the presenter receives.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.rules.usecase

import com.tortevo.mobile.challenges2.client.ConnectedAppsApi
import com.tortevo.mobile.challenges2.model.connected_app.ConnectedApp
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

class ConnectedAppsUseCase @Inject constructor(
    private val connectedAppsApi: ConnectedAppsApi,
    private val iPreference: IPreference<List<ConnectedApp>>,
    private val coroutineScope: CoroutineScope,
    private val iNetworkInfoUseCase: INetworkInfoUseCase
) : IConnectedAppsUseCase
