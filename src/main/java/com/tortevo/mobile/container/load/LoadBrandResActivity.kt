/*
 * Hosts the brand resource loading screen, with its view and presenter supplied through Dagger
 * injection in injectMVPComponents. The companion's createIntent is the entry point: it packs
 * migration data, an optional email and flow flags into extras under the keys declared below.
 */
package com.tortevo.mobile.container.load

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle

import com.tortevo.mobile.container.load.model.BrandToMigrateData
import com.tortevo.mobile.container.navigation.ILoadBrandResNavigation
import com.tortevo.mobile.container.presenter.LoadBrandResPresenter
import com.tortevo.mobile.container.view.LoadBrandResView
import com.tortevo.mobile.core.extensions.setSystemBarsColors
import com.tortevo.mobile.core.ui.MVPActivityBase2

import dagger.android.AndroidInjection

class LoadBrandResActivity : MVPActivityBase2<LoadBrandResView, LoadBrandResPresenter>(), ILoadBrandResNavigation {

    override fun onCreate(savedInstanceState: Bundle?) {
        // This is set before super.onCreate so that the base class sees it while it runs its own
        // setup.
        setIsAutomaticallyToolbarSetup(false)
        super.onCreate(savedInstanceState)
        // Makes the status and navigation bars transparent after the base setup has run.
        setSystemBarsColors(Color.TRANSPARENT, Color.TRANSPARENT, true)
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun getAnalyticsScreenName(): String? = null

    companion object {
        /**
         * JvmStatic lets Java code call createIntent on the class itself. Without JvmOverloads,
         * though, Java callers must pass all five arguments, because the defaults only apply in
         * Kotlin.
         */
        @JvmStatic
        fun createIntent(context: Context,
                         migrationUserData: BrandToMigrateData,
                         email: String? = null,
                         isSignInFlow: Boolean? = null,
                         isInAdvancedFlow: Boolean = false
        ): Intent {
            val intent = Intent(context, LoadBrandResActivity::class.java)
            intent.putExtra(EXTRA_MIGRATION_DATA, migrationUserData)
            intent.putExtra(EXTRA_EMAIL_DATA, email)
            intent.putExtra(EXTRA_IS_SIGN_IN_FLOW, isSignInFlow)
            // Every key is always written, even when its value is left at the default, so a reader
            // finds all four keys in the extras.
            intent.putExtra(EXTRA_IS_IN_ADVANCED_FLOW, isInAdvancedFlow)
            return intent
        }

        /**
         * The receiving side must read the extras with these exact keys, so renaming one breaks
         * that lookup.
         */
        const val EXTRA_MIGRATION_DATA = "EXTRA_MIGRATION_DATA"
        const val EXTRA_EMAIL_DATA = "EXTRA_EMAIL_DATA"
        const val EXTRA_IS_SIGN_IN_FLOW = "EXTRA_IS_SIGN_IN_FLOW"
        const val EXTRA_IS_IN_ADVANCED_FLOW = "EXTRA_IS_IN_ADVANCED_FLOW"
    }
}
