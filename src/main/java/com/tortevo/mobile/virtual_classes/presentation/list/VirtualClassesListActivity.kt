/*
 * Hosts the virtual classes list screen and acts as its navigation target. Dagger Android injects
 * it, and the base MVP class builds the view and presenter. After the base setup, onCreate styles
 * the action bar and system bars. Navigation calls either finish the screen or start the program
 * or video detail screens, passing along the id and icon URL they receive.
 */
package com.tortevo.mobile.virtual_classes.presentation.list

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.applyTopWindowInsetToRootContentContainer
import com.tortevo.mobile.core.extensions.setSystemBarsColors
import com.tortevo.mobile.core.ui.ActionBarUtils
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.virtual_classes.presentation.list.navigation.IVirtualClassesListNavigation
import com.tortevo.mobile.virtual_classes.presentation.list.presenter.VirtualClassesListPresenter
import com.tortevo.mobile.virtual_classes.presentation.list.view.VirtualClassesListView
import com.tortevo.mobile.virtual_classes.presentation.program_details.VirtualClassesProgramDetailsActivity
import com.tortevo.mobile.virtual_classes.presentation.video_details.VirtualClassVideoDetailsActivity

import dagger.android.AndroidInjection

class VirtualClassesListActivity : MVPActivityBase2<VirtualClassesListView, VirtualClassesListPresenter>(),
        IVirtualClassesListNavigation {

    companion object {

        /**
         * The screen takes no extras, so a Context alone builds the intent.
         */
        fun createIntent(context: Context) = Intent(context, VirtualClassesListActivity::class.java)
    }

    /**
     * Dagger Android fills this activity's injected members through the injector registered for
     * this activity type.
     */
    override fun injectMVPComponents() = AndroidInjection.inject(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        ActionBarUtils.displayHomeAsUpButton(supportActionBar)
        applyTopWindowInsetToRootContentContainer()
        // The system bar color comes from the dynamic branding action-bar color, so the bars
        // change with the brand rather than using a fixed resource color.
        setSystemBarsColors(BrandingColorFactory.getActionBarBackgroundDynamicColor(this), 0, true)
    }

    override fun getAnalyticsScreenName(): String? = null

    override fun goBack() = finish()

    /**
     * Both detail routes pass the icon along with the id, so the next screen receives both through
     * its intent.
     */
    override fun goToProgramDetails(id: String, icon: String) =
            startActivity(VirtualClassesProgramDetailsActivity.createIntent(this, id, icon))

    override fun goToVideoDetails(videoId: String, iconUrl: String) =
        startActivity(VirtualClassVideoDetailsActivity.createIntent(this, videoId, iconUrl))
}
