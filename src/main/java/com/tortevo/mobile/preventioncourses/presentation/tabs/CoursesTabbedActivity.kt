/*
 * Builds the courses screen. onCreate turns off the base toolbar setup, shows the title from the
 * intent, and on first creation adds a CourseListFragment to fragment_container. CoursesTabbedView
 * handles the toolbar's title and back click, and CoursesTabbedPresenter closes the screen.
 */
package com.tortevo.mobile.preventioncourses.presentation.tabs

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.preventioncourses.R
import com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.CourseListFragment
import com.tortevo.mobile.preventioncourses.presentation.tabs.presenter.CoursesTabbedPresenter
import com.tortevo.mobile.preventioncourses.presentation.tabs.view.CoursesTabbedView
import com.tortevo.mobile.preventioncourses.presentation.tabs.viewmodel.CoursesTabbedViewModel
import dagger.android.AndroidInjection

/**
 * The courses screen: the course list under a toolbar.
 */
class CoursesTabbedActivity : MVPActivityBase2<CoursesTabbedView, CoursesTabbedPresenter>() {

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Set before super.onCreate so the base class skips its own toolbar setup;
        // CoursesTabbedView sets the title and back click on its own toolbar.
        setIsAutomaticallyToolbarSetup(false)
        super.onCreate(savedInstanceState)
        // The title may be null, since createIntent defaults it to null and a missing extra reads
        // as null.
        viewMVP.displayData(CoursesTabbedViewModel(intent.getStringExtra(EXTRA_TITLE)))
        // After recreation, the fragment manager restores the existing fragment. Replacing it
        // again would swap in a fresh list and drop its restored state.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(R.id.fragment_container, CourseListFragment.newInstance())
                .commit()
        }
    }

    override fun getAnalyticsScreenName(): String? = null

    companion object {
        const val EXTRA_TITLE = "title"

        fun createIntent(context: Context, title: String? = null): Intent =
            Intent(context, CoursesTabbedActivity::class.java).putExtra(EXTRA_TITLE, title)
    }
}
