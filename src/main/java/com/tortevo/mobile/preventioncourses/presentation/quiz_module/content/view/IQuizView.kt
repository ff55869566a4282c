/*
 * Quiz screen view: it shows a close alert on back and moves to the next page after a non-last
 * answer.
 */
package com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.view

import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.viewmodel.QuizViewModel

interface IQuizView : IDataView2<QuizViewModel> {
    fun showCloseAlert()

    fun showNextQuestion()
}
