/*
 * Signs the user in again with the stored username and password plus the membership details typed
 * on the verification screen, and builds the report a user can send when sign-in fails.
 * verifyMembership starts a coroutine in the injected scope and runs the blocking login task
 * through the network-info use case. It then hands the task's finished event to the observer, so
 * the result arrives through the observer rather than as a return value.
 */
package com.tortevo.mobile.login.membership_verification.usecase

import com.tortevo.mobile.R
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.login.task.AbstractLoginTask
import com.tortevo.mobile.login.task.StandardLoginTask
import com.tortevo.mobile.login_failures.SupportEmail
import kotlinx.coroutines.CoroutineScope

@ScreenScope
class MembershipVerificationUseCase(
    private val coroutineScope: CoroutineScope,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val app: TortevoApplication,
    private val userCredentials: UserCredentials,
) : IMembershipVerificationUseCase {

    override fun verifyMembership(
        observer: UseCaseObserver<AbstractLoginTask.FinishedEvent>,
        homeClubUuid: String,
        barcode: String,
        lastName: String
    ) {
        coroutineScope.runWithCoroutine(observer) {
            val event = networkInfoUseCase.runAsyncAwait {
                val task = StandardLoginTask(
                    StandardLoginTask.Builder(userCredentials.username, userCredentials.password)
                        .homeClubUuid(homeClubUuid)
                        .barcode(barcode)
                        .lastName(lastName)
                )
                // execute runs the task to the end before its finished event is read on the next
                // line; the cast throws if the task leaves no FinishedEvent there.
                task.execute(app)
                task.taskFinishedEvent as AbstractLoginTask.FinishedEvent
            }
            observer.onData(event)
        }
    }

    /**
     * The subject tag and body text come from the sign-in failure string resources, and the flow
     * type is always STANDARDIZED; message becomes the error description, serverMessage the
     * backend error, and a null username is sent as an empty string.
     */
    override fun buildSupportEmail(message: String, serverMessage: String): SupportEmail =
        SupportEmail.Builder(app)
            .setSubjectTag(app.getString(R.string.sign_in_failure_email_subject_tag))
            .setSubjectToBrandName()
            .setUserMessage(app.getString(R.string.sign_in_failure_email_body))
            .setAuthFlowType(SupportEmail.FlowType.STANDARDIZED)
            .addUserData(app.getString(R.string.sign_in_failure_email_field_email), userCredentials.username ?: "")
            .setErrorDescription(message)
            .setBeErrorMessage(serverMessage)
            .build()
}
