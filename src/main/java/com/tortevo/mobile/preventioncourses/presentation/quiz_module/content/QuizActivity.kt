/*
 * Hosts a quiz over the module and details passed in its intent, and turns the presenter's
 * navigation calls into activity results. Back presses and answered questions go to QuizPresenter,
 * which sets the title through IQuizToolbarView and ends with closeQuiz or finishQuiz. The
 * injected progress use case is also handed to whatever asks through QuizProgressUseCaseProvider.
 */
package com.tortevo.mobile.preventioncourses.presentation.quiz_module.content

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.preventioncourses.model.ModuleDetails
import com.tortevo.mobile.preventioncourses.model.extended.ModuleExt
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.navigation.IQuizNavigation
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.presenter.QuizPresenter
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.usecase.IQuizProgressUseCase
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.view.IQuizToolbarView
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.view.QuizView
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.QuizQuestionsHost
import dagger.android.AndroidInjection
import javax.inject.Inject

class QuizActivity : MVPActivityBase2<QuizView, QuizPresenter>(), IQuizNavigation, IQuizToolbarView,
    QuizProgressUseCaseProvider, QuizQuestionsHost {

    /**
     * Set by AndroidInjection in injectMVPComponents; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var quizProgressUseCase: IQuizProgressUseCase

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun getAnalyticsScreenName(): String? = null

    override fun provideQuizProgressUseCase(): IQuizProgressUseCase = quizProgressUseCase

    /**
     * super is not called, so a back press alone does not finish the activity; the presenter
     * decides whether to close.
     */
    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        presenter.onBackPressed()
    }

    override fun onQuestionAnswered(questionIndex: Int) {
        presenter.onQuestionAnswered(questionIndex)
    }

    override fun setToolbarTitle(title: String) {
        this.title = title
    }

    override fun closeQuiz() {
        setResult(Activity.RESULT_CANCELED)
        finish()
    }

    /**
     * Example: 7 right out of 10 gives RESULT_OK with correct_answers 7 and questions_count 10 in
     * the result intent.
     */
    override fun finishQuiz(correctAnswers: Int, questionsCount: Int) {
        setResult(
            Activity.RESULT_OK,
            Intent().putExtra(EXTRA_CORRECT_ANSWERS, correctAnswers).putExtra(EXTRA_QUESTIONS_COUNT, questionsCount)
        )
        finish()
    }

    companion object {
        const val EXTRA_MODULE = "module"
        const val EXTRA_DETAILS = "details"
        const val EXTRA_CORRECT_ANSWERS = "correct_answers"
        const val EXTRA_QUESTIONS_COUNT = "questions_count"

        /**
         * Both extras are required, since QuizModule reads each with !! when building the
         * presenter's arguments.
         */
        fun createIntent(context: Context, moduleExt: ModuleExt, details: ModuleDetails.Quiz): Intent =
            Intent(context, QuizActivity::class.java)
                .putExtra(EXTRA_MODULE, moduleExt)
                .putExtra(EXTRA_DETAILS, details)
    }
}
