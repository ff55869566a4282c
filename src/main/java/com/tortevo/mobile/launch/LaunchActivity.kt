/*
 * Launch activity that decides where the app opens. onCreate first tries to turn a recognised
 * intent URI into a BranchStates value for BranchInteractor. When Branch is disabled and no URI
 * was recognised, it routes at once through goToApp. When Branch is enabled, onStart subscribes to
 * Branch state updates instead. Every Branch outcome ends either in finish, when the interactor
 * already opened another screen, or in goToApp. branchSubscription is shared by all these paths.
 */
package com.tortevo.mobile.launch

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import com.tortevo.mobile.R
import com.tortevo.mobile.branch.ACTION_GUEST_PASS_SETUP
import com.tortevo.mobile.branch.ACTION_REFERRAL
import com.tortevo.mobile.branch.BranchEGymLinkingState
import com.tortevo.mobile.branch.BranchEGymSignIningState
import com.tortevo.mobile.branch.BranchEmptyState
import com.tortevo.mobile.branch.BranchInteractor
import com.tortevo.mobile.branch.BranchPlugin
import com.tortevo.mobile.branch.BranchResultObserver
import com.tortevo.mobile.branch.BranchStates
import com.tortevo.mobile.branch.IBranchPlugin
import com.tortevo.mobile.branch.model.EGymMagicLinkingData
import com.tortevo.mobile.container.load.model.BrandInfo
import com.tortevo.mobile.container.welcome.ContainerWelcomeActivity
import com.tortevo.mobile.core.IStaticConfig
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.delegate.StartDashboardDelegate
import com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory
import com.tortevo.mobile.core.extensions.setSystemBarsColors
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.core.util.PreferenceUtils
import com.tortevo.mobile.databinding.ActivityLoadBrandResBinding
import com.tortevo.mobile.guest_mode.join_now.JoinNowWebViewActivity
import com.tortevo.mobile.inject.qualifiers.BrandInfoPreference
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase
import com.tortevo.mobile.start.ui.StartActivity
import dagger.android.AndroidInjection
import javax.inject.Inject
import javax.inject.Provider
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import org.json.JSONObject

class LaunchActivity : FragmentActivity(), CoroutineScope {

    @Inject
    lateinit var staticConfig: IStaticConfig

    @Inject
    lateinit var brandConfig: IBrandConfig

    @Inject
    lateinit var branchInteractor: BranchInteractor

    @Inject
    lateinit var branchPlugin: IBranchPlugin

    @Inject
    lateinit var authorizationUseCase: IAuthorizationUseCase

    /**
     * A Provider, so the credentials are read when a link is checked rather than fixed at
     * injection time.
     */
    @Inject
    lateinit var userCredentialsProvider: Provider<UserCredentials>

    @field:BrandInfoPreference
    @Inject
    lateinit var brandInfoPreference: IPreference<BrandInfo>

    @Inject
    lateinit var startDashboardDelegate: StartDashboardDelegate

    /**
     * Set once in onCreate. When true, initBranch skips Branch setup because the URI already
     * supplied the state.
     */
    private var hasDataInUriScheme = false

    /**
     * Starts empty so unsubscribe can be called safely before any Branch subscription exists.
     */
    private var branchSubscription: Subscription = EmptySubscription()

    private val coroutineJob = Job()
    /**
     * Main-dispatcher scope tied to coroutineJob; onDestroy cancels the job, which also cancels
     * work launched through this activity's CoroutineScope.
     */
    private val coroutineScope = CoroutineScope(Dispatchers.Main + coroutineJob)
    override val coroutineContext: CoroutineContext
        get() = coroutineScope.coroutineContext

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so every @Inject field is set before anything below
        // reads it.
        AndroidInjection.inject(this)

        super.onCreate(savedInstanceState)

        // Must follow injection, since parsing reads userCredentialsProvider and branchPlugin and
        // may already start processing a state.
        hasDataInUriScheme = processUrlSchemeLaunchIfAny()

        // Branch off and no link: nothing else would route the user, so routing happens here.
        // finish does not stop onCreate, so a layout is still set below.
        if (!staticConfig.isBranchEnabled && !hasDataInUriScheme) {
            goToApp()
        }

