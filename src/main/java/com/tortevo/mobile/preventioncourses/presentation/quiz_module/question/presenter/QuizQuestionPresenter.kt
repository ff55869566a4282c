package com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.presenter

import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.preventioncourses.model.ModuleDetails
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.usecase.IQuizProgressUseCase
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.adapter.IQuizQuestionDataAdapter
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.navigation.IQuizQuestionNavigation
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.view.IQuizQuestionView
import javax.inject.Inject

/**
 * One question of a quiz. A choice question can be submitted once an answer is picked, an open
 * one once it was read to its end; the result goes to the quiz progress.
 */
@ScreenScope
class QuizQuestionPresenter @Inject constructor(
    private val dataAdapter: IQuizQuestionDataAdapter,
    private val args: Args,
    private val quizProgressUseCase: IQuizProgressUseCase,
    private val navigation: IQuizQuestionNavigation
) : BasePresenter<IQuizQuestionView>(), QuizQuestionActionsListener {

    data class Args(val question: ModuleDetails.Quiz.Question, val index: Int)

    /**
     * Whether the question may be submitted now.
     */
    var canSubmit: Boolean = false
        private set

    override fun setView(view: IQuizQuestionView?) {
        super.setView(view)
        dataAdapter.setData(
            IQuizQuestionDataAdapter.Args(args.question, IQuizQuestionDataAdapter.QuestionMetadata(args.index, args.question.type))
        )
        view?.updateQuizProgress("${args.index + 1} / ${quizProgressUseCase.questionsCount}")
    }

    override fun onOpenUrlLink(url: String) {
        navigation.openUrl(url)
    }

    override fun onAnswerChanged(isAnyAnswerSelected: Boolean) {
        canSubmit = isAnyAnswerSelected
    }

    override fun onOpenQuestionFullyShown(isFullyShown: Boolean) {
        if (isFullyShown) canSubmit = true
    }

    override fun onSubmitClicked() {
        if (!canSubmit || quizProgressUseCase.isAnswered(args.index)) return
        // an open question has no wrong answer
        val isCorrect = if (args.question.type == OPEN_QUESTION) true else view?.showAnswerResults() ?: false
        quizProgressUseCase.setAnswer(args.index, isCorrect)
        navigation.onQuestionAnswered(args.index)
    }

    private companion object {
        const val OPEN_QUESTION = 0
    }
}
