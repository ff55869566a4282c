/*
 * Builds the dependencies of a single quiz question page from its fragment. The question and its
 * zero-based position come from the fragment's arguments, and the progress use case comes from the
 * hosting activity. The data adapter and navigation interfaces are bound to the concrete adapter
 * and to the fragment itself. The presenter therefore receives everything through this module,
 * without needing to know where each piece comes from.
 */
package com.tortevo.mobile.preventioncourses.presentation.quiz_module.question

import android.os.Parcelable
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import com.tortevo.mobile.preventioncourses.model.ModuleDetails
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.QuizProgressUseCaseProvider
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.usecase.IQuizProgressUseCase
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.adapter.IQuizQuestionDataAdapter
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.adapter.QuizQuestionDataAdapter
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.navigation.IQuizQuestionNavigation
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.presenter.QuizQuestionPresenter
import dagger.Module
import dagger.Provides

@Module
class QuizQuestionModule : BaseFragmentFeatureModule<QuizQuestionFragment>() {

    @Provides
    fun providesPresenterArgs(fragment: QuizQuestionFragment): QuizQuestionPresenter.Args {
        // Both the bundle and the question must be set when the fragment is created. A missing one
        // throws NullPointerException, and a Parcelable of another type throws ClassCastException.
        val question = fragment.arguments!!.getParcelable<Parcelable>(
                "extra_question")!! as ModuleDetails.Quiz.Question
        // A missing index is read as 0, so the page would act as the first question.
        val index = fragment.arguments!!.getInt("extra_index")
        return QuizQuestionPresenter.Args(question, index)
    }

    // The hosting activity owns the quiz progress shared by all question pages
    @Provides
    fun provideQuizProgressUseCase(fragment: QuizQuestionFragment): IQuizProgressUseCase {
        // This throws if the fragment is detached or its activity does not implement
        // QuizProgressUseCaseProvider.
        return (fragment.activity as QuizProgressUseCaseProvider).provideQuizProgressUseCase()
    }

    @Provides
    fun provideDataAdapter(adapter: QuizQuestionDataAdapter): IQuizQuestionDataAdapter {
        return adapter
    }

    @Provides
    fun provideNavigation(fragment: QuizQuestionFragment): IQuizQuestionNavigation {
        // The fragment implements the navigation interface itself, so navigation requests go
        // straight back to it.
        return fragment
    }
}
