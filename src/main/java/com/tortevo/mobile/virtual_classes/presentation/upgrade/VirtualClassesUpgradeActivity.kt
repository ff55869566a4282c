/*
 * Activity that hosts the upgrade screen's MVP view and presenter and also acts as its navigation.
 * After the base onCreate, it enables the up button and applies the top window inset and branded
 * system bar colors.
 */
package com.tortevo.mobile.virtual_classes.presentation.upgrade

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.applyTopWindowInsetToRootContentContainer
import com.tortevo.mobile.core.extensions.setSystemBarsColors
import com.tortevo.mobile.core.ui.ActionBarUtils
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.virtual_classes.presentation.home.VirtualClassesHomeActivity
import com.tortevo.mobile.virtual_classes.presentation.upgrade.navigation.IVirtualClassesUpgradeNavigation
import com.tortevo.mobile.virtual_classes.presentation.upgrade.presenter.VirtualClassesUpgradePresenter
import com.tortevo.mobile.virtual_classes.presentation.upgrade.view.VirtualClassesUpgradeView

import dagger.android.AndroidInjection

class VirtualClassesUpgradeActivity : MVPActivityBase2<VirtualClassesUpgradeView, VirtualClassesUpgradePresenter>(),
    IVirtualClassesUpgradeNavigation {

    companion object {
        /**
         * Builds an explicit intent for this activity with no extras.
         */
        fun createIntent(context: Context) = Intent(context, VirtualClassesUpgradeActivity::class.java)
    }

    override fun injectMVPComponents() = AndroidInjection.inject(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Bar setup runs only after the base onCreate has completed.
        ActionBarUtils.displayHomeAsUpButton(supportActionBar)
        applyTopWindowInsetToRootContentContainer()
        setSystemBarsColors(BrandingColorFactory.getActionBarBackgroundDynamicColor(this), 0, true)
    }

    override fun getAnalyticsScreenName(): String? = null

    /**
     * Finishing after starting the home screen removes the upgrade screen from the back stack, so
     * pressing back does not return to it.
     */
    override fun goToLandingPage() {
        startActivity(VirtualClassesHomeActivity.createIntent(this))
        finish()
    }

    /**
     * Back simply closes the activity without setting a result.
     */
    override fun goBack() = finish()
}
