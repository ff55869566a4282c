/*
 * Navigation out of the quiz start screen. StartQuizActivity implements it, and StartQuizPresenter
 * calls startQuiz on a start tap.
 */
package com.tortevo.mobile.preventioncourses.presentation.quiz_module.start.navigation

import com.tortevo.mobile.preventioncourses.model.ModuleDetails
import com.tortevo.mobile.preventioncourses.model.extended.ModuleExt

interface IStartQuizNavigation {
    fun startQuiz(moduleExt: ModuleExt, details: ModuleDetails.Quiz)
}
