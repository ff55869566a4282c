package com.tortevo.mobile.preventioncourses.presentation.quiz_module.content

import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.usecase.IQuizProgressUseCase

/**
 * A screen that holds the quiz progress its question pages share.
 */
interface QuizProgressUseCaseProvider {
    fun provideQuizProgressUseCase(): IQuizProgressUseCase
}
