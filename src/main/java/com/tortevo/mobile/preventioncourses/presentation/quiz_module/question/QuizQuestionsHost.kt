package com.tortevo.mobile.preventioncourses.presentation.quiz_module.question

/**
 * The screen whose question pages tell it when a question was answered.
 */
interface QuizQuestionsHost {
    fun onQuestionAnswered(questionIndex: Int)
}
