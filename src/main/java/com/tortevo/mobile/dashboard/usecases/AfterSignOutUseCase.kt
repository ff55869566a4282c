/*
 * After sign-out, records a sign-out stats event with no attributes, sends the collected stats
 * straight away and posts a SignedOutEvent on the event bus for any subscriber.
 */
package com.tortevo.mobile.dashboard.usecases

import com.tortevo.mobile.core.stats.TortevoStatsTracker
import com.tortevo.mobile.core.task.EventBusManager
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase

class AfterSignOutUseCase(
    private val statsTracker: TortevoStatsTracker,
    private val authorizationUseCase: IAuthorizationUseCase,
    private val eventBusManager: EventBusManager
) : IAfterSignOutUseCase {

    override fun onSignedOut() {
        statsTracker.track(SIGN_OUT_EVENT, emptyMap())
        statsTracker.sendStatsNowAndInitNextTickIfNeeded()
        eventBusManager.post(SignedOutEvent())
    }

    /**
     * Carries no data, so subscribers react to its type alone.
     */
    class SignedOutEvent

    companion object {
        private const val SIGN_OUT_EVENT = "sign_out"
    }
}
