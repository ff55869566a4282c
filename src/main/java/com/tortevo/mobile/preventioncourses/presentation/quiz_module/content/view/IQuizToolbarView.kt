/*
 * Shows the quiz name, which QuizPresenter sets as the toolbar title.
 */
package com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.view

interface IQuizToolbarView {
    fun setToolbarTitle(title: String)
}
