package com.tortevo.mobile.analysis.profile_update_request.view

import android.app.DatePickerDialog
import android.view.View
import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.workouts.common.WorkoutsPlainDataView
import java.util.Calendar
import java.util.Date

/**
 * Asks the member for the profile data the ages are computed from.
 */
class ProfileUpdateRequestView : WorkoutsPlainDataView<String, Any>() {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        setTitle(getString(R.string.analysis_profile_update_title))
    }

    override fun describe(data: String): String = data

    /** The action that asks for the birthday (from the date given, else today's) and hands it on. */
    fun setAddBirthdayAction(current: Date?, onPicked: (Date) -> Unit) {
        setPrimaryAction(R.string.analysis_profile_update_add_birthday) {
            val calendar = Calendar.getInstance().apply { current?.let { time = it } }
            DatePickerDialog(viewContext, { _, year, month, day ->
                onPicked(Calendar.getInstance().apply { clear(); set(year, month, day) }.time)
            }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show()
        }
    }

    fun setLaterAction(action: () -> Unit) {
        setSecondaryAction(R.string.analysis_profile_update_later, action)
    }
}
