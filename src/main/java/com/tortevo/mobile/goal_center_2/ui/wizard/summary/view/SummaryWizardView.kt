/*
 * Renders the goal wizard's summary step, which has a goal-name field and a group of motivation
 * chips. Every edit to the name clears any shown error and forwards the text to the actions
 * listener. displayData empties the chip group and inflates one chip per motivation view model,
 * while showUserMotivation appends a single chip without clearing. Any chip click reports that
 * chip's text back to the listener.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.summary.view

import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.goal_center_2.R
import com.tortevo.mobile.goal_center_2.databinding.ListItemGoalMotivationSelectorBinding
import com.tortevo.mobile.goal_center_2.databinding.ViewWizardSummaryBinding
import com.tortevo.mobile.goal_center_2.ui.wizard.summary.presenter.SummaryWizardActionListener
import com.tortevo.mobile.goal_center_2.ui.wizard.summary.viewmodel.GoalMotivationViewModel
import com.tortevo.mobile.goal_center_2.ui.wizard.summary.viewmodel.SummaryWizardViewModel
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class SummaryWizardView : DataBindingView<ViewWizardSummaryBinding, SummaryWizardViewModel, SummaryWizardActionListener>(R.layout.view_wizard_summary), ISummaryWizardView {

    /**
     * Lazy, so viewContext is read only when the first chip is inflated.
     */
    private val inflater by lazy { LayoutInflater.from(viewContext) }

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        binding.goalNameEt.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // Clearing the error on each edit removes the message set by showNameEmptyError as
                // soon as the user types.
                binding.goalNameContainer.error = null
                actionsListener.onNameChanged(s.toString())
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

        })
    }

    override fun displayData(data: SummaryWizardViewModel) {
        super.displayData(data)
        // Emptying the group first stops repeated displayData calls from duplicating chips, and it
        // also drops chips added by showUserMotivation.
        binding.motivationsGroup.removeAllViews()
        data.motivationViewModels.forEach {
            instantiateChip(binding.motivationsGroup, it)
        }
    }

    private fun instantiateChip(container: ChipGroup, viewModel: GoalMotivationViewModel) {
        // attachToRoot is false because the chip is added to the container explicitly at the end.
        val binding = DataBindingUtil.inflate<ListItemGoalMotivationSelectorBinding>(
                inflater, R.layout.list_item_goal_motivation_selector, container, false)
        binding.viewModel = viewModel

        // The layout's root must be a Chip, or this cast throws ClassCastException.
        val chip = binding.root as Chip

        chip.setOnClickListener {
            // Only the text is reported, so the listener identifies the motivation by its text.
            actionsListener.onMotivationTriggered(viewModel.text)
        }
        container.addView(chip)
    }

    override fun showNameEmptyError() {
        val name = viewContext.getString(R.string.goal_name)
        // The goal-name label is substituted into the enter_field_S format string.
        val formatted = viewContext.getString(R.string.enter_field_S, name)
        binding.goalNameContainer.error = formatted
    }

    override fun showUserMotivation(motivation: String) {
        // The chip is appended after the existing chips and stays until the next displayData call
        // rebuilds the group.
        val viewModel = GoalMotivationViewModel(motivation, true)
        instantiateChip(binding.motivationsGroup, viewModel)
    }
}
