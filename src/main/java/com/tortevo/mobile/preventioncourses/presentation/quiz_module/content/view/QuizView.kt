/*
 * Sets up the quiz screen as a pager of question pages, filled by the injected adapter, and gives
 * the actions listener two screen actions: confirming a close and moving forward one page.
 * initViewComponents turns swiping off, so in the code shown showNextQuestion is the only way the
 * shown page changes. The pager is wired up in initViewComponents, so that method must run before
 * showNextQuestion is called.
 */
package com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.view

import android.content.DialogInterface
import android.view.View
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.AlertDialogHelper
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.preventioncourses.R
import com.tortevo.mobile.preventioncourses.databinding.ActivityQuizBinding
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.adapter.QuizPagerAdapter
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.presenter.QuizActionsListener
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.viewmodel.QuizViewModel
import javax.inject.Inject

@ScreenScope
class QuizView @Inject constructor(
    private val pagerAdapter: QuizPagerAdapter
) : DataBindingView<ActivityQuizBinding, QuizViewModel, QuizActionsListener>(R.layout.activity_quiz), IQuizView {

    public override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        binding.pager.adapter = pagerAdapter
        // Questions are advanced only programmatically, not by swiping
        binding.pager.isUserInputEnabled = false
    }

    /**
     * Only the Yes button calls back, through onBackPressApproved. No simply dismisses the dialog,
     * so declining never reaches the listener.
     */
    override fun showCloseAlert() {
        AlertDialogHelper
                .create(viewContext, R.string.close_quiz_alert_msg)
                .setPositiveButton(R.string.yes) { _: DialogInterface?, _: Int -> actionsListener.onBackPressApproved() }
                .setNegativeDismissButton(R.string.no)
                .show()
    }

    override fun showNextQuestion() {
        // Moves one page past the current one, for example from page 2 to page 3. The new value is
        // not checked against the page count here.
        binding.pager.currentItem = binding.pager.currentItem + 1
    }
}
