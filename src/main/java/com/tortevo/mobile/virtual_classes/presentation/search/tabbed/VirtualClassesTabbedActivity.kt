/*
 * Hosts the tabbed virtual-classes search screen as an MVP activity driven by its presenter. The
 * presenter calls back into the activity through IVirtualClassesTabbedNavigation to leave the
 * screen. Child search pages reach that same presenter through the listener Provider interface.
 */
package com.tortevo.mobile.virtual_classes.presentation.search.tabbed

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle

import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.applyTopWindowInsetToRootContentContainer
import com.tortevo.mobile.core.extensions.setSystemBarsColors
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.virtual_classes.presentation.search.page.listeners.IVirtualClassesSearchInteractionsListener
import com.tortevo.mobile.virtual_classes.presentation.search.tabbed.navigation.IVirtualClassesTabbedNavigation
import com.tortevo.mobile.virtual_classes.presentation.search.tabbed.presenter.VirtualClassesTabbedPresenter
import com.tortevo.mobile.virtual_classes.presentation.search.tabbed.view.VirtualClassesTabbedView

import dagger.android.AndroidInjection

class VirtualClassesTabbedActivity : MVPActivityBase2<VirtualClassesTabbedView, VirtualClassesTabbedPresenter>(),
    IVirtualClassesTabbedNavigation,
    IVirtualClassesSearchInteractionsListener.Provider {

    companion object {
        fun createIntent(context: Context): Intent {
            return Intent(context, VirtualClassesTabbedActivity::class.java)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Called before super.onCreate so the flag is already set when the base class's onCreate
        // runs.
        setIsAutomaticallyToolbarSetup(false)

        super.onCreate(savedInstanceState)

        applyTopWindowInsetToRootContentContainer()
        // Runs after the top inset is applied to the root container. It colors the system bars
        // with the branding action-bar color and with transparent.
        setSystemBarsColors(
            BrandingColorFactory.getActionBarBackgroundDynamicColor(this),
            Color.TRANSPARENT,
        )
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    /**
     * Returning null means this screen supplies no analytics screen name.
     */
    override fun getAnalyticsScreenName(): String? = null

    /**
     * Reached when the presenter calls navigation.goBack(), since the module binds this activity
     * as the navigation.
     */
    override fun goBack() {
        finish()
    }

    /**
     * Child pages get the presenter as their search interactions listener through this Provider
     * property.
     */
    override val searchInteractionsListener: IVirtualClassesSearchInteractionsListener
        get() = presenter

    /**
     * Returns the same presenter as searchInteractionsListener, under a second name.
     */
    val searchInteractionsListeners: IVirtualClassesSearchInteractionsListener
        get() = presenter
}
