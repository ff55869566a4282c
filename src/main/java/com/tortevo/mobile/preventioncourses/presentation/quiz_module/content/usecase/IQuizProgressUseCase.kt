package com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.usecase

/**
 * The answers the member gave so far in one quiz, shared by the quiz screen and its question
 * pages.
 */
interface IQuizProgressUseCase {
    fun setQuestionsCount(count: Int)

    fun setAnswer(questionIndex: Int, isCorrect: Boolean)

    fun isAnswered(questionIndex: Int): Boolean

    val correctAnswersCount: Int

    val questionsCount: Int

    val isCompleted: Boolean

    fun reset()
}
