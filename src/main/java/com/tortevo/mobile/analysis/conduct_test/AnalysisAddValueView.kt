/*
 * Fills the add-value layout from an AnalysisAddValueViewModel. Each displayData clears the input
 * container, then inflates one row per code, tags it with its code and attaches the shared number
 * validation. The base view reaches the container, the save button and the tip through viewGetter.
 * Save and tip taps go to the action listener.
 */
package com.tortevo.mobile.analysis.conduct_test

import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import com.google.android.material.textfield.TextInputLayout
import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.conduct_test.viewmodel.AnalysisAddValueViewModel
import com.tortevo.mobile.analysis.databinding.AnalysisAddValueBinding
import java.text.NumberFormat
import java.util.Locale

/**
 * The inputs of new values, one per code, on the add-value layout: the save button is enabled
 * once every input is filled.
 */
open class AnalysisAddValueView<AL : IAnalysisAddValueActionListener> :
    BaseAnalysisAddNewValueView<AnalysisAddValueBinding, AnalysisAddValueViewModel, AL>(R.layout.analysis_add_value) {

    /**
     * The object is built in a property initializer, but each getter reads binding only when
     * called, so the binding need not exist when this object is made.
     */
    override val viewGetter: IBaseAddNewValueViewGetter = object : IBaseAddNewValueViewGetter {
        override fun getLayoutInputs() = binding.llAddValueInputs

        override fun getButton(): View = binding.btnAddValueSave

        override fun getTipView() = IBaseAddNewValueViewGetter.TipView(binding.tvAddValueTip, binding.icAddValueTip)
    }

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        binding.btnAddValueSave.setOnClickListener { actionsListener.onSaveClicked() }
        binding.icAddValueTip.setOnClickListener { actionsListener.onTipClicked() }
    }

    override fun displayData(data: AnalysisAddValueViewModel) {
        super.displayData(data)
        binding.tvAddValueTitle.text = data.title
        binding.tvAddValueTip.text = data.tip
        // Clearing first stops repeated displayData calls from stacking a second set of rows.
        binding.llAddValueInputs.removeAllViews()
        data.inputs.forEach { (code, label) ->
            val input = LayoutInflater.from(viewContext).inflate(R.layout.analysis_value_input_item, binding.llAddValueInputs, false)
            // The tag carries the code, so a row can be tied back to its code without relying on
            // the label.
            input.tag = code
            input.findViewById<TextInputLayout>(R.id.input_layout_name).hint = label
            addValidationListeners(input.findViewById<EditText>(R.id.editValue), numberFormat, DECIMAL_PLACES)
            binding.llAddValueInputs.addView(input)
        }
        // Called once the new rows exist, so the button state is worked out over them and not over
        // the removed ones.
        toggleButton()
    }

    private companion object {
        const val DECIMAL_PLACES = 1

        /** Cuts a typed value back to DECIMAL_PLACES, in the plain form that the field parses. */
        val numberFormat: NumberFormat = NumberFormat.getInstance(Locale.US).apply {
            maximumFractionDigits = DECIMAL_PLACES
            // With grouping off, 1234.5 formats as 1234.5 and not as 1,234.5.
            isGroupingUsed = false
        }
    }
}