        // A container build with no authenticated user and no stored brand info shows the
        // brand-loading layout with transparent system bars. Any other case shows the Branch entry
        // layout, which gets the branded splash background only in container builds.
        if (staticConfig.isContainerApp && !authorizationUseCase.isAuthenticated && brandInfoPreference.get() == null) {
            val binding = DataBindingUtil.inflate<ActivityLoadBrandResBinding>(layoutInflater, R.layout.activity_load_brand_res, null, false)
            binding.brandConfig = brandConfig
            setContentView(binding.root)
            setSystemBarsColors(Color.TRANSPARENT, Color.TRANSPARENT, true)
        } else {
            val root = DataBindingUtil.inflate<ViewDataBinding>(layoutInflater, R.layout.activity_branch_entry, null, false).root
            setContentView(root)
            if (staticConfig.isContainerApp) {
                findViewById<ImageView>(R.id.bg_view).setImageDrawable(BrandingDrawableFactory.getSplashBackground(this))
            }
        }
    }


    override fun onStart() {
        super.onStart()
        // Runs on every start, including returns from the background, so initBranch can run more
        // than once.
        initBranch()
    }

    override fun onPause() {
        super.onPause()
        // Zero for both animations suppresses the transition when leaving this screen.
        overridePendingTransition(0, 0)
    }

    private fun initBranch() {
        if (staticConfig.isBranchEnabled && !hasDataInUriScheme) {
            // Drops the subscription from an earlier onStart, so only one observer handles Branch
            // states.
            branchSubscription.unsubscribe()
            branchPlugin.initBranchSessions(this)
            // Each state goes to processBranchState. An error in the state stream falls back to
            // plain routing.
            branchSubscription = branchPlugin.subscribeBranchStateUpdates(object : BaseObserver<BranchStates>() {
                override fun onData(data: BranchStates) {
                    super.onData(data)
                    processBranchState(data)
                }

                override fun onError(exception: Throwable?) {
                    super.onError(exception)
                    goToApp()
                }
            })
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops Branch updates and cancels the activity's coroutines once it is gone.
        branchSubscription.unsubscribe()
        coroutineJob.cancel()
    }

    private fun goToApp() {
        branchSubscription.unsubscribe()
        // Read from the application instance, while onCreate's layout choice reads
        // authorizationUseCase.
        val authenticated = TortevoApplication.getInstance().isAuthenticated
        // Precedence: a container build always goes to the welcome screen. Otherwise a stored
        // agreement number opens the join-now web view. Otherwise an authenticated user reaches
        // the dashboard, with a delay when Dashboard 3 is off. Anyone else gets the start screen.
        if (staticConfig.isContainerApp) {
            startActivity(ContainerWelcomeActivity.createIntent(this))
            finish()
        } else {
            val agreementNumber = PreferenceUtils.getAbcAgreementNumber(this)
            if (!agreementNumber.isNullOrEmpty()) {
                startActivity(JoinNowWebViewActivity.createIntent(this))
                finish()
            } else {
                if (authenticated && !brandConfig.isDashboard3Enabled) {
                    goToApplicationDelayed()
                } else if (authenticated) {
                    goToApplication()
                } else {
                    startActivity(StartActivity.createIntent(this, true, false))
                    finish()
                }
            }

        }
    }

    // refreshes the user profile and dashboard stats, then opens the app after a short delay
    private fun goToApplicationDelayed() {
        TortevoApplication.getInstance().updateUserProfileAndDashboardStats()
        // goToApplication runs 1000 ms later on the main thread via the root view, so this
        // activity stays open until then.
        findViewById<View>(android.R.id.content).rootView.postDelayed({ goToApplication() }, 1000L)
    }

    private fun goToApplication() {
        // finish after the delegate starts the next screen, so this launch screen leaves the back
        // stack.
        startDashboardDelegate.goToDashboardOrInAppTourIfAppropriateSmooth()
        finish()
    }

    private fun processBranchState(data: BranchStates) {
        // The interactor acts on the state and reports whether it already opened another screen.
        // If so, this activity only unsubscribes and closes; otherwise, and on error, goToApp
        // routes normally.
        branchInteractor.performRequiredAction(data, object : BaseObserver<BranchResultObserver>() {
            override fun onData(data: BranchResultObserver) {
                super.onData(data)
                if (data.navigatedToAnotherScreen) {
                    branchSubscription.unsubscribe()
                    finish()
                } else {
                    goToApp()
                }
            }

            override fun onError(exception: Throwable?) {
                super.onError(exception)
                goToApp()
            }
        })
    }

    /**
     * Returns true only when the host and all its query parameters are present; a missing
     * parameter falls through to false. A guest pass or referral link needs its host alone: its
     * query, whatever it holds, is the Branch link's data.
     */
    private fun processUrlSchemeLaunchIfAny(): Boolean {
        // The host names the link's action. Missing data or an unlisted host falls through to
        // false.
        when (intent.data?.host) {
            "eGymLinking" -> {
                intent.data?.getQueryParameter("code")?.let { code ->
                    intent.data?.getQueryParameter("exerciserUuid")?.let { exerciserUuid ->
                        if (userCredentialsProvider.get()?.uuid == exerciserUuid) {
                            processBranchState(BranchEGymLinkingState(code, exerciserUuid))
                            return true
                        } else {
                            PreferenceUtils.saveEGymMagicLinkingData(this@LaunchActivity, EGymMagicLinkingData(code, exerciserUuid))
                            processBranchState(
                                BranchEmptyState)
                            return true
                        }
                    }
                }
            }
            "passwordlessLogIn" -> {
                // Needs email and verificationCode. isPasswordAlreadySet falls back to false when
                // absent, and Android treats "false" or "0" as false and any other value as true.
                intent.data?.getQueryParameter("email")?.let { email ->
                    intent.data?.getQueryParameter("verificationCode")?.let { verificationCode ->
                        intent.data?.getBooleanQueryParameter("isPasswordAlreadySet", false)?.let { isPasswordAlreadySet ->
                            processBranchState(BranchEGymSignIningState(email, verificationCode, isPasswordAlreadySet))
                            return true
                        }
                    }
                }
            }
            // A guest pass link carries the Branch link's data as its query.
            ACTION_GUEST_PASS_SETUP, ACTION_REFERRAL -> intent.data?.let { uri ->
                val referringParams = JSONObject().put(BranchPlugin.KEY_ACTION, uri.host)
                // Each query parameter is copied as a string beside the action key;
                // getQueryParameter takes the first value when a name repeats. For example, a
                // referral link with ?a=1 becomes host under the action key plus a="1".
                uri.queryParameterNames.forEach { referringParams.put(it, uri.getQueryParameter(it)) }
                processBranchState(branchPlugin.parseBranchData(referringParams))
                return true
            }
        }

        // Reached for no data, an unknown host, or an eGym or passwordless link missing a required
        // parameter; onCreate then relies on Branch or plain routing.
        return false
    }
}
