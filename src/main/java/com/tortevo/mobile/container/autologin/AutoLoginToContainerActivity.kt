/*
 * Hosts the auto sign-in screen. createIntent puts the handed-over sign-in data into the intent.
 * Injection reads that data back and passes it, with the activity itself, into the screen's
 * module.
 */
package com.tortevo.mobile.container.autologin

import android.content.Context
import android.content.Intent
import com.tortevo.mobile.container.autologin.di.AutoLoginToContainerModule
import com.tortevo.mobile.container.autologin.model.MigrationUserData
import com.tortevo.mobile.container.autologin.navigation.IAutoLoginToContainerNavigation
import com.tortevo.mobile.container.autologin.presenter.AutoLoginToContainerPresenter
import com.tortevo.mobile.container.autologin.view.AutoLoginToContainerView
import com.tortevo.mobile.core.ui.MVPActivityBase
import com.tortevo.mobile.inject.components.ActivityComponent

/**
 * Signs a member who came over from a brand's own app into the container app, with the sign-in
 * data handed over, and opens the dashboard.
 */
class AutoLoginToContainerActivity :
    MVPActivityBase<AutoLoginToContainerView, AutoLoginToContainerPresenter>(), IAutoLoginToContainerNavigation {

    override fun injectMVPComponents(component: ActivityComponent) {
        // Null when the activity was started without the extra, and in that case null is passed on
        // to the module.
        val migrationUserData = intent.getParcelableExtra<MigrationUserData>(EXTRA_MIGRATION_USER_DATA)
        // The activity passes itself to the module alongside the data, then injects its own fields
        // through the new subcomponent.
        component.addAutoLoginToContainerComponent(AutoLoginToContainerModule(this, migrationUserData)).inject(this)
    }

    /**
     * No analytics screen name is reported for this screen.
     */
    override fun getAnalyticsScreenName(): String? = null

    companion object {
        const val EXTRA_MIGRATION_USER_DATA = "EXTRA_MIGRATION_USER_DATA"

        @JvmStatic
        fun createIntent(context: Context, migrationUserData: MigrationUserData): Intent =
            Intent(context, AutoLoginToContainerActivity::class.java)
                .putExtra(EXTRA_MIGRATION_USER_DATA, migrationUserData)
    }
}
