/*
 * Screen that hosts the units preview and also serves as its navigation. Dependencies are injected
 * through AndroidInjection, and opening a joined course replaces this screen with the
 * joined-course screen.
 */
package com.tortevo.mobile.preventioncourses.presentation.units_preview

import android.content.Context
import android.content.Intent
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.preventioncourses.model.Course
import com.tortevo.mobile.preventioncourses.presentation.joined_details.JoinedCourseActivity
import com.tortevo.mobile.preventioncourses.presentation.units_preview.navigation.IUnitsPreviewNavigation
import com.tortevo.mobile.preventioncourses.presentation.units_preview.presenter.UnitsPreviewPresenter
import com.tortevo.mobile.preventioncourses.presentation.units_preview.view.UnitsPreviewView
import dagger.android.AndroidInjection

class UnitsPreviewActivity : MVPActivityBase2<UnitsPreviewView, UnitsPreviewPresenter>(), IUnitsPreviewNavigation {

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    /**
     * Returns null, so no analytics screen name is given for this screen.
     */
    override fun getAnalyticsScreenName(): String? = null

    override fun openJoinedCourse(course: Course) {
        startActivity(JoinedCourseActivity.createIntent(this, course.id))
        // finish removes the preview, so going back from the joined course does not return to it.
        finish()
    }

    companion object {
        /**
         * Key under which createIntent stores the course and UnitsPreviewModule reads it back;
         * both sides must use this constant.
         */
        const val EXTRA_COURSE = "course"

        fun createIntent(context: Context, course: Course): Intent =
            Intent(context, UnitsPreviewActivity::class.java).putExtra(EXTRA_COURSE, course)
    }
}
