/*
 * Signs a migrated user in automatically once the view can be used. It first loads the brand
 * description, then runs one of three login use cases chosen from the migration data and brand
 * config. Both observers are built in init, and the brand observer starts the login and stores
 * that subscription. If the brand load fails, the user goes to the welcome screen; if the login
 * fails, to the login screen, prefilled with the migration name and password. Both subscriptions
 * are cancelled when the view is no longer interactive.
 */
package com.tortevo.mobile.container.autologin.presenter

import com.tortevo.mobile.container.autologin.di.qualifiers.GuestLogin
import com.tortevo.mobile.container.autologin.di.qualifiers.Login
import com.tortevo.mobile.container.autologin.di.qualifiers.StandardLogin
import com.tortevo.mobile.container.autologin.model.MigrationUserData
import com.tortevo.mobile.container.autologin.navigation.IAutoLoginToContainerNavigation
import com.tortevo.mobile.container.view.ILoadBrandResView
import com.tortevo.mobile.core.delegate.StartDashboardDelegate
import com.tortevo.mobile.core.model.BrandDescription
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.IMyIClubCredentialsUseCase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase
import com.tortevo.mobile.core.usecases.observable.ObservableUseCaseUtils
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.BrandConfig
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.login.navigation.AuthorizationNavigation
import com.tortevo.mobile.login.task.LoginTask
import com.tortevo.mobile.login.task.StandardLoginTask
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase
import com.tortevo.mobile.my_account2.mico_account.model.MyIClubCredentials

import java.util.Optional

@ScreenScope
class AutoLoginToContainerPresenter(
    private val arguments: Arguments,
    private val brandDescriptionUseCase: ExecutableObservableUseCase<Optional<Void?>, BrandDescription>,
    @Login
    private val loginUseCase: ExecutableObservableUseCase<Optional<LoginTask.Builder>, UserCredentials>,
    @StandardLogin
    private val standardLoginUseCase: ExecutableObservableUseCase<Optional<StandardLoginTask.Builder>, UserCredentials>,
    @GuestLogin
    private val guestLoginUseCase: ExecutableObservableUseCase<Optional<String?>, UserCredentials>,
    private val navigation: IAutoLoginToContainerNavigation,
    private val authNavigation: AuthorizationNavigation,
    private val startDashboardDelegate: StartDashboardDelegate,
    private val brandConfig: BrandConfig,
    private val authorizationUseCase: IAuthorizationUseCase,
    private var myIClubCredentialsUseCase: IMyIClubCredentialsUseCase
) : BasePresenter<ILoadBrandResView>(),
    IAutoLoginToContainerActionListener {

    private var brandDescriptionSubscription: Subscription? = null
    /**
     * Stays null until brand data arrives, because only the brand observer's onData assigns it.
     */
    private var loginSubscription: Subscription? = null

    private lateinit var brandDescriptionObserver: UseCaseObserver<BrandDescription>
    /**
     * Brand onData reads this field. It is assigned in initObservers before any subscription
     * exists, so it is always set by the time onData runs.
     */
    private lateinit var loginObserver: UseCaseObserver<UserCredentials>

    private val migrationUserData: MigrationUserData

    init {
        // Missing arguments become an all-null MigrationUserData. The check in
        // onViewIsAvailableForInteraction then sends the user to the welcome screen.
        migrationUserData = arguments.migrationUserData ?: MigrationUserData(null, null, null)
        initObservers()
    }

    fun initObservers() {
        brandDescriptionObserver = object : BaseObserver<BrandDescription>() {
            override fun onData(data: BrandDescription?) {
                // The guest UUID takes priority. For example, with guestUuid "g" and both name and
                // password set, the guest login still runs; only without a UUID does the brand
                // config choose standard or plain login.
                loginSubscription = if (migrationUserData.guestUuid != null) {
                    // The cast widens Optional<String> to the Optional<String?> the guest use case
                    // expects.
                    ObservableUseCaseUtils.subscribeAndExecuteWithRetry(guestLoginUseCase, loginObserver,
                        Optional.of(migrationUserData.guestUuid) as Optional<String?>)
                } else if (brandConfig.isSignInStandardEnabled) {
                    ObservableUseCaseUtils.subscribeAndExecuteWithRetry(standardLoginUseCase, loginObserver,
                        Optional.of(StandardLoginTask.Builder(migrationUserData.userName, migrationUserData.password)))
                } else {
                    ObservableUseCaseUtils.subscribeAndExecuteWithRetry(loginUseCase, loginObserver,
                        Optional.of(LoginTask.Builder(migrationUserData.userName, migrationUserData.password)))
                }
            }

            // Any brand description failure abandons auto-login and shows the welcome screen.
            override fun onError(error: Throwable?) {
                authNavigation.goToWelcomeScreen()
            }
        }

        loginObserver = object : BaseObserver<UserCredentials>() {
            override fun onData(data: UserCredentials?) {
                // This runs for every login path, including guest login, so the name and password
                // saved below may be null.
                startDashboardDelegate.goToDashboardOrInAppTourIfAppropriate()
                val credentials = MyIClubCredentials(migrationUserData.userName, migrationUserData.password, null)
                this@AutoLoginToContainerPresenter.myIClubCredentialsUseCase.saveMuIClubCredentials(credentials)
            }

            override fun onError(error: Throwable?) {
                // Hands the stored name and password to the login screen, skipping the migration
                // check there.
                authNavigation.goToLoginScreenSkipMigrationCheck(migrationUserData.userName, migrationUserData.password)
            }
        }
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // Auto-login goes ahead if both name and password are present or a guest UUID exists. For
        // example, name "a" with a null password and a null UUID goes to the welcome screen, while
        // the same values with UUID "g" continue.
        if (migrationUserData.userName == null || migrationUserData.password == null) {
            if (migrationUserData.guestUuid == null) {
                authNavigation.goToWelcomeScreen()
                return
            }
        }

        // Set only after the early return, so a user sent to the welcome screen keeps its previous
        // first-login flag.
        authorizationUseCase.isFirstLogin = false
        brandDescriptionSubscription = ObservableUseCaseUtils.subscribeAndExecuteWithRetry(
            brandDescriptionUseCase,
            brandDescriptionObserver,
            nullVoidOption
        )
    }

    /**
     * Builds a new empty Optional on each read, cast to the nullable Void type the brand use case
     * expects.
     */
    val nullVoidOption: Optional<Void?>
        get() = Optional.empty<Void>() as Optional<Void?>

    override fun onViewIsUnavailableForInteraction() {
        super.onViewIsUnavailableForInteraction()
        brandDescriptionSubscription?.unsubscribe()
        // Safe calls cover a login that never started, because the brand data had not arrived or
        // the early return was taken.
        loginSubscription?.unsubscribe()
    }

    data class Arguments(val migrationUserData: MigrationUserData?)
}
