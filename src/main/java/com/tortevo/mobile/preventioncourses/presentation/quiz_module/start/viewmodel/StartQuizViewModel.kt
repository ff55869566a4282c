/*
 * What the start screen shows: the quiz name, the formatted questions text, and the completion
 * flag.
 */
package com.tortevo.mobile.preventioncourses.presentation.quiz_module.start.viewmodel

data class StartQuizViewModel(
    val title: String,
    val questionsText: String,
    val isCompleted: Boolean
)
