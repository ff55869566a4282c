package com.tortevo.mobile.start.ui

import android.content.Context
import android.content.Intent
import com.tortevo.mobile.core.IStaticConfig
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.task.TasksObservable
import com.tortevo.mobile.core.ui.BaseActivity
import com.tortevo.mobile.core.usecases.IFeaturesUseCase
import com.tortevo.mobile.core.usecases.MobileApiUrlUseCase
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO
import com.tortevo.mobile.dynamic_features.model.DisclaimerConfig
import javax.inject.Inject

/**
 * The start (welcome) screen of a signed-out user.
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

    companion object {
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
