/*
 * Holds the quiz title and question count; for example, a five-question quiz gives 5.
 */
package com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.viewmodel

data class QuizViewModel(val title: String, val questionsCount: Int)
