/*
 * Routes a deep-link state to its action: guest pass setup, migration into this app, eGym linking,
 * magic sign-in or sign-up, or loading brand resources. performRequiredAction picks a handler by
 * the runtime type of the state. Most handlers start activities and then report true to the
 * observer. eGym linking, and sign-in for accounts that already have a password, pass the observer
 * on so the use case reports the result. Migration runs inside an async callback. It stores
 * userName and homeClubId, registers brandFeatureListener on the event bus and launches
 * BrandDynamicFeatureTask. When that task finishes, the listener reads the stored fields to open
 * email login.
 */
package com.tortevo.mobile.branch

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.database.Cursor
import android.net.Uri

import com.tortevo.mobile.branch.annotation.MagicSignUpAccount
import com.tortevo.mobile.branch.annotation.MagicSignUpHomeClubUuid
import com.tortevo.mobile.branch.usecase.EGymMagicLinkingUseCase
import com.tortevo.mobile.branch.usecase.EGymMagicSignIningInteractor
import com.tortevo.mobile.container.load.LoadBrandResActivity
import com.tortevo.mobile.container.load.model.BrandToMigrateData
import com.tortevo.mobile.container.welcome.ContainerWelcomeActivity
import com.tortevo.mobile.core.IStaticConfig
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.analytics.server_tracker.ServerAnalyticsEvent
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.task.EventBusManager
import com.tortevo.mobile.core.task.TaskLauncher
import com.tortevo.mobile.core.task.event.TaskExecutionResult
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.ContainerCryptoManager
import com.tortevo.mobile.core.util.CursorUtils
import com.tortevo.mobile.dynamic_features.task.BrandDynamicFeatureTask
import com.tortevo.mobile.guest_pass.setup.SetupGuestPassActivity
import com.tortevo.mobile.guest_pass.setup.model.SetupGuestPassActivityArguments
import com.tortevo.mobile.login.magic_link.complete_account.MagicLinkCompleteAccountActivity
import com.tortevo.mobile.login.navigation.AuthorizationNavigation
import com.tortevo.mobile.start.ui.StartActivity

import timber.log.Timber

/**
 * magicSignUpAccount is read as a list of emails, and magicSignUpHomeClubUuid as a map from email
 * to home club UUID. Both are null-tolerant through orEmpty.
 */
