/*
 * Runs the quiz screen. In setView it hands the quiz details to the shared progress, the data
 * adapter, the pager and the toolbar. The back key first asks the view for confirmation, and only
 * an approval closes the quiz. Each answered page reports its index to onQuestionAnswered. That
 * method moves to the next page or, after the last one, checks the stored module, completes the
 * module when needed and ends the quiz with the counts from the progress.
 */
package com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.presenter

import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.preventioncourses.model.ModuleDetails
import com.tortevo.mobile.preventioncourses.model.UnitProgress
import com.tortevo.mobile.preventioncourses.model.extended.ModuleExt
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.adapter.IQuizDataAdapter
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.adapter.IQuizPagerAdapter
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.navigation.IQuizNavigation
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.usecase.IQuizProgressUseCase
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.view.IQuizToolbarView
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.view.IQuizView
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.usecase.IQuizUseCase
import com.tortevo.mobile.preventioncourses.usecase.ICompleteModuleUseCase

/**
 * The questions of a quiz one after the other; after the last one the module is completed (when
 * it was not before) and the quiz ends with its result.
 */
@ScreenScope
class QuizPresenter(
    private val args: Args,
    private val dataAdapter: IQuizDataAdapter,
    private val pagerAdapter: IQuizPagerAdapter,
    private val completeModuleUseCase: ICompleteModuleUseCase,
    private val progressView: Progressing,
    private val errorView: NetworkingErrorView,
    private val navigation: IQuizNavigation,
    private val quizProgressUseCase: IQuizProgressUseCase,
    private val quizUseCase: IQuizUseCase,
    private val toolbarView: IQuizToolbarView,
    private val objectMapper: ObjectMapper
) : BasePresenter<IQuizView>(), QuizActionsListener {

    /**
     * Holds the module with its stored state and the quiz content; module.id is the value that
     * loading and completing use.
     */
    data class Args(val moduleExt: ModuleExt, val details: ModuleDetails.Quiz)

    /**
     * Shows progress and network errors through the injected views while the module is completed;
     * only onData ends the quiz, and an error is left to the base observer's views.
     */
    private val completeObserver = object : BaseProgressObserver2<UnitProgress>(progressView, errorView) {
        override fun onData(data: UnitProgress) {
            finishQuiz()
        }
    }

    override fun setView(view: IQuizView?) {
        super.setView(view)
        // The total is stored before the pager gets the questions, so any page built from them
        // already finds it.
        quizProgressUseCase.setQuestionsCount(args.details.questions.size)
        dataAdapter.setData(args.details)
        pagerAdapter.setQuestions(args.details.questions)
        toolbarView.setToolbarTitle(args.details.name)
    }

    override fun onBackPressed() {
        view?.showCloseAlert()
    }

    override fun onBackPressApproved() {
        navigation.closeQuiz()
    }

    /**
     * A question page was answered.
     */
    fun onQuestionAnswered(questionIndex: Int) {
        // With five questions, indices 0 to 3 move on and index 4 ends the quiz; an empty list
        // gives size - 1 = -1, so any index goes straight to the end.
        if (questionIndex < args.details.questions.size - 1) {
            view?.showNextQuestion()
            return
        }
        // the stored module tells whether it was completed meanwhile (e.g. in an earlier attempt)
        quizUseCase.loadModule(args.moduleExt.module.id, object : BaseObserver<ModuleExt>() {
            override fun onData(data: ModuleExt?) {
                if (data?.isCompleted == true) finishQuiz()
                else completeModuleUseCase.completeModule(args.moduleExt.module.id, completeObserver)
            }

            // A failed load still tries to complete the module, as for a module that is not yet
            // completed.
            override fun onError(error: Throwable?) {
                completeModuleUseCase.completeModule(args.moduleExt.module.id, completeObserver)
            }
        })
    }

    private fun finishQuiz() {
        navigation.finishQuiz(quizProgressUseCase.correctAnswersCount, quizProgressUseCase.questionsCount)
    }
}
