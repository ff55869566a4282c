/*
 * Supplies the course details screen's dependencies to Dagger: the join use case bound to its
 * implementation, the Course read from the activity's Intent, the activity itself as navigation,
 * and an onboarding use case built by coursesOnboardingUseCase. That helper turns
 * CoursesOnboardingArgs into an Intent for CoursesOnboardingActivity and maps the returned result
 * code to a Boolean.
 */
package com.tortevo.mobile.preventioncourses.presentation.details

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.preventioncourses.model.Course
import com.tortevo.mobile.preventioncourses.presentation.details.navigation.ICourseDetailsNavigation
import com.tortevo.mobile.preventioncourses.presentation.onboarding.screen.CoursesOnboardingActivity
import com.tortevo.mobile.preventioncourses.presentation.onboarding.screen.CoursesOnboardingArgs
import com.tortevo.mobile.preventioncourses.usecase.IJoinCourseUseCase
import com.tortevo.mobile.preventioncourses.usecase.JoinCourseUseCase
import dagger.Module
import dagger.Provides

@Module
class CourseDetailsModule : BaseActivityFeatureModule<CourseDetailsActivity>() {
    @Provides
    fun provideJoinCourseUseCase(joinCourseUseCase: JoinCourseUseCase): IJoinCourseUseCase = joinCourseUseCase

    /**
     * The !! throws if the Intent lacks EXTRA_COURSE, so the activity must be started through
     * CourseDetailsActivity.createIntent.
     */
    @Provides
    fun provideCourse(activity: CourseDetailsActivity): Course =
        activity.intent.getParcelableExtra(CourseDetailsActivity.EXTRA_COURSE)!!

    @Provides
    fun provideOnboardingUseCase(rxActivityResult: ShadowActivityResult, context: Context): ActivityResultUseCase<CoursesOnboardingArgs, Boolean> =
        coursesOnboardingUseCase(rxActivityResult, context)

    /**
     * The activity implements the navigation interface, so presenter calls land in its methods.
     */
    @Provides
    fun provideNavigation(activity: CourseDetailsActivity): ICourseDetailsNavigation = activity
}

/**
 * Opens the courses onboarding; true once the member accepted everything it showed.
 */
internal fun coursesOnboardingUseCase(rxActivityResult: ShadowActivityResult, context: Context): ActivityResultUseCase<CoursesOnboardingArgs, Boolean> =
    object : ActivityResultUseCase<CoursesOnboardingArgs, Boolean>("coursesOnboarding", rxActivityResult) {
        // Null args throw here; the presenter passes args on only after its null check.
        override fun convertModelToIntent(inputData: CoursesOnboardingArgs?): Intent =
            CoursesOnboardingActivity.createIntent(context, inputData!!)

        // Any result other than RESULT_OK, RESULT_CANCELED included, maps to false.
        override fun convertResult(result: ShadowActivityResult.ActivityResult): Boolean =
            result.resultCode == Activity.RESULT_OK
    }
