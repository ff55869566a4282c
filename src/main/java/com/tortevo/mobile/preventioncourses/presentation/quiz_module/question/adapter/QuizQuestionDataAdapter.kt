/*
 * Turns a question and its metadata into the view model shown on a question page. The view model
 * holds a readable position label, the title after HTML formatting, the question type, and one
 * answer view model per option with its text and validity flag. The base Adapter ties the result
 * to the question view. Both the view and the adapter are screen scoped.
 */
package com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.adapter

import android.content.Context
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.HtmlFormatter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.preventioncourses.R
import com.tortevo.mobile.preventioncourses.model.ModuleDetails
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.view.QuizQuestionView
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.viewmodel.QuizAnswerViewModel
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.viewmodel.QuizQuestionViewModel
import javax.inject.Inject

@ScreenScope
class QuizQuestionDataAdapter @Inject constructor(
        view: QuizQuestionView,
        private val htmlFormatter: HtmlFormatter,
        private val context: Context
) : Adapter<IQuizQuestionDataAdapter.Args, QuizQuestionViewModel>(view), IQuizQuestionDataAdapter {

    override fun getViewModel(data: IQuizQuestionDataAdapter.Args): QuizQuestionViewModel {
        // The stored index is zero-based, so the label uses index + 1. For example, index 0 fills
        // the question_D string with 1.
        val index: String = context.getString(R.string.question_D, data.questionMetadata.index + 1)
        val title = htmlFormatter.formatHtmlContent(data.question.title)
        val type = data.questionMetadata.questionType
        // Options keep their source order. An empty option list produces a question with no
        // answers.
        val answerOptions: List<QuizAnswerViewModel> = data.question.answerOptions
                .map { answerOption: ModuleDetails.Quiz.AnswerOption -> QuizAnswerViewModel(answerOption.option, answerOption.isValid) }
        return QuizQuestionViewModel(index, title, type, answerOptions)
    }
}
