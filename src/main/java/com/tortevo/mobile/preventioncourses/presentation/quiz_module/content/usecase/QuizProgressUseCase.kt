/*
 * Keeps each answer by question index in a map, so a second answer to the same index replaces the
 * first.
 */
package com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.usecase

class QuizProgressUseCase : IQuizProgressUseCase {

    private val answers = mutableMapOf<Int, Boolean>()

    override var questionsCount: Int = 0
        private set

    override fun setQuestionsCount(count: Int) {
        questionsCount = count
    }

    override fun setAnswer(questionIndex: Int, isCorrect: Boolean) {
        answers[questionIndex] = isCorrect
    }

    override fun isAnswered(questionIndex: Int): Boolean = answers.containsKey(questionIndex)

    override val correctAnswersCount: Int
        get() = answers.values.count { it }

    /**
     * With three questions and answers {0: true, 2: false}, the quiz is not complete and one
     * answer is correct; a quiz with zero questions is never complete.
     */
    override val isCompleted: Boolean
        get() = questionsCount > 0 && (0 until questionsCount).all { answers.containsKey(it) }

    override fun reset() {
        answers.clear()
    }
}