class BranchInteractor(
        private val egymMagicLinkingUseCase: EGymMagicLinkingUseCase,
        private val egymMagicSignIningInteractor: EGymMagicSignIningInteractor,
        private val activity: Activity,
        private val staticConfig: IStaticConfig,
        @MagicSignUpAccount private val magicSignUpAccount: IPreference<List<String>>,
        @param:MagicSignUpHomeClubUuid private val magicSignUpHomeClubUuid: IPreference<Map<String, String>>,
        private val authNavigation: AuthorizationNavigation) {

    /**
     * These fields are written by the migration callback and read later by brandFeatureListener.
     * They start as empty strings, and userName can become null when the state has no encrypted
     * name.
     */
    private var userName: String? = ""
    private var homeClubId: String? = ""

    /**
     * Only the first matching type is handled. Any state type not listed here reports false at
     * once.
     */
    fun performRequiredAction(branchStates: BranchStates, observer: UseCaseObserver<BranchResultObserver>) {
        if (branchStates is BranchGuestPassShortState)
            // also runs on the Unit that startGuestPassSetup returns, so true is reported only
            // after the activities have been started.
            startGuestPassSetup(activity, branchStates)
            .also {
                observer.onData(BranchResultObserver(true))
            }
        else if (branchStates is BranchGuestPassFullState)
            startGuestPassSetup(activity, branchStates)
            .also {
                observer.onData(BranchResultObserver(true))
            }
        else if (branchStates is BranchMigratingToNfaState)
            handleMigrationToNFAAction(activity, branchStates, observer)
        else if (branchStates is BranchEGymLinkingState)
            handleEGymLinking(branchStates, observer)
        else if (branchStates is BranchEGymSignIningState)
            // The eGym sign-in and sign-up states are unpacked into their fields before being
            // passed on.
            handleEGymMagicSignIn(activity, branchStates.email, branchStates.verificationCode, observer, branchStates.isPasswordAlreadySet)
        else if (branchStates is BranchEGymSignUpingState)
            handleEGymMagicSignUp(activity, branchStates.email, branchStates.verificationCode, observer)
        else if (branchStates is BranchContainerBrandingState)
            loadBrandResources(branchStates, observer)
        else
            observer.onData(BranchResultObserver(false))
    }

    /**
     * The analytics event is sent before the brand check, so an empty brand is still tracked.
     */
    private fun loadBrandResources(branchState: BranchContainerBrandingState, observer: UseCaseObserver<BranchResultObserver>) {
        val analyticsTracker = TortevoApplication.getComponent().serverAnalyticsTracker()
        analyticsTracker.trackEvent(ServerAnalyticsEvent("nfaBranchResponseReceived")
                .also { event ->
                    event.addParam("brandIdentifier", branchState.brand)
                    event.addParam("resourcesType", branchState.resourceType)
                    event.addParam("action", branchState.action)
                    event.addParam("isMatchGuaranteed", branchState.matchGuaranteed.toString())
                })
        // With an empty brand nothing is started and the observer is notified with false.
        if (branchState.brand.isNotEmpty()) {
            // The referring params string is passed through so the loading screen receives the
            // link's original parameters.
            val data = BrandToMigrateData(branchState.brand,
                    branchState.resourceType, branchState.referringParamsString)
            activity.startActivity(LoadBrandResActivity.createIntent(activity, data))
            observer.onData(BranchResultObserver(true))
        } else {
            observer.onData(BranchResultObserver(false))
        }
    }

    /**
     * With a password already set, sign-in is passwordless and uses the home club UUID stored for
     * this email, or null if none is stored. Otherwise the user must first complete the account.
     */
    private fun handleEGymMagicSignIn(activity: Activity, email: String, verificationCode: String, observer: UseCaseObserver<BranchResultObserver>, isPasswordAlreadySet: Boolean) {
        if (isPasswordAlreadySet) {
            egymMagicSignIningInteractor.signInPasswordless(email, verificationCode, "passwordlessLogIn",
                    magicSignUpHomeClubUuid.get().orEmpty()[email], activity, observer)
        } else {
            goToCompleteAccount(email, verificationCode, observer)
        }
    }

    /**
     * Only emails recorded in magicSignUpAccount are signed in with a generated password. A
     * missing preference counts as an empty list, so that case goes to account completion.
     */
    private fun handleEGymMagicSignUp(activity: Activity, email: String, verificationCode: String, observer: UseCaseObserver<BranchResultObserver>) {
        if (magicSignUpAccount.get().orEmpty().contains(email)) {
            egymMagicSignIningInteractor.signInWithRandomGeneratedPassword(activity, email, verificationCode, observer)
        } else {
            goToCompleteAccount(email, verificationCode, observer)
        }
    }

    /**
     * homeClubUuid is null when the email has no entry in the map. True is reported right after
     * the activity is started, without waiting for its outcome.
     */
    private fun goToCompleteAccount(email: String, verificationCode: String, observer: UseCaseObserver<BranchResultObserver>) {
            val homeClubUuid = magicSignUpHomeClubUuid.get().orEmpty()[email]
            val intent = MagicLinkCompleteAccountActivity.createIntent(activity, email, verificationCode, homeClubUuid)
            activity.startActivity(intent)
            observer.onData(BranchResultObserver(true))
    }

    /**
     * This returns nothing to the observer itself; the result comes from the use case.
     */
    private fun handleEGymLinking(branchStates: BranchEGymLinkingState, observer: UseCaseObserver<BranchResultObserver>) {
        egymMagicLinkingUseCase.linkWithEGymUsingMagicLink(branchStates.code, observer)
    }

    /**
     * The short state carries only club and flow type, so name and email are passed as null.
     * StartActivity is first in the array, so it sits under the setup screen on the back stack.
     */
    private fun startGuestPassSetup(activity: Activity, guestPassShortState: BranchGuestPassShortState) {
        val intent =
                SetupGuestPassActivity.createIntent(activity, SetupGuestPassActivityArguments(
                        null,
                        null,
                        null,
                        guestPassShortState.clubId,
                        guestPassShortState.flowType,
                        true))
        activity.startActivities(arrayOf<Intent>(
                StartActivity.createIntent(activity, false, true),
                intent))
    }

    /**
     * The full variant prefills first name, last name and email, and uses the same
     * StartActivity-below-setup stack.
     */
    private fun startGuestPassSetup(activity: Activity, guestPassFullState: BranchGuestPassFullState) {
        val intent =
                SetupGuestPassActivity.createIntent(activity, SetupGuestPassActivityArguments(
                        guestPassFullState.firstName,
                        guestPassFullState.lastName,
                        guestPassFullState.email,
                        guestPassFullState.clubId,
                        guestPassFullState.flowType,
                        true))
        activity.run {
            startActivities(arrayOf<Intent>(
                    StartActivity.createIntent(this, false, true),
                    intent))
        }
    }

    private fun handleMigrationToNFAAction(activity: Activity,
                                           migratingToNfaState: BranchMigratingToNfaState,
                                           observer: UseCaseObserver<BranchResultObserver>) {
        // Everything below runs in the async callback, and each path through it reports true at
        // the end.
        ContainerCryptoManager.getInstanceAsync(activity) { cryptoManager ->
            val encryptedLogin: String? = migratingToNfaState.encryptedName
            val homeClubId: String? = migratingToNfaState.homeClubId
            // Without a guaranteed match, the user must match the one stored in the branded app
            val containsUser: Boolean = migratingToNfaState.matchGuaranteed == true ||
                    getBrandedUserName(activity, migratingToNfaState.brandedPackage.orEmpty()).let { it != null && it == encryptedLogin }
            val analyticsTracker = TortevoApplication.getComponent().serverAnalyticsTracker()
            analyticsTracker.trackEvent(ServerAnalyticsEvent("nfaExtractDataFromBranchLink")
                    .also { event ->
                        event.addSecureParam("login", encryptedLogin)
                        event.addParam("guestUserUUID", migratingToNfaState.guestUuid)
                        event.addParam("brandedPackage", migratingToNfaState.brandedPackage)
                        event.addParam("isUserMatching", containsUser.toString())
                    })
            if (containsUser) {
                userName = encryptedLogin
                // A null homeClubId in the state leaves the previously stored value in place.
                homeClubId?.let { this.homeClubId = it }
                // The listener is registered before the task launches, so its FinishedEvent cannot
                // arrive unheard.
                EventBusManager.getInstance().registerListeners(brandFeatureListener)
                val brandDynamicFeatureTask = BrandDynamicFeatureTask()
                val taskLauncher = TaskLauncher.initTask(activity.applicationContext, brandDynamicFeatureTask, true)
                taskLauncher.launch()
            } else {
                // A user who does not match is sent to a start screen: StartActivity with flags
                // (true, false) in a regular app, or the welcome screen in the container app.
                if (!staticConfig.isContainerApp) {
                    activity.startActivity(StartActivity.createIntent(activity, true, false))
                } else {
                    activity.startActivity(ContainerWelcomeActivity.createIntent(activity))
                }
            }
            observer.onData(BranchResultObserver(true))
        }
    }


    /**
     * StartedEvent is ignored; only FinishedEvent drives navigation.
     */
    private val brandFeatureListener: BrandDynamicFeatureTask.Listener = object : BrandDynamicFeatureTask.Listener {
        override fun onEventMainThread(event: BrandDynamicFeatureTask.StartedEvent?) {

        }

        override fun onEventMainThread(event: BrandDynamicFeatureTask.FinishedEvent) {
            // The listener unregisters on any result; navigation happens only on success.
            EventBusManager.getInstance().unregisterListener(this)
            if (event.getTaskExecutionResult() == TaskExecutionResult.SUCCESS) {
                // The values passed are those stored by the latest migration callback that matched
                // a user.
                authNavigation.goToLoginWithEmail(userName, homeClubId)
            }
        }

    }

    // Reads the user name from the branded app's content provider, trying up to three times
    private fun getBrandedUserName(context: Context, authority: String): String? {
        var brandedUserName: String? = null
        val authorityUri = Uri.parse("content://$authority.ExternalProvider")
        val brandUserData = Uri.withAppendedPath(authorityUri, "user")
        var counter = 0
        // The loop retries while the name is null or empty, up to three attempts. If all three
        // attempts return "", the method returns "" rather than null, which still fails the match
        // above.
        while ((brandedUserName == null || brandedUserName.isEmpty()) && counter < 3) {
            counter++
            var cursor: Cursor? = null
            try {
                // A failed query or a thrown exception uses up one attempt. Exceptions are logged
                // and swallowed, so the method returns null instead of throwing.
                cursor = context.contentResolver.query(brandUserData, null, null, null, null)
                if (cursor != null) {
                    if (cursor.count > 0 && cursor.moveToFirst()) {
                        // Only the first row's user_name column is read, with null as the default
                        // when it is absent.
                        brandedUserName = CursorUtils.getString(cursor, "user_name", null)
                    }
                }
            } catch (e: Exception) {
                Timber.e(e, "External Provider data loading failed")
            } finally {
                // The cursor is closed after every attempt, including failed ones.
                cursor?.close()
            }
        }

        // The result is null when no attempt produced a value.
        return brandedUserName
    }


}
