package com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.presenter

interface QuizQuestionActionsListener {
    fun onOpenUrlLink(url: String)

    /**
     * Whether any answer of a choice question is picked now.
     */
    fun onAnswerChanged(isAnyAnswerSelected: Boolean)

    /**
     * Whether an open question was scrolled (nearly) to its end.
     */
    fun onOpenQuestionFullyShown(isFullyShown: Boolean)

    fun onSubmitClicked()
}
