/*
 * Takes the list of questions whose entries become the quiz pages, one page per question.
 */
package com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.adapter

import com.tortevo.mobile.preventioncourses.model.ModuleDetails

interface IQuizPagerAdapter {
    fun setQuestions(questions: List<ModuleDetails.Quiz.Question>)
}
