/*
 * Turns optional workout edit parameters into the form state for a create-or-edit workout screen,
 * with seven input fields for date, time, type, machine type, duration, distance and calories.
 * getViewModel takes the workout's instant from the parameters or the injected system clock,
 * formats date and time in the system default time zone, and fills each field from the parameters,
 * leaving it blank when the value is absent. The user profile's metric set only chooses the
 * distance unit.
 */
package com.tortevo.mobile.workouts.adapter

import android.content.Context
import android.text.InputType

import com.tortevo.mobile.R
import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.core.model.metrics.MetricSet
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.DateTimeUtils
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.core.util.StringUtils
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel
import com.tortevo.mobile.workouts.model.EditWorkoutParameters
import com.tortevo.mobile.workouts.view.CreateOrEditWorkoutView
import com.tortevo.mobile.workouts.viewmodel.CreateOrEditWorkoutViewModel

import java.util.Calendar

class CreateOrEditWorkoutConvertAdapter(
    view: CreateOrEditWorkoutView,
    private val context: Context,
    private val userProfile: UserProfile?,
    private val systemUtils: ISystemUtils
) : Adapter<CreateOrEditWorkoutConvertAdapter.Arguments, CreateOrEditWorkoutViewModel>(view) {

    /**
     * A null parameters value yields a form with blank values, the current time and an editable
     * type field.
     */
    data class Arguments(val parameters: EditWorkoutParameters?)

    override fun getViewModel(arguments: Arguments): CreateOrEditWorkoutViewModel {
        val parameters = arguments.parameters
        // a zero timestamp means "not set", so the current time is used instead
        val timestamp: Long? = parameters?.timestamp?.takeIf { it.orZero() != 0L }
        val cal = Calendar.getInstance()
        cal.timeInMillis = timestamp ?: systemUtils.currentTime()
        /**
         * The instant is set first and the zone second; changing the zone keeps the instant and
         * only changes how the calendar and both formatters below present it.
         */
        cal.timeZone = systemUtils.defaultTimezone()
        val time = cal.time

        val date = DateTimeUtils.formatDateV2(time, cal.timeZone, DateTimeUtils.FormattingType.DATE_MEDIUM)
        val hour = DateTimeUtils.formatTime(context, time, cal.timeZone)

        /**
         * A null profile, or any metric set other than METRIC, gives miles as the distance unit.
         */
        val metricSet = userProfile?.metricSet
        /**
         * Type is editable only when isXCapture is false or there are no parameters, and machine
         * type only when isXCapture is true, so exactly one of the two is enabled. A distance of
         * null or 0.0 shows blank instead of 0, while 5.25 goes through StringUtils.formatDouble;
         * input is capped at 3 characters for minutes, 6 for distance and 4 for calories.
         */
        return CreateOrEditWorkoutViewModel(

            InputFieldViewModel(
                context.getString(R.string.date),
                iInputType = InputType.TYPE_CLASS_TEXT,
                value = date,
                enabled = true,
                clickable = true
            ),

            InputFieldViewModel(
                context.getString(R.string.time),
                iInputType = InputType.TYPE_CLASS_TEXT,
                value = hour,
                enabled = true,
                clickable = true
            ),

            InputFieldViewModel(
                context.getString(R.string.select_type),
                iInputType = InputType.TYPE_CLASS_TEXT,
                value = parameters?.categoryName ?: "",
                enabled = parameters == null || !parameters.isXCapture,
                clickable = true
            ),

            InputFieldViewModel(
                context.getString(R.string.machine_type),
                iInputType = InputType.TYPE_CLASS_TEXT,
                value = parameters?.machineType ?: "",
                enabled = parameters != null && parameters.isXCapture,
                clickable = true
            ),

            InputFieldViewModel(
                context.getString(R.string.duration),
                iInputType = InputType.TYPE_CLASS_NUMBER,
                value = (parameters?.duration?.toString() ?: ""),
                enabled = true,
                unit = context.getString(R.string.minutes_abbreviation),
                clickable = true,
                maxLength = 3
            ),

            InputFieldViewModel(
                context.getString(R.string.distance),
                iInputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL,
                value = if (parameters?.distance.orZero() != 0.0) StringUtils.formatDouble(parameters?.distance.orZero()) else "",
                enabled = true,
                unit = if (metricSet == MetricSet.METRIC) context.getString(R.string.unit_km) else context.getString(R.string.unit_mi),
                clickable = true,
                maxLength = 6
            ),

            InputFieldViewModel(
                context.getString(R.string.calories),
                iInputType = InputType.TYPE_CLASS_NUMBER,
                value = parameters?.calories?.toString() ?: "",
                enabled = true,
                unit = context.getString(R.string.calories_abbreviation),
                clickable = true,
                maxLength = 4
            )

        )
    }

}
