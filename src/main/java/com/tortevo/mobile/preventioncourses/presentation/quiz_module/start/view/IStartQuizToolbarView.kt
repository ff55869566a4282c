/*
 * Lets StartQuizView set the screen title. StartQuizActivity implements it with its own title.
 */
package com.tortevo.mobile.preventioncourses.presentation.quiz_module.start.view

interface IStartQuizToolbarView {
    fun setToolbarTitle(title: String)
}
