/*
 * Hosts the virtual classes landing screen as a single fragment inside a branded activity. On
 * creation it sets up the up button, the system bar colours and the top inset, then adds the
 * landing fragment once, keyed by its tag. The feature id comes from the launching intent and
 * falls back to "virtualClasses". The activity itself acts as the navigation implementation for
 * its presenter. featureIntentHelper is lateinit and is read only after super.onCreate, so
 * injection must have finished by then.
 */
package com.tortevo.mobile.virtual_classes.presentation.home

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.applyTopWindowInsetToRootContentContainer
import com.tortevo.mobile.core.extensions.setSystemBarsColors
import com.tortevo.mobile.core.model.features.IFeatureIntentHelper
import com.tortevo.mobile.core.ui.ActionBarUtils
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.virtual_classes.R
import com.tortevo.mobile.virtual_classes.presentation.home.navigation.IVirtualClassesHomeNavigation
import com.tortevo.mobile.virtual_classes.presentation.home.presenter.VirtualClassesHomePresenter
import com.tortevo.mobile.virtual_classes.presentation.home.view.VirtualClassesHomeView
import com.tortevo.mobile.virtual_classes.presentation.landing.VirtualClassesLandingFragment

import dagger.android.AndroidInjection

import javax.inject.Inject

class VirtualClassesHomeActivity : MVPActivityBase2<VirtualClassesHomeView, VirtualClassesHomePresenter>(), IVirtualClassesHomeNavigation {

    @Inject
    lateinit var featureIntentHelper: IFeatureIntentHelper

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        ActionBarUtils.displayHomeAsUpButton(supportActionBar)
        // The status bar takes the branding action bar colour, so this screen follows the dynamic
        // branding rather than a fixed theme colour.
        setSystemBarsColors(
                BrandingColorFactory.getActionBarBackgroundDynamicColor(this),
                0,
                true
        )
        applyTopWindowInsetToRootContentContainer()

        // After a configuration change the fragment manager restores the old fragment under this
        // tag, so adding it again would stack a duplicate landing screen.
        if(supportFragmentManager.findFragmentByTag(VirtualClassesLandingFragment.FRAGMENT_TAG) == null)
        {
            // If featureIdFrom returns null, the id becomes "virtualClasses". The false means the
            // landing is not in full tab widget mode.
            supportFragmentManager.beginTransaction().add(
                    R.id.fl_fragment_container,
                    VirtualClassesLandingFragment.newInstance(featureIntentHelper.featureIdFrom(intent) ?: "virtualClasses", false),
                    VirtualClassesLandingFragment.FRAGMENT_TAG
            ).commit()
        }
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun getAnalyticsScreenName(): String? = null

    companion object {
        /**
         * The intent carries no extras, so any feature id that featureIdFrom should find must be
         * added by the caller.
         */
        fun createIntent(context: Context) = Intent(context, VirtualClassesHomeActivity::class.java)
    }
}
