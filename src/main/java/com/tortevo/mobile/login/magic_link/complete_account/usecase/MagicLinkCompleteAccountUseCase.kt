/*
 * Completes a magic-link account in one background run. It first sets the new password with the
 * verification code, then signs in with the same email and password. The observer receives Unit
 * only after both steps return.
 */
package com.tortevo.mobile.login.magic_link.complete_account.usecase

import android.content.Context
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.egym.setpassword.model.EGymResetPasswordData
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.login.task.StandardLoginTask
import com.tortevo.mobile.record_workout.client.EgymApi
import kotlinx.coroutines.CoroutineScope

@ScreenScope
class MagicLinkCompleteAccountUseCase(
    private val context: Context,
    private val coroutineScope: CoroutineScope,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val egymApi: EgymApi,
    private val app: TortevoApplication,
) : IMagicLinkCompleteAccountUseCase {

    override fun completeAccount(
        email: String,
        password: String,
        verificationCode: String,
        homeClubUuid: String?,
        observer: UseCaseObserver<Unit>
    ) {
        // Both network steps run inside runAsyncAwait, and onData is sent only after that whole
        // block returns.
        coroutineScope.runWithCoroutine(observer) {
            networkInfoUseCase.runAsyncAwait {
                // Comes before the login because the login uses the password set here; if this
                // call throws, the login is never attempted.
                egymApi.setNewPasswordV2(EGymResetPasswordData(email, password, verificationCode))
                // homeClubUuid may be null and is passed on unchanged to the login builder.
                StandardLoginTask.Builder(email, password)
                    .homeClubUuid(homeClubUuid)
                    .let { StandardLoginTask(it) }
                    .execute(app)
            }
            // Reached only when both calls above return without throwing.
            observer.onData(Unit)
        }
    }
}
