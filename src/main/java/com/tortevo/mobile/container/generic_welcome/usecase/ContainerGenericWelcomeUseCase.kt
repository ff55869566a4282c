/*
 * Loads the generic welcome screen's data and the container's sign-in settings for the brand
 * identifier from the static config. Both methods launch work on the injected coroutine scope via
 * runWithCoroutine, make their ContainerApi calls inside runAsyncAwait with the network info use
 * case, then pass the result to the observer's onData.
 */
package com.tortevo.mobile.container.generic_welcome.usecase

import android.content.Context
import com.tortevo.mobile.container.client.ContainerApi
import com.tortevo.mobile.container.generic_welcome.model.ContainerWelcomeData
import com.tortevo.mobile.container.generic_welcome.model.ResolveSettingsConfig
import com.tortevo.mobile.core.IStaticConfig
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/**
 * Loads the container app's settings and welcome screen for the app's default brand; offline
 * calls fail with NoInternetException.
 */
class ContainerGenericWelcomeUseCase @Inject constructor(
    private val coroutineScope: CoroutineScope,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val containerApi: ContainerApi,
    private val context: Context,
    private val localisationUseCase: ILocalisationUseCase,
    private val staticConfig: IStaticConfig
) : IContainerGenericWelcomeUseCase {

    override fun getContainerWelcomeConfig(observer: UseCaseObserver<ContainerWelcomeData>) {
        runWithCoroutine(coroutineScope, observer) {
            val data = runAsyncAwait(networkInfoUseCase) {
                // A null brandIdentifierDefault becomes an empty string through orEmpty, and this
                // one identifier is used for both requests.
                val containerIdentifier = staticConfig.brandIdentifierDefault.orEmpty()
                // Welcome texts and locations are fetched one after the other in the same block;
                // the texts request sends only the language code of the current locale, and its
                // result may be null.
                ContainerWelcomeData(
                    containerApi.getWelcomeConfig(containerIdentifier, localisationUseCase.locale.language),
                    containerApi.getLocations(containerIdentifier)
                )
            }
            observer.onData(data)
        }
    }

    override fun getContainerSettings(observer: UseCaseObserver<ResolveSettingsConfig>) {
        runWithCoroutine(coroutineScope, observer) {
            val settings = runAsyncAwait(networkInfoUseCase) {
                containerApi.getSettings(staticConfig.brandIdentifierDefault.orEmpty())
            }
            observer.onData(settings)
        }
    }
}
