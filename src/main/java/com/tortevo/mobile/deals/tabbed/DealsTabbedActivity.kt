/*
 * Hosts the tabbed deals screen. The MVP base pairs DealsTabView with DealsTabbedPresenter, and
 * onCreate only sets up the action bar and the system bar colors. Dagger fills featureRepository
 * in injectMVPComponents, so it must be set before onCreate reads it.
 */
package com.tortevo.mobile.deals.tabbed

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.setSystemBarsColors
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.deals.tabbed.presenter.DealsTabbedPresenter
import com.tortevo.mobile.deals.tabbed.view.DealsTabView
import dagger.android.AndroidInjection
import javax.inject.Inject

class DealsTabbedActivity : MVPActivityBase2<DealsTabView, DealsTabbedPresenter>() {

    @Inject
    lateinit var featureRepository: IFeaturesRepository

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        // The title comes from the "deals" feature. If that feature or its title is null, the
        // action bar keeps its default title.
        featureRepository.findFeatureById("deals")?.title()?.let {
            supportActionBar?.setTitle(it)
        }

        // Both bars take their colour from dynamic branding; the action-bar colour is the first
        // argument and white the second.
        setSystemBarsColors(
                BrandingColorFactory.getActionBarBackgroundDynamicColor(this),
                Color.WHITE
        )
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun getAnalyticsScreenName(): String = "Deals"

    companion object {
        /**
         * A null context is passed straight to the Intent constructor.
         */
        fun createIntent(context: Context?): Intent = Intent(context, DealsTabbedActivity::class.java)
    }
}
