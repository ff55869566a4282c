/*
 * Hosts the container welcome screen, injects its view and presenter through Dagger, and acts as
 * the presenter's navigation target. The login screen opens on top of this one and leaves it in
 * the back stack. Moving to brand-resource loading finishes this activity, so Back will not return
 * to it.
 */
package com.tortevo.mobile.container.welcome

import android.content.Context
import android.content.Intent
import com.tortevo.mobile.container.load.LoadBrandResActivity
import com.tortevo.mobile.container.load.model.BrandToMigrateData
import com.tortevo.mobile.container.welcome.navigation.IContainerWelcomeNavigation
import com.tortevo.mobile.container.welcome.presenter.ContainerWelcomePresenter
import com.tortevo.mobile.container.welcome.view.ContainerWelcomeView
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.login.egym_login.EgymLoginActivity
import dagger.android.AndroidInjection

/**
 * Entry screen of the container app: its presenter resolves the brand and sends the user on.
 */
class ContainerWelcomeActivity : MVPActivityBase2<ContainerWelcomeView, ContainerWelcomePresenter>(),
    IContainerWelcomeNavigation {

    companion object {
        /**
         * JvmStatic lets Java callers use ContainerWelcomeActivity.createIntent without going
         * through the Companion reference.
         */
        @JvmStatic
        fun createIntent(context: Context): Intent = Intent(context, ContainerWelcomeActivity::class.java)
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    /**
     * Returns null, so this screen supplies no analytics screen name.
     */
    override fun getAnalyticsScreenName(): String? = null

    override fun goToLoginActivity() {
        startActivity(EgymLoginActivity.createIntent(this, null, true))
    }

    override fun goToLoadBrandResourceScreen(brandToMigrateData: BrandToMigrateData) {
        startActivity(LoadBrandResActivity.createIntent(this, brandToMigrateData))
        // Finishing right after the start removes the welcome screen from the back stack.
        finish()
    }
}
