/*
 * Supplies the units preview screen's bindings. It maps interfaces to their concrete classes,
 * builds the onboarding use case, exposes the activity as navigation, and reads the course from
 * the launching intent.
 */
package com.tortevo.mobile.preventioncourses.presentation.units_preview

import android.content.Context
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.preventioncourses.model.Course
import com.tortevo.mobile.preventioncourses.presentation.onboarding.screen.CoursesOnboardingArgs
import com.tortevo.mobile.preventioncourses.presentation.units_preview.adapter.IUnitsPreviewDataAdapter
import com.tortevo.mobile.preventioncourses.presentation.units_preview.adapter.UnitsPreviewDataAdapter
import com.tortevo.mobile.preventioncourses.presentation.units_preview.navigation.IUnitsPreviewNavigation
import com.tortevo.mobile.preventioncourses.usecase.IJoinCourseUseCase
import com.tortevo.mobile.preventioncourses.usecase.ILoadUnitsUseCase
import com.tortevo.mobile.preventioncourses.usecase.JoinCourseUseCase
import com.tortevo.mobile.preventioncourses.usecase.LoadUnitsUseCase
import com.tortevo.mobile.preventioncourses.presentation.details.coursesOnboardingUseCase
import dagger.Module
import dagger.Provides

@Module
class UnitsPreviewModule : BaseActivityFeatureModule<UnitsPreviewActivity>() {
    @Provides
    fun provideJoinCourseUseCase(joinCourseUseCase: JoinCourseUseCase): IJoinCourseUseCase = joinCourseUseCase

    /**
     * Delegates to coursesOnboardingUseCase with the ShadowActivityResult and a Context, yielding
     * an activity-result use case that takes onboarding args and returns a Boolean.
     */
    @Provides
    fun provideOnboardingUseCase(rxActivityResult: ShadowActivityResult, context: Context): ActivityResultUseCase<CoursesOnboardingArgs, Boolean> =
        coursesOnboardingUseCase(rxActivityResult, context)

    /**
     * The intent has to come from createIntent; one without the course extra makes the !! throw
     * NullPointerException while the screen is being injected.
     */
    @Provides
    fun provideCourse(activity: UnitsPreviewActivity): Course =
        activity.intent.getParcelableExtra(UnitsPreviewActivity.EXTRA_COURSE)!!

    /**
     * The activity itself implements IUnitsPreviewNavigation, so the presenter's navigation calls
     * land on it.
     */
    @Provides
    fun provideNavigation(activity: UnitsPreviewActivity): IUnitsPreviewNavigation = activity

    @Provides
    fun provideDataAdapter(unitsPreviewDataAdapter: UnitsPreviewDataAdapter): IUnitsPreviewDataAdapter = unitsPreviewDataAdapter

    @Provides
    fun provideLoadUseCase(loadUnitsUseCase: LoadUnitsUseCase): ILoadUnitsUseCase = loadUnitsUseCase
}
