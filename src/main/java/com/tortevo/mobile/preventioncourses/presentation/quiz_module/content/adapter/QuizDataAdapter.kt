/*
 * Turns quiz details into the view model of the quiz screen: the quiz name as title and the number
 * of its questions.
 */
package com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.adapter

import android.content.Context
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.preventioncourses.model.ModuleDetails
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.view.QuizView
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.viewmodel.QuizViewModel
import javax.inject.Inject

@ScreenScope
class QuizDataAdapter @Inject constructor(
    view: QuizView,
    private val context: Context
) : Adapter<ModuleDetails.Quiz, QuizViewModel>(view), IQuizDataAdapter {

    /**
     * A quiz with five questions gives QuizViewModel(name, 5), and an empty question list gives a
     * count of 0.
     */
    override fun getViewModel(data: ModuleDetails.Quiz): QuizViewModel = QuizViewModel(data.name, data.questions.size)
}
