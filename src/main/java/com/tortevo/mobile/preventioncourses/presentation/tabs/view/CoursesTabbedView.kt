/*
 * Data-bound view for the courses screen on activity_courses_tabbed. It wires the toolbar's back
 * click to the actions listener and sets the toolbar title on each displayData. It closes by
 * finishing its context when that context is an Activity.
 */
package com.tortevo.mobile.preventioncourses.presentation.tabs.view

import android.app.Activity
import android.view.View
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.preventioncourses.R
import com.tortevo.mobile.preventioncourses.databinding.ActivityCoursesTabbedBinding
import com.tortevo.mobile.preventioncourses.presentation.tabs.presenter.CoursesTabbedActionsListener
import com.tortevo.mobile.preventioncourses.presentation.tabs.viewmodel.CoursesTabbedViewModel

@ScreenScope
class CoursesTabbedView :
    DataBindingView<ActivityCoursesTabbedBinding, CoursesTabbedViewModel, CoursesTabbedActionsListener>(R.layout.activity_courses_tabbed),
    ICoursesTabbedView {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        // actionsListener is used without a null check, so a tap must come after the listener is
        // set.
        binding.toolbar.setNavigationOnClickListener { actionsListener.onBackPressed() }
    }

    override fun displayData(data: CoursesTabbedViewModel) {
        super.displayData(data)
        // A null title leaves the toolbar with no title.
        binding.toolbar.title = data.title
    }

    /**
     * Does nothing when the view context is not an Activity.
     */
    override fun close() {
        (viewContext as? Activity)?.finish()
    }
}
