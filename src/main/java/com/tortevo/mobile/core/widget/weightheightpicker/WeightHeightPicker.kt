/*
 * Shows a dialog where the user picks a weight or height on two wheel pickers: an integer part,
 * plus either a tenths digit or, in feet-and-inches mode, an inch count. Pressing Save sends the
 * combined float to a listener. All configuration travels through the arguments bundle that
 * newInstance builds. onCreate copies it into fields, and onCreateDialog runs the setup steps that
 * read those fields. The prefill and the result use one encoding, so 5 ft 11 in is carried as
 * 5.11.
 */
package com.tortevo.mobile.core.widget.weightheightpicker

import android.app.AlertDialog
import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.NumberPicker
import android.widget.TextView
import androidx.annotation.StringRes
import androidx.fragment.app.DialogFragment
import com.tortevo.mobile.base.R
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setVisible
import kotlin.math.roundToInt
import kotlin.math.truncate

class WeightHeightPicker : DialogFragment() {

    /**
     * readBundle fills these fields in onCreate, before onCreateDialog reads them, so these
     * defaults never survive.
     */
    private var titleResId: Int = -1
    private var unitNameResId: Int = -1
    private var minValue: Float = 0f
    private var maxValue: Float = 0f
    private var allowFractional: Boolean = false
    /**
     * When true, the second picker holds inches from 0 to 11, and this mode takes precedence over
     * allowFractional in both the prefill and the result.
     */
    private var isImperialFtAndIn: Boolean = false
    private var prefilledValue: Float = 0f

    private lateinit var tvDot: TextView
    private lateinit var tvFirstUnitName: TextView
    private lateinit var tvSecondUnitName: TextView
    private lateinit var npFractionalPart: NumberPicker
    private lateinit var npIntegerPart: NumberPicker

    /**
     * The listener is not kept in the arguments, so a recreated fragment has none until the caller
     * sets it again.
     */
    var listener: OnValueSetListener? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        readBundle()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val view = LayoutInflater.from(context).inflate(R.layout.view_weight_height_picker, null)

        setupViews(view)

