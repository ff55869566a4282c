/*
 * Shared base for numeric entry screens whose input rows sit in the getter's layout; each row is
 * tagged with a field code and holds an editValue EditText inside an input_layout_name
 * TextInputLayout. displayValidationIssues puts an error on each flagged row and records its code.
 * The watcher added by addValidationListeners cleans the text on each edit, clears the recorded
 * errors and re-evaluates the button through toggleButton. toggleTip fades the tip text and turns
 * its icon. Subclasses provide viewGetter, and every row and button lookup here goes through it.
 */
package com.tortevo.mobile.analysis.conduct_test

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.ViewGroup
import android.widget.EditText

import androidx.databinding.ViewDataBinding

import com.google.android.material.textfield.TextInputLayout
import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.conduct_test.model.AnalysisTestDataValidationIssue
import com.tortevo.mobile.analysis.conduct_test.model.AnalysisTestDataValidationResult
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.KeyboardUtils

import java.text.NumberFormat

import kotlin.ranges.ClosedRange

abstract class BaseAnalysisAddNewValueView<VB : ViewDataBinding, VM : Any, AL : Any>(
    layoutID: Int
) : DataBindingView<VB, VM, AL>(layoutID),
    IBaseAnalysisAddNewValueView {

    /**
     * Codes of rows that were given an error text, appended once per issue and read by
     * removeErrorsIfAny, which skips null entries.
     */
    val fieldsWithErrors = mutableListOf<String?>()

    abstract val viewGetter: IBaseAddNewValueViewGetter

    override fun displayValidationIssues(result: AnalysisTestDataValidationResult) {
        result.issues.forEach { issue ->
            getInputLayoutByCode(issue.code).error = getErrorText(issue.status, issue.allowedRange)
            fieldsWithErrors.add(issue.code)
        }
    }

    // True when the value has more digits after the dot than decimalPlaces allows
    internal fun isToMuchDigitsAfterDot(stringValue: String, decimalPlaces: Int): Boolean {
        // Example with two places: in "12.345" the dot is at index 2, and 2 < 6-2-1 = 3, so the
        // result is true. For "12.34" the check is 2 < 2, which is false. Text without a dot is
        // never too long.
        return stringValue.contains(".") &&
                stringValue.indexOf(".") < (stringValue.length - decimalPlaces - 1)
    }

    // Enables the button only when every input field is filled
    protected fun toggleButton() {
        val layout = viewGetter.getLayoutInputs()
        val childCount = layout.childCount
        var index = 0
        // Rows are checked in order. The first empty row disables the button and returns, and
        // reaching the last row with text enables it. With no rows the button is enabled.
        if (childCount > 0) {
            while (index < childCount) {
                val nextChild = layout.getChildAt(index)
                // Each row must contain an editValue view, or this cast throws.
                val editText = nextChild.findViewById<View>(R.id.editValue) as EditText
                val editTextValue = editText.text.toString()
                when {
                    editTextValue.isEmpty() -> {
                        viewGetter.getButton().isEnabled = false
                        return
                    }
                    index + 1 >= childCount -> {
                        viewGetter.getButton().isEnabled = true
                        return
                    }
                    else -> index++
                }
            }
        } else {
            viewGetter.getButton().isEnabled = true
        }
    }

    override fun getValueByCode(code: String): String = getEditTextByCode(code).text.toString()

    internal fun removeErrorsIfAny() {
        fieldsWithErrors.forEach { item -> item?.let { getInputLayoutByCode(it).error = null } }
    }

    private fun getErrorText(
        status: AnalysisTestDataValidationIssue,
        allowedRange: ClosedRange<Float>
    ): String = when (status) {
        AnalysisTestDataValidationIssue.EMPTY, AnalysisTestDataValidationIssue.INVALID ->
            viewContext.getString(R.string.please_enter_value)

        // Bounds are truncated with toInt, so a range of 0.5..9.9 shows as "0" and "9".
        AnalysisTestDataValidationIssue.OUT_OF_RANGE ->
            getOutOfRangeErrorText(allowedRange)

        else -> ""
    }

    private fun getOutOfRangeErrorText(allowedRange: ClosedRange<Float>): String =
        viewContext.getString(
            R.string.error_out_of_range_S_S,
            allowedRange.start.toInt().toString(),
            allowedRange.endInclusive.toInt().toString()
        )

    /**
     * Rows are found by a view tag equal to the code. If no row has that tag, findViewWithTag
     * returns null and the chained call throws.
     */
    private fun getEditTextByCode(code: String): EditText =
        viewGetter.getLayoutInputs().findViewWithTag<ViewGroup>(code).findViewById(R.id.editValue)

    fun getInputLayoutByCode(code: String): TextInputLayout =
        viewGetter.getLayoutInputs().findViewWithTag<ViewGroup>(code).findViewById(R.id.input_layout_name)

    override fun closeKeyboard() {
        KeyboardUtils.hideSoftInput(viewGetter.getButton())
    }

    fun addValidationListeners(editText: EditText, numberFormat: NumberFormat, decimalPlaces: Int) {
        editText.addTextChangedListener(
            object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                }

                // Text that does not parse as a Float, such as "." or "-", becomes "0.". setText
                // re-enters this watcher, and "0." parses as 0 with nothing after the dot, so the
                // second pass only moves the cursor and re-runs the checks.
                override fun afterTextChanged(s: Editable?) {
                    val numericInput = s.toString().toFloatOrNull()
                    val stringInput = s.toString()
                    if (numericInput == null && stringInput.isNotEmpty()) {
                        editText.setText("0.")
                    } else if (stringInput.isNotEmpty() && isToMuchDigitsAfterDot(stringInput, decimalPlaces)) {
                        // Text with too many decimals is replaced by numberFormat's rendering of
                        // the parsed value, and that setText also re-enters this watcher.
                        editText.setText(numberFormat.format(numericInput).toString())
                    }
                    // Keeps the cursor at the end of the text after any replacement.
                    editText.setSelection(editText.text.length)
                    removeErrorsIfAny()
                    toggleButton()
                }
            }
        )
    }

    /**
     * isTipExpanded is the current state. When it is true, the tip fades to transparent, is set
     * GONE when the fade ends, and the icon turns back to 0°. Otherwise the tip is made VISIBLE
     * before it fades in, and the icon turns to 180°.
     */
    override fun toggleTip(isTipExpanded: Boolean) {
        viewGetter.getTipView().run {
            tipText.animate()
                .setListener(object : AnimatorListenerAdapter() {
                    override fun onAnimationStart(animation: Animator) {
                        if (!isTipExpanded) tipText.visibility = View.VISIBLE
                    }

                    override fun onAnimationEnd(animation: Animator) {
                        if (isTipExpanded) tipText.visibility = View.GONE
                    }
                })
                .alpha(if (isTipExpanded) TRANSPARENT else OPAQUE)
                .setDuration(ANIMATION_DURATION)
                .start()
            icTip.animate()
                .rotation(if (isTipExpanded) START_ANGLE else END_ANGLE)
                .setDuration(ANIMATION_DURATION)
                .start()
        }
    }

    /**
     * Animation duration in milliseconds, icon angles in degrees and alpha bounds, all used by
     * toggleTip.
     */
    companion object {
        private const val ANIMATION_DURATION = 300L
        private const val START_ANGLE = 0f
        private const val END_ANGLE = 180f
        private const val OPAQUE = 1f
        private const val TRANSPARENT = 0f
    }
}
