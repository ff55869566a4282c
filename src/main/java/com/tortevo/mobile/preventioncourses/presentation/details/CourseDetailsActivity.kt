/*
 * Hosts the screen for a course the member has not joined and serves as its own navigation, so the
 * presenter's moves arrive as calls to goBack, openJoinedCourse and openUnitsPreview. Presenter
 * and view come through MVPActivityBase2. The course travels in the launching Intent under
 * EXTRA_COURSE, which createIntent sets and CourseDetailsModule.provideCourse reads back.
 */
package com.tortevo.mobile.preventioncourses.presentation.details

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.core.extensions.setSystemBarsColors
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.preventioncourses.model.Course
import com.tortevo.mobile.preventioncourses.presentation.details.navigation.ICourseDetailsNavigation
import com.tortevo.mobile.preventioncourses.presentation.details.presenter.CourseDetailsPresenter
import com.tortevo.mobile.preventioncourses.presentation.details.view.CourseDetailsView
import com.tortevo.mobile.preventioncourses.presentation.joined_details.JoinedCourseActivity
import com.tortevo.mobile.preventioncourses.presentation.units_preview.UnitsPreviewActivity
import dagger.android.AndroidInjection
import javax.inject.Inject

/**
 * A course the member has not joined yet.
 */
class CourseDetailsActivity : MVPActivityBase2<CourseDetailsView, CourseDetailsPresenter>(), ICourseDetailsNavigation {

    @Inject
    lateinit var featureRepository: IFeaturesRepository

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Set before super.onCreate so the setting is in place when the base class runs its own
        // creation steps.
        setIsAutomaticallyToolbarSetup(false)
        super.onCreate(savedInstanceState)
        this.setSystemBarsColors(0, 0, true)
    }

    override fun getAnalyticsScreenName(): String? = null

    override fun goBack() {
        finish()
    }

    /**
     * The joined course replaces this screen.
     */
    override fun openJoinedCourse(course: Course) {
        // Only the course id goes to the joined screen, not the whole Course.
        startActivity(JoinedCourseActivity.createIntent(this, course.id))
        finish()
    }

    /**
     * This screen stays on the back stack under the preview, unlike with openJoinedCourse.
     */
    override fun openUnitsPreview(course: Course) {
        startActivity(UnitsPreviewActivity.createIntent(this, course))
    }

    companion object {
        const val EXTRA_COURSE = "course"

        /**
         * The Course must be Parcelable here, since provideCourse reads it back with
         * getParcelableExtra and throws if it is missing.
         */
        fun createIntent(context: Context, course: Course): Intent =
            Intent(context, CourseDetailsActivity::class.java).putExtra(EXTRA_COURSE, course)
    }
}
