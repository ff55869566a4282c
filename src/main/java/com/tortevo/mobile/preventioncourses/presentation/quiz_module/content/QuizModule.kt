/*
 * Dagger wiring for the quiz screen: reads the module and quiz details from the activity's intent
 * into the presenter's arguments, and exposes each concrete class the quiz uses under its
 * interface. The activity itself serves as both IQuizNavigation and IQuizToolbarView, so presenter
 * calls reach QuizActivity directly.
 */
package com.tortevo.mobile.preventioncourses.presentation.quiz_module.content

import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.adapter.IQuizDataAdapter
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.adapter.IQuizPagerAdapter
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.adapter.QuizDataAdapter
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.adapter.QuizPagerAdapter
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.navigation.IQuizNavigation
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.presenter.QuizPresenter
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.usecase.IQuizProgressUseCase
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.usecase.QuizProgressUseCase
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.view.IQuizToolbarView
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.usecase.IQuizUseCase
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.usecase.QuizUseCase
import com.tortevo.mobile.preventioncourses.usecase.CompleteModuleUseCase
import com.tortevo.mobile.preventioncourses.usecase.ICompleteModuleUseCase
import dagger.Module
import dagger.Provides

@Module
class QuizModule : BaseActivityFeatureModule<QuizActivity>() {
    /**
     * Both extras must be present, as QuizActivity.createIntent sets them; a missing one makes !!
     * throw NullPointerException while injecting.
     */
    @Provides
    fun providePresenterArgs(activity: QuizActivity): QuizPresenter.Args =
        QuizPresenter.Args(
            activity.intent.getParcelableExtra(QuizActivity.EXTRA_MODULE)!!,
            activity.intent.getParcelableExtra(QuizActivity.EXTRA_DETAILS)!!
        )

    /**
     * This and the following use case and adapter methods only narrow a concrete class to its
     * interface; the instance is whatever the graph supplies for that class.
     */
    @Provides
    fun provideDataAdapter(quizDataAdapter: QuizDataAdapter): IQuizDataAdapter = quizDataAdapter

    @Provides
    fun providePagerAdapter(quizPagerAdapter: QuizPagerAdapter): IQuizPagerAdapter = quizPagerAdapter

    @Provides
    fun provideCompleteModuleUseCase(completeModuleUseCase: CompleteModuleUseCase): ICompleteModuleUseCase = completeModuleUseCase

    /**
     * Returning the activity means navigation and title calls act on the live QuizActivity, not on
     * a separate object.
     */
    @Provides
    fun provideNavigation(activity: QuizActivity): IQuizNavigation = activity

    @Provides
    fun provideQuizProgressUseCase(quizProgressUseCase: QuizProgressUseCase): IQuizProgressUseCase = quizProgressUseCase

    @Provides
    fun provideQuizUseCase(quizUseCase: QuizUseCase): IQuizUseCase = quizUseCase

    @Provides
    fun provideToolbarView(activity: QuizActivity): IQuizToolbarView = activity
}
