package com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.navigation

interface IQuizNavigation {
    fun closeQuiz()

    /**
     * Ends the quiz after its last question.
     */
    fun finishQuiz(correctAnswers: Int, questionsCount: Int)
}
