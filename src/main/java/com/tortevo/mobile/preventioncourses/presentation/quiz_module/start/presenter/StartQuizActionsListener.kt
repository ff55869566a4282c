/*
 * Start screen actions, called by StartQuizView's button and handled by StartQuizPresenter.
 */
package com.tortevo.mobile.preventioncourses.presentation.quiz_module.start.presenter

interface StartQuizActionsListener {
    fun onStartClicked()
}
