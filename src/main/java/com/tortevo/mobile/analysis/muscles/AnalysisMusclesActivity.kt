/*
 * Hosts the muscle analysis screen as a standalone activity. onCreate enables up navigation,
 * applies the branded colour to the system bars, inflates a single-fragment container and attaches
 * the muscles fragment. Dependencies are injected through injectMVPComponents, which the base
 * class calls.
 */
package com.tortevo.mobile.analysis.muscles

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.setSystemBarsColors
import com.tortevo.mobile.core.ui.ActivityBase2
import com.tortevo.mobile.core.util.ITortevoIntentsFactory
import dagger.android.AndroidInjection
import javax.inject.Inject

class AnalysisMusclesActivity : ActivityBase2() {

    companion object {
        /**
         * The fixed tag lets attachFragment find a fragment that the fragment manager has already
         * restored.
         */
        private val FRAGMENT_TAG = AnalysisMusclesActivity::class.simpleName
        fun createIntent(context: Context): Intent {
            return Intent(context, AnalysisMusclesActivity::class.java)
        }
    }

    @Inject
    lateinit var tortevoIntent: ITortevoIntentsFactory

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        setSystemBarsColors(BrandingColorFactory.getActionBarBackgroundDynamicColor(this))
        setContentView(R.layout.activity_single_fragment)
        attachFragment()
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    private fun attachFragment() {
        val fragmentManager = supportFragmentManager
        var fragment = fragmentManager.findFragmentByTag(FRAGMENT_TAG)
        // A fragment is added only when none exists under the tag. After the activity is
        // recreated, the restored fragment is reused instead of a second copy being stacked in the
        // container.
        if (fragment == null) {
            // In this standalone host, the fragment is created with full-tab widget mode turned
            // off.
            fragment = AnalysisMusclesFragment.newInstance(false)
            fragmentManager.beginTransaction().add(R.id.fl_fragment_container, fragment, FRAGMENT_TAG).commit()
        }
    }

    override fun getAnalyticsScreenName(): String? {
        return null
    }
}
