/*
 * Hosts the quiz start screen and plays two roles for it. StartQuizModule binds this activity as
 * the IStartQuizNavigation that StartQuizPresenter calls and as the IStartQuizToolbarView that
 * StartQuizView calls, so both reach back into it. createIntent stores the module and the quiz
 * details under EXTRA_MODULE and EXTRA_DETAILS. StartQuizModule reads those extras back to build
 * the presenter's Args.
 */
package com.tortevo.mobile.preventioncourses.presentation.quiz_module.start

import android.content.Context
import android.content.Intent
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.preventioncourses.model.ModuleDetails
import com.tortevo.mobile.preventioncourses.model.extended.ModuleExt
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.QuizActivity
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.start.navigation.IStartQuizNavigation
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.start.presenter.StartQuizPresenter
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.start.view.IStartQuizToolbarView
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.start.view.StartQuizView
import dagger.android.AndroidInjection

class StartQuizActivity : MVPActivityBase2<StartQuizView, StartQuizPresenter>(), IStartQuizNavigation, IStartQuizToolbarView {

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun getAnalyticsScreenName(): String? = null

    /**
     * The presenter passes its most recently loaded module, so the quiz screen gets the current
     * completion state. This activity is not finished, so backing out of the quiz returns here and
     * the presenter reloads.
     */
    override fun startQuiz(moduleExt: ModuleExt, details: ModuleDetails.Quiz) {
        startActivity(QuizActivity.createIntent(this, moduleExt, details))
    }

    /**
     * Called from StartQuizView.displayData each time data is shown, so the title follows the quiz
     * name.
     */
    override fun setToolbarTitle(title: String) {
        this.title = title
    }

    companion object {
        /**
         * These keys must match the reads in StartQuizModule.providePresenterArgs. A missing extra
         * makes its !! throw when the presenter's Args are built.
         */
        const val EXTRA_MODULE = "module"
        const val EXTRA_DETAILS = "details"

        fun createIntent(context: Context, moduleExt: ModuleExt, details: ModuleDetails.Quiz): Intent =
            Intent(context, StartQuizActivity::class.java)
                .putExtra(EXTRA_MODULE, moduleExt)
                .putExtra(EXTRA_DETAILS, details)
    }
}
