package com.tortevo.mobile.start.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.tortevo.mobile.R
import com.tortevo.mobile.core.AuthenticationBundleConfigurator
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.IStaticConfig
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.task.TaskLauncher
import com.tortevo.mobile.core.task.TasksObservable
import com.tortevo.mobile.core.ui.AuthenticationIntentUtils
import com.tortevo.mobile.core.ui.BaseActivity
import com.tortevo.mobile.core.usecases.IFeaturesUseCase
import com.tortevo.mobile.core.usecases.MobileApiUrlUseCase
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO
import com.tortevo.mobile.dynamic_features.model.DisclaimerConfig
import com.tortevo.mobile.dynamic_features.task.BrandDynamicFeatureTask
import com.tortevo.mobile.guest_mode.join_now.JoinNowWebViewActivity
import com.tortevo.mobile.inject.modules.ActivityModule
import com.tortevo.mobile.login.multimms.EgymMultiMmsFlowActivity
import com.tortevo.mobile.register.NavigationScenario
import javax.inject.Inject

/**
 * The start (welcome) screen of a signed-out user: the brand's welcome, then its buttons block
 * (sign-in, the e-mail look-up, sign-up, and join-now where the brand offers it), at once or after
 * the intro, and the disclaimer where the brand shows one.
 */
class StartActivity : BaseActivity() {

    @Inject lateinit var featuresUseCase: IFeaturesUseCase
    @Inject lateinit var tasksObservable: TasksObservable
    @Inject lateinit var staticConfig: IStaticConfig
    @Inject lateinit var brandConfig: IBrandConfig
    @Inject lateinit var toaster: IToaster
    @Inject lateinit var configDAO: ConfigDAO
    @Inject lateinit var mobileApiUrlUseCase: MobileApiUrlUseCase
    @JvmField @Inject var disclaimerConfig: DisclaimerConfig? = null

    private lateinit var buttonsBlock: View

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // BaseActivity injects only its own fields; this screen's come from its own inject method.
        TortevoApplication.getComponent().addActivityComponent(ActivityModule(this)).inject(this)
        mobileApiUrlUseCase.updateMobileApiUrl()
        // The sign-in screens read the brand's feature configs (its flow, its support address).
        if (!configDAO.isLoad()) TaskLauncher.initTask(this, BrandDynamicFeatureTask(), false).launch()
        setContentView(R.layout.activity_start)

        findViewById<TextView>(R.id.start_welcome).text = getString(R.string.welcome_to_S, brandConfig.brandName())
        buttonsBlock = findViewById(R.id.start_buttons_block)
        findViewById<View>(R.id.start_sign_in).setOnClickListener {
            // An eGym identity brand with several MMS signs in after the home club choice.
            startActivity(if (brandConfig.isEgymIDPWithMMSEnabled) EgymMultiMmsFlowActivity.createIntent(this)
                else AuthenticationIntentUtils.createLoginIntent(this))
        }
        findViewById<View>(R.id.start_lookup_by_email).setOnClickListener {
            startActivity(LookupByEmailActivity.createIntent(this))
        }
        findViewById<View>(R.id.start_create_account).setOnClickListener {
            startActivity(AuthenticationIntentUtils.createRegisterIntent(this, false).putExtras(
                AuthenticationBundleConfigurator.newIntance()
                    .setNavigationScenario(NavigationScenario.SCENARIO_FROM_WELCOME_SCREEN).bundle))
        }
        val joinNow = findViewById<View>(R.id.start_join_now)
        joinNow.visibility = if (configDAO.getBrandFeatureConfigs().joinNow?.enabled == true) View.VISIBLE else View.GONE
        joinNow.setOnClickListener { startActivity(JoinNowWebViewActivity.createIntent(this)) }
        findViewById<View>(R.id.start_disclaimer).visibility =
            if (disclaimerConfig?.enabled == true) View.VISIBLE else View.GONE

        if (intent.getBooleanExtra(EXTRA_SHOW_BUTTONS_BLOCK_IMMEDIATELY, true)) {
            buttonsBlock.visibility = View.VISIBLE
        } else {
            buttonsBlock.postDelayed({ buttonsBlock.visibility = View.VISIBLE }, INTRO_DURATION_MS)
        }
    }

    companion object {
        /** How long the intro shows alone before the buttons block comes in. */
        private const val INTRO_DURATION_MS = 1500L

        const val EXTRA_SHOW_BUTTONS_BLOCK_IMMEDIATELY = "EXTRA_SHOW_BUTTONS_BLOCK_IMMEDIATELY"
        const val EXTRA_IS_UNDER_DEEP_LINK_SCREEN = "EXTRA_IS_UNDER_DEEP_LINK_SCREEN"

        /**
         * The start screen becomes the only screen of the task.
         */
        @JvmStatic
        fun createIntent(context: Context, showButtonsBlockImmediately: Boolean, isUnderDeepLinkScreen: Boolean): Intent =
            createIntentNotRoot(context, showButtonsBlockImmediately, isUnderDeepLinkScreen)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)

        @JvmStatic
        fun createIntentNotRoot(context: Context, showButtonsBlockImmediately: Boolean, isUnderDeepLinkScreen: Boolean): Intent =
            Intent(context, StartActivity::class.java)
                .putExtra(EXTRA_SHOW_BUTTONS_BLOCK_IMMEDIATELY, showButtonsBlockImmediately)
                .putExtra(EXTRA_IS_UNDER_DEEP_LINK_SCREEN, isUnderDeepLinkScreen)
    }

    override fun getAnalyticsScreenName(): String? = null
}
