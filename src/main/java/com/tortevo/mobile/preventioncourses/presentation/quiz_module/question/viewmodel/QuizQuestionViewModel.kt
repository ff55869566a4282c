package com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.viewmodel

/**
 * [questionType] 0 is an open question, 1 takes one answer, 2 several.
 */
data class QuizQuestionViewModel(
    val index: String,
    val questionText: String,
    val questionType: Int,
    val answerViewModels: List<QuizAnswerViewModel>
)
