package com.tortevo.mobile.login.membership_verification.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.login.task.AbstractLoginTask
import com.tortevo.mobile.login_failures.SupportEmail

interface IMembershipVerificationUseCase {

    /**
     * Signs in again with the stored credentials, sending the home club, barcode and last name
     * that prove the membership.
     */
    fun verifyMembership(
        observer: UseCaseObserver<AbstractLoginTask.FinishedEvent>,
        homeClubUuid: String,
        barcode: String,
        lastName: String
    )

    fun buildSupportEmail(message: String, serverMessage: String): SupportEmail
}
