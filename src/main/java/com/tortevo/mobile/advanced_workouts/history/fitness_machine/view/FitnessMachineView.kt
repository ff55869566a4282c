/*
 * Fills the plain workouts screen layout, the same one the heart rate monitor details view
 * inflates, by looking up its title and text views on each call.
 */
package com.tortevo.mobile.advanced_workouts.history.fitness_machine.view

import android.widget.TextView
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.adapter.LabelContainerAdapter
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.presenter.IFitnessMachineActionListener
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.usecase.IFitnessMachineUseCase
import com.tortevo.mobile.core.presentation.view.BaseView
import javax.inject.Inject

/**
 * An exercise done on a fitness machine: the machine's exercise over one line per label of what it
 * recorded.
 */
class FitnessMachineView @Inject constructor(
    private val labelContainerAdapter: LabelContainerAdapter,
    private val useCase: IFitnessMachineUseCase
) : BaseView<IFitnessMachineActionListener>(R.layout.workouts_plain_screen), IFitnessMachineView {

    override fun showMachine(name: String, labels: List<String>) {
        rootView.findViewById<TextView>(R.id.tv_workouts_plain_title).text = name
        // Labels such as "Level 5" and "30 min" become two lines, and an empty list leaves the
        // body text empty.
        rootView.findViewById<TextView>(R.id.tv_workouts_plain_text).text = labels.joinToString("\n")
    }
}
