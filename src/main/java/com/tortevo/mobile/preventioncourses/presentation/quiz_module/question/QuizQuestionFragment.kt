/*
 * Hosts one question page: it injects its presenter, opens links through
 * AppUtils.getChromeCustomTabIntent and forwards answered question indices to its activity.
 */
package com.tortevo.mobile.preventioncourses.presentation.quiz_module.question

import androidx.core.os.bundleOf
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.core.util.AppUtils
import com.tortevo.mobile.preventioncourses.model.ModuleDetails
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.navigation.IQuizQuestionNavigation
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.presenter.QuizQuestionPresenter
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.view.QuizQuestionView
import dagger.android.support.AndroidSupportInjection

/**
 * A question page; it lives in a screen that holds the quiz progress and is told of answers.
 */
class QuizQuestionFragment : BaseFragment2<QuizQuestionView, QuizQuestionPresenter>(), IQuizQuestionNavigation {

    override fun injectMVPComponents() = AndroidSupportInjection.inject(this)

    override fun openUrl(url: String) {
        startActivity(AppUtils.getChromeCustomTabIntent(requireContext(), url))
    }

    /**
     * The as? cast yields null when the activity is not a QuizQuestionsHost, and then the index
     * goes nowhere.
     */
    override fun onQuestionAnswered(questionIndex: Int) {
        (activity as? QuizQuestionsHost)?.onQuestionAnswered(questionIndex)
    }

    companion object {
        /**
         * The keys QuizQuestionModule reads the question and its index back under.
         */
        const val EXTRA_QUESTION = "extra_question"
        const val EXTRA_INDEX = "extra_index"

        /**
         * bundleOf accepts only values a Bundle can hold, so Question must be one of them, such as
         * Parcelable or Serializable; the index is the page position from the pager.
         */
        fun newInstance(question: ModuleDetails.Quiz.Question, index: Int) = QuizQuestionFragment().apply {
            arguments = bundleOf(EXTRA_QUESTION to question, EXTRA_INDEX to index)
        }
    }
}
