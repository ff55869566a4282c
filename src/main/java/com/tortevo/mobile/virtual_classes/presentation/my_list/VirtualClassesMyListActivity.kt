/*
 * An activity that hosts the "my programs" or "my videos" list and also acts as its navigation.
 * Dagger fills the arguments from the launch intent through the feature module. onCreate uses
 * those arguments to pick the title and styles the bars with branding colors. The navigation
 * methods each start one detail or listing activity. createIntent is the entry point that writes
 * the flag the module reads back.
 */
package com.tortevo.mobile.virtual_classes.presentation.my_list

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.applyTopWindowInsetToRootContentContainer
import com.tortevo.mobile.core.extensions.setSystemBarsColors
import com.tortevo.mobile.core.ui.ActionBarUtils
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.virtual_classes.R
import com.tortevo.mobile.virtual_classes.presentation.list.VirtualClassesListActivity
import com.tortevo.mobile.virtual_classes.presentation.list.navigation.IVirtualClassesListNavigation
import com.tortevo.mobile.virtual_classes.presentation.my_list.presenter.VirtualClassesMyListArguments
import com.tortevo.mobile.virtual_classes.presentation.my_list.presenter.VirtualClassesMyListPresenter
import com.tortevo.mobile.virtual_classes.presentation.my_list.view.VirtualClassesMyListView
import com.tortevo.mobile.virtual_classes.presentation.program_details.VirtualClassesProgramDetailsActivity
import com.tortevo.mobile.virtual_classes.presentation.video_details.VirtualClassVideoDetailsActivity

import dagger.android.AndroidInjection

import javax.inject.Inject

class VirtualClassesMyListActivity: MVPActivityBase2<VirtualClassesMyListView, VirtualClassesMyListPresenter>(),
    IVirtualClassesListNavigation {

    /**
     * Read in onCreate right after super.onCreate, so injection must already have run by then.
     */
    @Inject lateinit var arguments: VirtualClassesMyListArguments

    override fun injectMVPComponents() = AndroidInjection.inject(this)

    override fun getAnalyticsScreenName(): String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        ActionBarUtils.displayHomeAsUpButton(supportActionBar)
        // true gives the categories title and false the workouts title, matching whichever list
        // the presenter loads.
        title = getString(
            if (arguments.showProgramData) R.string.my_categories
            else R.string.my_workouts
        )
        applyTopWindowInsetToRootContentContainer()
        // The system bars take the dynamic branding color of the action bar.
        setSystemBarsColors(
            BrandingColorFactory.getActionBarBackgroundDynamicColor(this),
            0,
            true
        )
    }

    /**
     * Finishing returns the user to whichever screen is below on the back stack.
     */
    override fun goBack() = finish()

    override fun goToProgramDetails(programId: String, programUrl: String) =
        startActivity(VirtualClassesProgramDetailsActivity.createIntent(this, programId, programUrl))

    override fun goToVideoDetails(videoId: String, iconUrl: String) =
        startActivity(VirtualClassVideoDetailsActivity.createIntent(this, videoId, iconUrl))

    override fun goToAllPrograms() =
        startActivity(VirtualClassesListActivity.createIntent(this))

    companion object {
        // The same key the module reads, defaulting to false when it is absent.
        const val EXTRA_SHOW_PROGRAM_DATA = "EXTRA_SHOW_PROGRAM_DATA"

        // Callers choose the list to show: true for programs, false for videos.
        fun createIntent(context: Context, showProgramData: Boolean) =
            Intent(context, VirtualClassesMyListActivity::class.java).apply {
                putExtra(EXTRA_SHOW_PROGRAM_DATA, showProgramData)
            }
    }
}
