/*
 * Wires its view and presenter through the force update component built in injectMVPComponents.
 * goToStore opens an intent for this app's own package. createIntent starts the screen on a fresh
 * task.
 */
package com.tortevo.mobile.force_update

import android.content.Context
import android.content.Intent
import com.tortevo.mobile.core.ui.MVPActivityBase
import com.tortevo.mobile.core.util.IPackageManagerExtension
import com.tortevo.mobile.force_update.di.ForceUpdateModule
import com.tortevo.mobile.force_update.navigation.IForceUpdateNavigation
import com.tortevo.mobile.force_update.presenters.ForceUpdatePresenter
import com.tortevo.mobile.force_update.view.impl.ForceUpdateView
import com.tortevo.mobile.inject.components.ActivityComponent
import javax.inject.Inject

/**
 * Screen that asks the user to update the app before going on.
 */
class ForceUpdateActivity : MVPActivityBase<ForceUpdateView, ForceUpdatePresenter>(), IForceUpdateNavigation {

    @Inject
    lateinit var packageManagerExtension: IPackageManagerExtension

    override fun injectMVPComponents(component: ActivityComponent) {
        // Injection fills packageManagerExtension, so goToStore works only after this has run.
        component.addForceUpdateComponent(ForceUpdateModule(this)).inject(this)
    }

    override fun getAnalyticsScreenName(): String? = null

    override fun goToStore() {
        // The intent is built for this app's own package name, as returned by packageName.
        startActivity(packageManagerExtension.getMarketOrBrowserIntent(packageName))
    }

    companion object {
        @JvmStatic
        fun createIntent(context: Context): Intent =
            Intent(context, ForceUpdateActivity::class.java)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
    }
}
