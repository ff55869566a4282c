package com.tortevo.mobile.branch.usecase

import com.tortevo.mobile.branch.BranchResultObserver
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.record_workout.client.EgymApi
import kotlinx.coroutines.CoroutineScope

/**
 * Links the signed-in user's eGym account with the code of an eGym magic link.
 */
class EGymMagicLinkingUseCase(
    private val egymApi: EgymApi,
    private val coroutineScope: CoroutineScope,
    private val networkInfoUseCase: INetworkInfoUseCase,
) {

    fun linkWithEGymUsingMagicLink(code: String, observer: UseCaseObserver<BranchResultObserver>) {
        coroutineScope.runWithCoroutine(observer) {
            networkInfoUseCase.runAsyncAwait {
                egymApi.linkWithMagicLink(code)
            }
            // Linking opens no screen of its own, so the launch goes on to the app.
            observer.onData(BranchResultObserver(false))
        }
    }
}
