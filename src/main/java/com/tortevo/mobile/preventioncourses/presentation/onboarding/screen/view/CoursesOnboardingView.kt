/*
 * Supplies the plain screen layout the onboarding activity shows, and the id of the frame that
 * showStep replaces each step fragment into.
 */
package com.tortevo.mobile.preventioncourses.presentation.onboarding.screen.view

import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.preventioncourses.R

/**
 * The container the onboarding steps show in.
 */
@ScreenScope
class CoursesOnboardingView : BaseView<Any>(R.layout.prevention_plain_screen) {
    val containerId: Int
        get() = R.id.fl_prevention_plain_screen_content
}
