/*
 * Hosts the joined-course screen: Dagger injects the view and presenter into the MVP base class,
 * and the activity itself acts as the screen's navigation target, either closing itself or
 * replacing itself with the course details screen. Callers start it through createIntent, which
 * stores the course id under EXTRA_COURSE_ID. The module reads that extra back with a non-null
 * assertion, so launching without it fails when the presenter arguments are provided.
 */
package com.tortevo.mobile.preventioncourses.presentation.joined_details

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.tortevo.mobile.core.extensions.setSystemBarsColors
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.preventioncourses.model.Course
import com.tortevo.mobile.preventioncourses.presentation.details.CourseDetailsActivity
import com.tortevo.mobile.preventioncourses.presentation.joined_details.navigation.JoinedCourseNavigation
import com.tortevo.mobile.preventioncourses.presentation.joined_details.presenter.JoinedCoursePresenter
import com.tortevo.mobile.preventioncourses.presentation.joined_details.view.JoinedCourseView

import dagger.android.AndroidInjection

class JoinedCourseActivity :
    MVPActivityBase2<JoinedCourseView, JoinedCoursePresenter>(),
    JoinedCourseNavigation {

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The view sets the toolbar's navigation icon and click handling itself, so the base
        // class's automatic toolbar setup is switched off before super.onCreate runs.
        setIsAutomaticallyToolbarSetup(false)
        super.onCreate(savedInstanceState)
        this.setSystemBarsColors(0, 0, true)
    }

    override fun getAnalyticsScreenName(): String? {
        return null
    }

    companion object {
        const val EXTRA_COURSE_ID = "course_id"

        fun createIntent(context: Context, courseId: String): Intent =
            Intent(context, JoinedCourseActivity::class.java).putExtra(EXTRA_COURSE_ID, courseId)
    }

    override fun goBack() {
        finish()
    }

    /**
     * Starting details and then finishing removes this screen from the back stack, so pressing
     * back on the details screen does not return here.
     */
    override fun openCourseDetails(course: Course) {
        startActivity(CourseDetailsActivity.createIntent(this, course))
        finish()
    }
}
