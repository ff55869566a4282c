/*
 * Sends the acceptance of a privacy update and reports completion to an observer, running the work
 * in the injected CoroutineScope.
 */
package com.tortevo.mobile.preventioncourses.presentation.onboarding.privacy_update.usecase

import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.tac_update_acceptance.client.TermsUpdateAcceptanceApi
import com.tortevo.mobile.tac_update_acceptance.model.TermsAcceptanceDto
import kotlinx.coroutines.CoroutineScope
import com.tortevo.mobile.preventioncourses.presentation.onboarding.privacy_update.usecase.acceptPrivacyUpdate as sendPrivacyUpdate

class CoursesPrivacyUpdateUseCase(
    private val coroutineScope: CoroutineScope,
    private val networkInfoUseCase: INetworkInfoUseCase,
    internal val api: TermsUpdateAcceptanceApi
) : ICoursesPrivacyUpdateUseCase {

    override fun acceptPrivacyUpdate(data: TermsAcceptanceDto, observer: UseCaseObserver<kotlin.Unit>) {
        coroutineScope.runWithCoroutine(observer) {
            // The send goes through INetworkInfoUseCase.runAsyncAwait and calls the top-level
            // acceptPrivacyUpdate under its alias, which keeps it apart from this class's own
            // method of the same name.
            networkInfoUseCase.runAsyncAwait { sendPrivacyUpdate(data) }
            // Reached only if the send returns without throwing, so a failed request never reports
            // Unit as data.
            observer.onData(kotlin.Unit)
        }
    }
}
