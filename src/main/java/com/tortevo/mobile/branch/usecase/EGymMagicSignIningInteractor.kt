/*
 * Signs a user in from an email and a code, in one of two ways: passwordless, with the code as a
 * login token, or by setting a freshly generated password with that code and then logging in with
 * it. Each public method runs its network work through runWithCoroutine on the injected scope,
 * nested in networkInfoUseCase.runAsyncAwait. It then routes the user onward through goToApp and
 * reports BranchResultObserver(true) to the caller's observer. goToApp picks the in-app tour or
 * the dashboard from the first-login preference and the enabled tour pages.
 */
package com.tortevo.mobile.branch.usecase

import android.app.Activity
import android.content.Intent

import com.tortevo.mobile.app_tour.InAppTourActivity
import com.tortevo.mobile.branch.BranchResultObserver
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.IFeaturesUseCase
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.util.PreferenceUtils
import com.tortevo.mobile.dashboard.ui.DashboardActivity
import com.tortevo.mobile.egym.setpassword.model.EGymResetPasswordData
import com.tortevo.mobile.login.task.StandardLoginTask
import com.tortevo.mobile.record_workout.client.EgymApi

import java.security.SecureRandom

import kotlin.random.asKotlinRandom

import kotlinx.coroutines.CoroutineScope

class EGymMagicSignIningInteractor(
        private val egymApi: EgymApi,
        private val featuresUseCase: IFeaturesUseCase,
        private val tortevoApplication: TortevoApplication,
        private val networkInfoUseCase: INetworkInfoUseCase,
        private val coroutineScope: CoroutineScope,
        private val app: TortevoApplication,
        private val errorView: NetworkingErrorView,
) {
    fun signInPasswordless(email: String,
                           code: String,
                           action: String,
                           homeClubUuid: String?,
                           activity: Activity,
                           observer: UseCaseObserver<BranchResultObserver>
    ) {

        // Wraps navigation in an error-aware observer: onData opens the app once the login task
        // has executed, and errors go to the base class along with errorView.
        val loginObserver = object : BaseErrorObserver2<Boolean>(errorView, null) {
            override fun onData(data: Boolean) {
                goToApp(activity)
            }

            override fun onError(error: Throwable?) {
                super.onError(error)
            }
        }

        coroutineScope.runWithCoroutine(observer) {
            networkInfoUseCase.runAsyncAwait {
                // The password is null here; the code travels as the passwordless token, together
                // with the action and the optional home club.
                StandardLoginTask.Builder(email, null)
                        .action(action)
                        .passwordlessToken(code)
                        .homeClubUuid(homeClubUuid)
                        .let { StandardLoginTask(it) }
                        .execute(app)
                loginObserver.onData(true)
            }
            // Reported after the login block returns; an exception thrown inside that block skips
            // this line.
            observer.onData(BranchResultObserver(true))
        }
    }

    fun signInWithRandomGeneratedPassword(activity: Activity, email: String, code: String, observer: UseCaseObserver<BranchResultObserver>) {

        coroutineScope.runWithCoroutine(observer) {
            networkInfoUseCase.runAsyncAwait {
                val password = generateRandomPassword()
                // The new password must be set with the code before logging in, because the login
                // below authenticates with exactly this generated password.
                egymApi.setNewPasswordV2(
                        EGymResetPasswordData(email, password, code)
                )
                StandardLoginTask
                        .Builder(email, password)
                        .let { StandardLoginTask(it) }
                        .execute(tortevoApplication)
            }
            goToApp(activity)
            observer.onData(BranchResultObserver(true))
        }
    }

    private fun generateRandomPassword(): String {
        val charPool : List<Char> = ('a'..'z') + ('A'..'Z') + ('0'..'9')
        val random = SecureRandom().asKotlinRandom()
        // The range 0..13 is inclusive, so the password has 14 characters, each drawn from the 62
        // letters and digits.
        return (0..13)
                .map { charPool.random(random) }
                .joinToString("")
    }

    private fun goToApp(activity: Activity) {
        val firstLogin = PreferenceUtils.isFirstLogin(activity)
        // The tour opens only on a first login with at least one enabled tour page; a first login
        // with an empty page list goes to the dashboard.
        if (firstLogin && featuresUseCase.enabledAppTourPages.isNotEmpty()) {
            activity.startActivity(InAppTourActivity.createIntent(activity))
        } else {
            // CLEAR_TASK with NEW_TASK makes the dashboard the root of a fresh task, so Back does
            // not return to the sign-in screens.
            activity.startActivity(DashboardActivity.createIntent(activity, firstLogin)
                    .apply { addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK) })
        }
    }
}
