/*
 * MVP activity for the Samsung Health prompt: its presenter drives it through the navigation
 * methods, which open the store or the Samsung Health app, run an error's own resolution or close
 * the screen. The icon path travels as an intent extra from createIntent into the prompt's Dagger
 * module.
 */
package com.tortevo.mobile.connected_apps.shealth

import android.content.Context
import android.content.Intent
import com.tortevo.mobile.connected_apps.shealth.di.SHealthPromptModule
import com.tortevo.mobile.connected_apps.shealth.navigation.ISHealthPromptNavigation
import com.tortevo.mobile.connected_apps.shealth.presenter.SHealthPromptPresenter
import com.tortevo.mobile.connected_apps.shealth.usecases.CheckSHealthPermissionsUseCase
import com.tortevo.mobile.connected_apps.shealth.view.SHealthPromptView
import com.tortevo.mobile.core.ui.MVPActivityBase
import com.tortevo.mobile.core.util.IPackageManagerExtension
import com.tortevo.mobile.inject.components.ActivityComponent
import javax.inject.Inject

/**
 * Connects the app to Samsung Health, or changes what it may do there, from the connected apps
 * list.
 */
class SHealthPromptActivity : MVPActivityBase<SHealthPromptView, SHealthPromptPresenter>(), ISHealthPromptNavigation {

    /**
     * Filled by the inject call in injectMVPComponents; goToMarket depends on it.
     */
    @Inject
    lateinit var packageManagerExtension: IPackageManagerExtension

    override fun injectMVPComponents(component: ActivityComponent) {
        // A missing extra, or one put with a null icon path, reaches the module as an empty
        // string.
        component.addSHealthPromptComponent(SHealthPromptModule(this, intent.getStringExtra(EXTRA_ICON_PATH).orEmpty())).inject(this)
    }

    override fun getAnalyticsScreenName(): String = "SHealth_Prompt"

    override fun goToMarket() {
        startActivity(packageManagerExtension.getMarketOrBrowserIntent(CheckSHealthPermissionsUseCase.SHEALTH_PACKAGE))
    }

    override fun goToSHealthApp() {
        // Without a launchable Samsung Health package the intent is null and nothing is started.
        packageManager.getLaunchIntentForPackage(CheckSHealthPermissionsUseCase.SHEALTH_PACKAGE)?.let { startActivity(it) }
    }

    override fun resolveSHealthError(error: SHealthConnectionError) {
        // Hands this activity to the error so its resolution can start from it.
        error.resolve(this)
    }

    override fun closePrompt() {
        finish()
    }

    companion object {
        private const val EXTRA_ICON_PATH = "EXTRA_ICON_PATH"

        @JvmStatic
        fun createIntent(context: Context, iconPath: String?): Intent =
            Intent(context, SHealthPromptActivity::class.java).putExtra(EXTRA_ICON_PATH, iconPath)
    }
}
