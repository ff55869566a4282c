/*
 * Activity that hosts the program-details screen and also acts as that screen's navigation,
 * closing itself or opening a video's details. Callers build its intent through createIntent,
 * which stores the program id and icon under the extra keys that the feature module reads back.
 */
package com.tortevo.mobile.virtual_classes.presentation.program_details

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import com.tortevo.mobile.core.extensions.setStatusBarTranslucent
import com.tortevo.mobile.core.extensions.setSystemBarsColors
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.virtual_classes.presentation.program_details.navigation.IVirtualClassesProgramDetailsNavigation
import com.tortevo.mobile.virtual_classes.presentation.program_details.presenter.VirtualClassesProgramDetailsPresenter
import com.tortevo.mobile.virtual_classes.presentation.program_details.view.VirtualClassesProgramDetailsView
import com.tortevo.mobile.virtual_classes.presentation.video_details.VirtualClassVideoDetailsActivity
import dagger.android.AndroidInjection

class VirtualClassesProgramDetailsActivity : MVPActivityBase2<VirtualClassesProgramDetailsView, VirtualClassesProgramDetailsPresenter>(), IVirtualClassesProgramDetailsNavigation {
    
    override fun onCreate(savedInstanceState: Bundle?) {
        // Called before super.onCreate, so the flag is already set while the base class's creation
        // runs.
        setIsAutomaticallyToolbarSetup(false)
        super.onCreate(savedInstanceState)

        // These run after super.onCreate, so the bar styling is applied once the base setup has
        // finished.
        setStatusBarTranslucent()
        setSystemBarsColors(navigationBarColor = Color.WHITE)
    }

    override fun injectMVPComponents() {
        // Fills this activity's injected fields from its Dagger Android component.
        AndroidInjection.inject(this)
    }

    override fun getAnalyticsScreenName(): String = "Virtual Classes Program Details"

    /**
     * Going back simply closes this activity.
     */
    override fun goBack() = finish()

    /**
     * This screen is not finished, so it stays on the back stack below the video details.
     */
    override fun goToVideoDetails(videoId: String, iconUrl: String) =
        startActivity(VirtualClassVideoDetailsActivity.createIntent(this, videoId, iconUrl))

    companion object {

        // The module uses these keys to read the extras back, so renaming one here changes both
        // sides together.
        const val EXTRA_PROGRAM_ID = "EXTRA_PROGRAM_ID"
        const val EXTRA_PROGRAM_ICON = "EXTRA_PROGRAM_ICON"

        // Each value goes in under its own key. A caller that skips this and omits an extra gets
        // an empty string from the module.
        fun createIntent(context: Context, programId: String, programIcon: String) =
            Intent(context, VirtualClassesProgramDetailsActivity::class.java)
                .also { it.putExtra(EXTRA_PROGRAM_ID, programId) }
                .also { it.putExtra(EXTRA_PROGRAM_ICON, programIcon) }
    }
}
