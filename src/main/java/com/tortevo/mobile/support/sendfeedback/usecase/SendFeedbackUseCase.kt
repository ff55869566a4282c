/*
 * Runs the send on the injected coroutine scope. The API call is wrapped in runAsyncAwait together
 * with the network-info use case, and once it returns the observer receives onData(Unit). Before
 * sending, a footer is added to the message. It holds the app version and a home club, which is
 * looked up first in the profile repository and then in the credentials given at construction.
 */
package com.tortevo.mobile.support.sendfeedback.usecase

import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.util.IAppVersionUseCase
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository
import com.tortevo.mobile.support.api.SupportApi
import com.tortevo.mobile.support.model.FeedbackTopic
import kotlinx.coroutines.CoroutineScope

/**
 * Sends the member's message on a topic to support. The message goes with a footer naming the app
 * version and the member's home club, so support can tell where it comes from.
 */
class SendFeedbackUseCase(
    private val coroutineScope: CoroutineScope,
    private val supportApi: SupportApi,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val userCredentials: UserCredentials?,
    private val userProfileRepository: IUserProfileModularizedRepository,
    private val appVersionUseCase: IAppVersionUseCase
) : ISendFeedbackUseCase {

    override fun sendFeedback(feedbackTopic: FeedbackTopic, message: String, observer: UseCaseObserver<Unit>) {
        coroutineScope.runWithCoroutine(observer) {
            // onData below is reached only if this call returns normally; an exception from it
            // skips the success signal.
            runAsyncAwait(networkInfoUseCase) {
                supportApi.sendFeedback(feedbackTopic.id, withFooter(message))
            }
            observer.onData(Unit)
        }
    }

    private fun withFooter(message: String): String {
        // The profile's club name wins and the credentials are the fallback; both may be null.
        val homeClub = userProfileRepository.homeClubName ?: userCredentials?.homeClubName
        return buildString {
            append(message)
            append("\n\n---\n")
            append("App version: ").append(appVersionUseCase.getAppVersionName())
            append(" (").append(appVersionUseCase.getAppVersionCode()).append(')')
            // A null or empty club leaves the footer at the version line, e.g. "Hi\n\n---\nApp
            // version: 5.2 (520)".
            if (!homeClub.isNullOrEmpty()) {
                append("\nHome club: ").append(homeClub)
            }
        }
    }
}
