/*
 * Back presses on the quiz screen: first raised, then approved.
 */
package com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.presenter

interface QuizActionsListener {
    fun onBackPressed()

    fun onBackPressApproved()
}
