/*
 * Performs the link-email request. Inside the given coroutine scope it runs a StandardLoginTask
 * built from the old login and password plus the new email and password. It then reports to the
 * observer whether the app is now authenticated.
 */
package com.tortevo.mobile.login.link_email.usecase

import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.usecases.IAppLevelDataUseCase
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.login.task.StandardLoginTask
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase
import kotlinx.coroutines.CoroutineScope

@ScreenScope
class LinkEmailUseCase(
    private val coroutineScope: CoroutineScope,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val app: TortevoApplication,
    private val appLevelDataUseCase: IAppLevelDataUseCase,
    private val authorizationUseCase: IAuthorizationUseCase,
) : ILinkEmailUseCase {

    override fun linkEmail(login: String, password: String, newEmail: String, newPassword: String, observer: UseCaseObserver<Boolean>) {
        coroutineScope.runWithCoroutine(observer) {
            // The task's execute runs through runAsyncAwait, and onData is only reached after it
            // returns.
            networkInfoUseCase.runAsyncAwait {
                StandardLoginTask.Builder(login, password)
                    .newEmail(newEmail)
                    .newPassword(newPassword)
                    .let { StandardLoginTask(it) }
                    .execute(app)
            }
            // The value is read from the authorization use case after the task, not taken from the
            // task itself.
            observer.onData(authorizationUseCase.isAuthenticated)
        }
    }
}
