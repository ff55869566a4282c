/*
 * Operations the eGym login presenter needs: starting an email sign-in that reports through an
 * observer, building a support email, and flags deciding what opens after success.
 */
package com.tortevo.mobile.login.egym_login.usecase

import android.content.Intent
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.login.task.AbstractLoginTask
import com.tortevo.mobile.login_failures.SupportEmail

interface IEgymLoginUseCase {

    val shouldShowNeedHelpButton: Boolean

    /**
     * The screens to open once the user is signed in.
     */
    val intents: Array<Intent>

    val isFromLockedFeatureScreen: Boolean

    /**
     * homeClubUuid may be null; the presenter passes null.
     */
    fun logInWithEgymEmail(observer: UseCaseObserver<AbstractLoginTask.FinishedEvent>,
                           login: String,
                           password: String,
                           homeClubUuid: String?)

    fun buildSupportEmail(userEmail: String, errorDescription: String): SupportEmail

    fun shouldGoToDashboardFromLockedFeature(): Boolean
}
