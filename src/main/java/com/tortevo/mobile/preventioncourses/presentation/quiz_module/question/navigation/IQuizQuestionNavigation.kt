/*
 * Page actions: open a link and report the index of an answered question.
 */
package com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.navigation

interface IQuizQuestionNavigation {
    fun openUrl(url: String)

    fun onQuestionAnswered(questionIndex: Int)
}
