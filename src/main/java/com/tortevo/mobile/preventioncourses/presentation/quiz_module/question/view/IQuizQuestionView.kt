package com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.view

import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.viewmodel.QuizQuestionViewModel

interface IQuizQuestionView : IDataView2<QuizQuestionViewModel> {
    fun updateQuizProgress(text: String)

    /**
     * Marks the right and the wrongly picked answers; true when the picked answers are exactly
     * the right ones.
     */
    fun showAnswerResults(): Boolean
}
