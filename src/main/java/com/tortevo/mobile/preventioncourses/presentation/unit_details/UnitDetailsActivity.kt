/*
 * Hosts the unit details screen and serves as its navigation, opening the video, theory or quiz
 * screen that matches a module's details type. It also records the id of the most recent unit
 * summary download reported to it. Its dependencies come from the Android injector, and callers
 * start it through createIntent so that the unit id extra is present.
 */
package com.tortevo.mobile.preventioncourses.presentation.unit_details

import android.content.Context
import android.content.Intent
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.preventioncourses.model.ModuleDetails
import com.tortevo.mobile.preventioncourses.model.extended.ModuleExt
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.start.StartQuizActivity
import com.tortevo.mobile.preventioncourses.presentation.theory_module.TheoryModuleActivity
import com.tortevo.mobile.preventioncourses.presentation.unit_details.navigation.UnitDetailsNavigation
import com.tortevo.mobile.preventioncourses.presentation.unit_details.presenter.UnitDetailsPresenter
import com.tortevo.mobile.preventioncourses.presentation.unit_details.view.UnitDetailsView
import com.tortevo.mobile.preventioncourses.presentation.video_module.VideoModuleActivity
import dagger.android.AndroidInjection

class UnitDetailsActivity : MVPActivityBase2<UnitDetailsView, UnitDetailsPresenter>(), UnitDetailsNavigation,
    UnitSummaryDownloadIdListener {

    /**
     * The download of the unit summary last enqueued from this screen.
     */
    var summaryDownloadId: Long? = null
        /**
         * Only onUnitSummaryDownloadStarted writes it; each new download replaces the previous id,
         * and it stays null until the first one.
         */
        private set

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun getAnalyticsScreenName(): String? = null

    override fun openVideoModule(moduleExt: ModuleExt, details: ModuleDetails.Video) {
        startActivity(VideoModuleActivity.createIntent(this, moduleExt, details))
    }

    override fun openTheoryModule(moduleExt: ModuleExt, details: ModuleDetails.Theory) {
        startActivity(TheoryModuleActivity.createIntent(this, moduleExt, details))
    }

    override fun openQuiz(moduleExt: ModuleExt, details: ModuleDetails.Quiz) {
        startActivity(StartQuizActivity.createIntent(this, moduleExt, details))
    }

    override fun onUnitSummaryDownloadStarted(downloadId: Long) {
        summaryDownloadId = downloadId
    }

    companion object {
        /**
         * Key that UnitDetailsModule reads back to build the presenter's Args.
         */
        const val EXTRA_UNIT_ID = "unit_id"

        /**
         * The only shown way to set the unit id extra that the module requires.
         */
        fun createIntent(context: Context, unitId: String): Intent =
            Intent(context, UnitDetailsActivity::class.java).putExtra(EXTRA_UNIT_ID, unitId)
    }
}
