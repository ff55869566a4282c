/*
 * Hosts the course info screen and carries its inputs. newInstance packs a Course and
 * DisplayOptions into the fragment's arguments, and CourseInfoModule reads them back by the same
 * two keys during injection. The fragment also acts as the screen's navigation, opening HTML
 * content in CoursesWebViewActivity.
 */
package com.tortevo.mobile.preventioncourses.presentation.fragments.info

import android.os.Parcelable
import androidx.core.os.bundleOf
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.preventioncourses.model.Course
import com.tortevo.mobile.preventioncourses.presentation.fragments.info.navigation.CourseInfoNavigation
import com.tortevo.mobile.preventioncourses.presentation.fragments.info.presenter.CourseInfoPresenter
import com.tortevo.mobile.preventioncourses.presentation.fragments.info.view.CourseInfoView
import com.tortevo.mobile.preventioncourses.presentation.webview.CoursesWebViewActivity
import dagger.android.support.AndroidSupportInjection
import kotlinx.parcelize.Parcelize

class CourseInfoFragment : BaseFragment2<CourseInfoView, CourseInfoPresenter>(), CourseInfoNavigation {

    /**
     * Parcelable so it can travel in the arguments Bundle next to the course.
     */
    @Parcelize
    data class DisplayOptions(val isJoined: Boolean) : Parcelable

    override fun injectMVPComponents() = AndroidSupportInjection.inject(this)

    override fun openHtmlPage(title: String, htmlContent: String) {
        startActivity(CoursesWebViewActivity.createIntent(requireContext(), title, htmlContent))
    }

    companion object {
        const val EXTRA_COURSE = "extra_course"
        const val EXTRA_DISPLAY_OPTIONS = "extra_display_options"

        /**
         * A fragment built without this call has no such arguments, and CourseInfoModule's
         * providers then throw on requireArguments or on their non-null assertion.
         */
        fun newInstance(course: Course, displayOptions: DisplayOptions) = CourseInfoFragment().apply {
            arguments = bundleOf(EXTRA_COURSE to course, EXTRA_DISPLAY_OPTIONS to displayOptions)
        }
    }
}
