/*
 * View for the quiz start screen on the prevention_text_screen layout. It finds the title and body
 * texts and turns the action text into a visible start button that calls the actions listener. On
 * each displayData it puts the quiz name in both the toolbar and the title. The body gets the
 * questions text, plus a completed line when the module is completed.
 */
package com.tortevo.mobile.preventioncourses.presentation.quiz_module.start.view

import android.view.View
import android.widget.TextView
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.preventioncourses.R
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.start.presenter.StartQuizActionsListener
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.start.viewmodel.StartQuizViewModel

@ScreenScope
class StartQuizView(private val toolbarView: IStartQuizToolbarView) :
    BaseDataView2<StartQuizViewModel, StartQuizActionsListener>(R.layout.prevention_text_screen) {

    private lateinit var title: TextView
    private lateinit var body: TextView

    /**
     * title and body are lateinit, so displayData works only after this has run. Called earlier,
     * it throws UninitializedPropertyAccessException.
     */
    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        title = rootView.findViewById(R.id.prevention_text_title)
        body = rootView.findViewById(R.id.prevention_text_body)
        rootView.findViewById<TextView>(R.id.prevention_text_action).apply {
            setText(R.string.prevention_start_quiz)
            visibility = View.VISIBLE
            // Taps while no actions listener is set do nothing.
            setOnClickListener { actionsListener?.onStartClicked() }
        }
    }

    override fun displayData(data: StartQuizViewModel) {
        toolbarView.setToolbarTitle(data.title)
        title.text = data.title
        // With questionsText "Q" and the module completed, the body is "Q", a line break, then the
        // completed string.
        body.text = if (data.isCompleted) "${data.questionsText}\n${viewContext.getString(R.string.completed)}" else data.questionsText
    }
}
