/*
 * Dagger module for the quiz start screen. It exposes StartQuizActivity under its toolbar and
 * navigation interfaces and binds IStartQuizDataAdapter and IQuizUseCase to their concrete
 * classes. It also builds the presenter's Args from the launching intent. The generated
 * StartQuizModule_*Factory classes call each @Provides method.
 */
package com.tortevo.mobile.preventioncourses.presentation.quiz_module.start

import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.start.adapter.IStartQuizDataAdapter
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.start.adapter.StartQuizDataAdapter
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.start.navigation.IStartQuizNavigation
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.start.presenter.StartQuizPresenter
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.start.view.IStartQuizToolbarView
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.usecase.IQuizUseCase
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.usecase.QuizUseCase
import dagger.Module
import dagger.Provides

@Module
class StartQuizModule : BaseActivityFeatureModule<StartQuizActivity>() {
    @Provides
    fun providesToolbarView(activity: StartQuizActivity): IStartQuizToolbarView = activity

    @Provides
    fun provideNavigation(activity: StartQuizActivity): IStartQuizNavigation = activity

    @Provides
    fun provideDataAdapter(startQuizDataAdapter: StartQuizDataAdapter): IStartQuizDataAdapter = startQuizDataAdapter

    /**
     * Both extras must be present, as StartQuizActivity.createIntent sets them. Otherwise !!
     * throws NullPointerException while the presenter is being built. The extra types are inferred
     * from the Args constructor.
     */
    @Provides
    fun providePresenterArgs(activity: StartQuizActivity): StartQuizPresenter.Args =
        StartQuizPresenter.Args(
            activity.intent.getParcelableExtra(StartQuizActivity.EXTRA_MODULE)!!,
            activity.intent.getParcelableExtra(StartQuizActivity.EXTRA_DETAILS)!!
        )

    @Provides
    fun provideQuizUseCase(quizUseCase: QuizUseCase): IQuizUseCase = quizUseCase
}