        return AlertDialog.Builder(context)
                .setView(view)
                .setTitle(titleResId)
                .setPositiveButton(R.string.save) { _, _ -> listener?.onValueSet(getSelectedValue()) }
                .setNegativeButton(R.string.close, null)
                .create()
    }

    override fun onDestroy() {
        super.onDestroy()
        listener = null
    }

    private fun setupViews(view: View) {
        // initViews runs first because later steps touch the lateinit views. The ranges are set
        // before the prefill so that the prefilled values are applied against the final min and
        // max.
        initViews(view)
        setupViewsVisibility()
        setupMinMaxValues()
        setupPrefilledValue()
    }

    private fun setupPrefilledValue() {
        // truncate drops the fraction toward zero, so 72.6 gives 72.
        npIntegerPart.value = truncate(prefilledValue).toInt()

        if (allowFractional) {
            val fractionalPart = prefilledValue - prefilledValue.toInt()
            // One decimal digit is kept: 72.6 leaves about 0.6, and times 10 rounds to 6, which
            // absorbs float error such as 0.5999.
            npFractionalPart.value = (fractionalPart * 10).roundToInt()
        }

        // This check comes after the decimal branch, so in feet-and-inches mode it wins: 5.11
        // leaves about 0.11, and times 100 rounds to 11 inches.
        if (isImperialFtAndIn) {
            val fractionalPart = prefilledValue - prefilledValue.toInt()
            npFractionalPart.value = (fractionalPart * 100).roundToInt()
        }
    }

    private fun initViews(view: View) {
        npIntegerPart = view.findViewById(R.id.npIntegerPart)
        npFractionalPart = view.findViewById(R.id.npFractionalPart)
        tvDot = view.findViewById(R.id.tvDot)
        tvFirstUnitName = view.findViewById(R.id.tvFirstUnitName)
        tvSecondUnitName = view.findViewById(R.id.tvSecondUnitName)

        // Only the trailing label gets unitNameResId. Feet-and-inches mode ignores it and uses
        // fixed strings instead.
        if (!isImperialFtAndIn) {
            tvSecondUnitName.setText(unitNameResId)
        } else {
            tvFirstUnitName.setText(R.string.unit_ft)
            tvSecondUnitName.setText(R.string.unit_in)
        }
    }

    private fun setupViewsVisibility() {
        if (!allowFractional) {
            tvDot.setGone()
            npFractionalPart.setGone()
        }
        // The dot stays hidden here because the value reads as feet and inches, not as a decimal.
        if (isImperialFtAndIn) {
            tvDot.setGone()
            npFractionalPart.setVisible()
            tvFirstUnitName.setVisible()
        }
    }

    private fun setupMinMaxValues() {
        if (isImperialFtAndIn) {
            npIntegerPart.minValue = MIN_IMPERIAL_HEIGHT_FT
            npIntegerPart.maxValue = MAX_IMPERIAL_HEIGHT_FT
            npFractionalPart.minValue = MIN_IMPERIAL_HEIGHT_IN
            npFractionalPart.maxValue = MAX_IMPERIAL_HEIGHT_IN
        } else {
            // The float bounds round to the nearest whole unit, so 250.5 becomes 251.
            npIntegerPart.minValue = minValue.roundToInt()
            npIntegerPart.maxValue = maxValue.roundToInt()
            npFractionalPart.minValue = 0
            npFractionalPart.maxValue = 9
        }
    }

    private fun getSelectedValue(): Float {
        return npIntegerPart.value + getFractionalPart()
    }

    private fun getFractionalPart(): Float {
        // In imperial mode the inches are divided by 100, so 11 adds 0.11. Otherwise the digit is
        // appended after "0.", so 6 adds 0.6.
        return if (isImperialFtAndIn) {
            (npFractionalPart.value.toFloat() / 100)
        } else {
            "0.${npFractionalPart.value}".toFloat()
        }
    }

    private fun readBundle() {
        (arguments ?: throw IllegalStateException("Arguments can't be empty")).run {
            titleResId = getInt(ARG_TITLE)
            unitNameResId = getInt(ARG_UNIT_NAME)
            minValue = getFloat(ARG_MIN_VALUE)
            maxValue = getFloat(ARG_MAX_VALUE)
            allowFractional = getBoolean(ARG_ALLOW_FRACTIONAL)
            isImperialFtAndIn = getBoolean(ARG_IS_IMPERIAL_FT_AND_IN)
            prefilledValue = getFloat(ARG_PREFILLED_VALUE)
        }
    }

    interface OnValueSetListener {
        fun onValueSet(value: Float)
    }

    companion object {
        /**
         * This fixed feet range replaces minValue and maxValue in feet-and-inches mode.
         */
        private const val MIN_IMPERIAL_HEIGHT_FT = 4
        private const val MAX_IMPERIAL_HEIGHT_FT = 7
        private const val MIN_IMPERIAL_HEIGHT_IN = 0
        private const val MAX_IMPERIAL_HEIGHT_IN = 11

        private const val ARG_UNIT_NAME = "arg_unit_name"
        private const val ARG_TITLE = "arg_title"
        private const val ARG_MIN_VALUE = "arg_min_value"
        private const val ARG_MAX_VALUE = "arg_max_value"
        private const val ARG_ALLOW_FRACTIONAL = "arg_allow_fractional"
        private const val ARG_IS_IMPERIAL_FT_AND_IN = "arg_is_imperial_ft_and_in"
        private const val ARG_PREFILLED_VALUE = "arg_prefilled_value"

        /**
         * Every parameter goes into the arguments bundle, which is restored when the fragment is
         * recreated.
         */
        fun newInstance(
                minValue: Float,
                maxValue: Float,
                @StringRes titleResId: Int,
                @StringRes unitNameResId: Int,
                allowFractional: Boolean,
                isImperialFtAndIn: Boolean,
                prefilledValue: Float
        ): WeightHeightPicker {
            return WeightHeightPicker().apply {
                arguments = Bundle().apply {
                    putFloat(ARG_MIN_VALUE, minValue)
                    putFloat(ARG_MAX_VALUE, maxValue)
                    putInt(ARG_TITLE, titleResId)
                    putInt(ARG_UNIT_NAME, unitNameResId)
                    putBoolean(ARG_ALLOW_FRACTIONAL, allowFractional)
                    putBoolean(ARG_IS_IMPERIAL_FT_AND_IN, isImperialFtAndIn)
                    putFloat(ARG_PREFILLED_VALUE, prefilledValue)
                }
            }
        }
    }
}
