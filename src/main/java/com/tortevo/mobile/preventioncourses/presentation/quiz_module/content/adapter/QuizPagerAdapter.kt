/*
 * Feeds the quiz pager: it keeps its own list of questions and builds one question page per entry,
 * passing each page its position as the question index.
 */
package com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.preventioncourses.model.ModuleDetails
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.QuizQuestionFragment

/**
 * One page per question of the quiz.
 */
@ScreenScope
class QuizPagerAdapter(fragmentActivity: FragmentActivity) : FragmentStateAdapter(fragmentActivity), IQuizPagerAdapter {

    private val questions = mutableListOf<ModuleDetails.Quiz.Question>()

    override fun setQuestions(questions: List<ModuleDetails.Quiz.Question>) {
        // Clearing and refilling its own list keeps later changes to the caller's list away from
        // the pager; notifyDataSetChanged then has every page rebuilt.
        this.questions.clear()
        this.questions.addAll(questions)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = questions.size

    override fun createFragment(position: Int): Fragment = QuizQuestionFragment.newInstance(questions[position], position)
}
