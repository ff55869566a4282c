/*
 * Builds the joined-course screen's Dagger graph around the activity. A provider turns the launch
 * intent's course id into the presenter's Args. The nested Declarations interface binds each
 * interface the screen's classes ask for to its concrete class. The activity is bound as
 * JoinedCourseNavigation and the presenter as JoinedCourseActionsListener, so whoever requests
 * those interfaces gets these same objects rather than separate implementations.
 */
package com.tortevo.mobile.preventioncourses.presentation.joined_details

import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.preventioncourses.presentation.joined_details.adapter.IJoinedCourseDataAdapter
import com.tortevo.mobile.preventioncourses.presentation.joined_details.adapter.IJoinedCoursePagerAdapter
import com.tortevo.mobile.preventioncourses.presentation.joined_details.adapter.JoinedCourseDataAdapter
import com.tortevo.mobile.preventioncourses.presentation.joined_details.adapter.JoinedCoursePagerAdapter
import com.tortevo.mobile.preventioncourses.presentation.joined_details.navigation.JoinedCourseNavigation
import com.tortevo.mobile.preventioncourses.presentation.joined_details.presenter.JoinedCourseActionsListener
import com.tortevo.mobile.preventioncourses.presentation.joined_details.presenter.JoinedCoursePresenter
import com.tortevo.mobile.preventioncourses.presentation.joined_details.usecase.IJoinedCourseUseCase
import com.tortevo.mobile.preventioncourses.presentation.joined_details.usecase.JoinedCourseUseCase
import com.tortevo.mobile.preventioncourses.presentation.joined_details.view.IJoinedCourseView
import com.tortevo.mobile.preventioncourses.presentation.joined_details.view.JoinedCourseView
import com.tortevo.mobile.preventioncourses.usecase.ILeaveCourseUseCase
import com.tortevo.mobile.preventioncourses.usecase.LeaveCourseUseCase

import dagger.Binds
import dagger.Module
import dagger.Provides

@Module
class JoinedCourseModule : BaseActivityFeatureModule<JoinedCourseActivity>() {

    /**
     * Reads the id that createIntent stored. The !! throws a NullPointerException when the
     * activity was started without the extra, so the screen cannot be assembled without a course
     * id.
     */
    @Provides
    fun providePresenterArgs(activity: JoinedCourseActivity):
            JoinedCoursePresenter.Args =
            JoinedCoursePresenter.Args(courseId = activity.intent.getStringExtra(JoinedCourseActivity.EXTRA_COURSE_ID)!!)

    @Module
    interface Declarations {

        @Binds
        fun providePagerAdapter(adapter: JoinedCoursePagerAdapter): IJoinedCoursePagerAdapter

        @Binds
        fun provideDataAdapter(adapter: JoinedCourseDataAdapter): IJoinedCourseDataAdapter

        @Binds
        fun provideLeaveUseCase(useCase: LeaveCourseUseCase): ILeaveCourseUseCase

        @Binds
        fun provideUseCase(useCase: JoinedCourseUseCase): IJoinedCourseUseCase

        @Binds
        fun provideView(view: JoinedCourseView): IJoinedCourseView

        // Anything that asks for JoinedCourseActionsListener receives the presenter instance.
        @Binds
        fun provideActionsListener(presenter: JoinedCoursePresenter): JoinedCourseActionsListener

        // Because the activity implements JoinedCourseNavigation, navigation requests resolve to
        // its goBack and openCourseDetails.
        @Binds
        fun provideNavigation(activity: JoinedCourseActivity): JoinedCourseNavigation
    }
}
