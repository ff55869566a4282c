/*
 * Data adapter for one question page; QuizQuestionPresenter passes the question with its index and
 * question type, and the type is taken from the question itself.
 */
package com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.adapter

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.preventioncourses.model.ModuleDetails

interface IQuizQuestionDataAdapter : IDataAdapter<IQuizQuestionDataAdapter.Args> {
    data class QuestionMetadata(val index: Int, val questionType: Int)

    data class Args(val question: ModuleDetails.Quiz.Question, val questionMetadata: QuestionMetadata)
}
