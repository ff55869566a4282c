/*
 * Pairs one answer's text with whether it is a right answer; QuizQuestionViewModel keeps a list of
 * these.
 */
package com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.viewmodel

data class QuizAnswerViewModel(
    val answerText: String,
    val isCorrect: Boolean
)
