/*
 * Refreshes the account linking status. After a connectivity check it fetches the status from
 * EgymApi on the IO dispatcher, saves it in the linking status preference and hands it to the
 * observer. All of this runs inside runWithCoroutine on the injected scope, with the observer
 * passed in.
 */
package com.tortevo.mobile.egym.utils

import com.tortevo.mobile.core.exception.NoInternetException
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.record_workout.client.EgymApi
import com.tortevo.mobile.record_workout.model.LinkingStatus
import com.tortevo.mobile.record_workout.usecases.IEgymLinkingUseCase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class EGymAuthUseCase(
    private val coroutineScope: CoroutineScope,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val egymApi: EgymApi,
    private val egymLinkingUseCase: IEgymLinkingUseCase,
    private val linkingStatusPreference: IPreference<LinkingStatus>
) : IEGymAuthUseCase {

    override fun refreshLinkingStatus(observer: UseCaseObserver<LinkingStatus>) {
        coroutineScope.runWithCoroutine(observer) {
            // Without a network connection it throws NoInternetException before any request is
            // made, so the stored preference keeps its previous value.
            if (!networkInfoUseCase.isConnectedToNetwork()) {
                throw NoInternetException()
            }
            val status = withContext(Dispatchers.IO) { egymApi.linkingStatus() }
            // The status is saved first and delivered second, so if set throws, onData is never
            // reached.
            linkingStatusPreference.set(status)
            observer.onData(status)
        }
    }
}
