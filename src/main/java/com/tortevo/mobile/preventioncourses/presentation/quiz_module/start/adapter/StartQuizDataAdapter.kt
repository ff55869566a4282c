/*
 * Turns the start screen's Args into the StartQuizViewModel for the StartQuizView it receives at
 * construction. It takes the title from the quiz details, the completion flag from the module, and
 * a questions text from CoursesFormatter.
 */
package com.tortevo.mobile.preventioncourses.presentation.quiz_module.start.adapter

import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.start.view.StartQuizView
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.start.viewmodel.StartQuizViewModel
import com.tortevo.mobile.preventioncourses.util.CoursesFormatter
import javax.inject.Inject

@ScreenScope
class StartQuizDataAdapter @Inject constructor(
    view: StartQuizView,
    private val coursesFormatter: CoursesFormatter
) : Adapter<IStartQuizDataAdapter.Args, StartQuizViewModel>(view), IStartQuizDataAdapter {

    /**
     * formatPosition gets the last question index and the question count. For example, 5 questions
     * pass 4 and 5, and an empty list passes -1 and 0.
     */
    override fun getViewModel(data: IStartQuizDataAdapter.Args): StartQuizViewModel =
        StartQuizViewModel(
            title = data.details.name,
            questionsText = coursesFormatter.formatPosition(data.details.questions.size - 1, data.details.questions.size),
            isCompleted = data.moduleExt.isCompleted
        )
}
