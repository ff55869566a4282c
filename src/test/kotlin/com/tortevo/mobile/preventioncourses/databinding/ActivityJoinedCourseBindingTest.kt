/*
 * Checks under Robolectric that the generated data binding for the joined-course layout copies a
 * view model's texts and progress into its views and passes tab and leave clicks to an actions
 * listener. The listener writes one short word per callback into clicks, so the test can compare
 * both which callbacks ran and their order. The view model and listener must both be set, and
 * executePendingBindings run, before any view is read or clicked.
 */
package com.tortevo.mobile.preventioncourses.databinding

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import androidx.test.core.app.ApplicationProvider
import com.tortevo.mobile.preventioncourses.DataBinderMapperImpl
import com.tortevo.mobile.preventioncourses.R
import com.tortevo.mobile.preventioncourses.presentation.joined_details.presenter.JoinedCourseActionsListener
import com.tortevo.mobile.preventioncourses.presentation.joined_details.viewmodel.JoinedCourseViewModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ActivityJoinedCourseBindingTest {

    /**
     * JUnit builds a new instance for each test, so this list starts empty every time.
     */
    private val clicks = mutableListOf<String>()

    private val listener = object : JoinedCourseActionsListener {
        override fun onBackPressed() { clicks += "back" }
        override fun onUnitsTabClicked() { clicks += "units" }
        override fun onInfoTabClicked() { clicks += "info" }
        override fun onLeaveCourseClicked() { clicks += "leave" }
        override fun onLeaveCourseConfirmed() { clicks += "confirmed" }
    }

    @Test
    fun theModuleMapperBindsTheLayoutThatShowsTheCourseAndHandsTabAndLeaveClicksToTheListener() {
        // Material components in the layout need a MaterialComponents theme to inflate, so the
        // application context is wrapped with one.
        val context = ContextThemeWrapper(
            ApplicationProvider.getApplicationContext(),
            com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar
        )
        val root = LayoutInflater.from(context).inflate(R.layout.activity_joined_course, null, false)
        // The view is inflated first and then handed to the mapper, which binds that existing
        // root; a null component means no binding component is supplied.
        val binding = DataBinderMapperImpl().getDataBinder(null, root, R.layout.activity_joined_course) as ActivityJoinedCourseBinding
        binding.setViewModel(JoinedCourseViewModel("Back care", "Joined", "3 units left", null, 40))
        binding.setListener(listener)
        // Applies the set values at once; without it the views could still hold the layout's own
        // values when the asserts read them.
        binding.executePendingBindings()

        assertEquals("Back care", binding.header.text.toString())
        assertEquals("Joined", binding.status.text.toString())
        assertEquals("3 units left", binding.unitsLeft.text.toString())
        assertEquals(40, binding.courseProgress.progress)

        binding.infoTab.performClick()
        binding.unitsTab.performClick()
        binding.leaveButton.performClick()
        // Only the three clicked views are expected; back and confirmed must not fire from these
        // clicks.
        assertEquals(listOf("info", "units", "leave"), clicks)
    }
}
