/*
 * Builds the screen for requesting a check-in report and relays user input to the action listener,
 * which answers by calling this view's show and hide methods. Email edits, period radio choices,
 * date-picker results and the interval dialog's confirmed index each go straight to a listener
 * callback. The interval dialog keeps its tentative choice in a field and reports it only on OK.
 * showProgress and showContent swap the same two containers, so only one of them is visible at a
 * time.
 */
package com.tortevo.mobile.checkin_history.report.create.view

import android.app.DatePickerDialog
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.RadioGroup
import androidx.appcompat.app.AlertDialog
import com.tortevo.mobile.checkin_history.R
import com.tortevo.mobile.checkin_history.databinding.CheckInReportActivityBinding
import com.tortevo.mobile.checkin_history.report.create.model.ReportPeriod
import com.tortevo.mobile.checkin_history.report.create.presenter.ICheckInReportActionListener
import com.tortevo.mobile.checkin_history.report.create.viewmodel.CheckInReportViewModel
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.extensions.animatedShow
import com.tortevo.mobile.core.extensions.capitalizeFirst
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.SnackbarHelper
import com.tortevo.mobile.core.util.spannableString
import com.tortevo.mobile.inject.scopes.ScreenScope

/**
 * The toaster is used only for the confirmation after a report has been sent.
 */
@ScreenScope
class CheckInReportView constructor (
        private val toaster: IToaster
): DataBindingView<CheckInReportActivityBinding, CheckInReportViewModel, ICheckInReportActionListener>(
        R.layout.check_in_report_activity), ICheckInReportView {

    // Item currently chosen in the interval dialog, applied only on confirmation
    private var selectedDialogItemIndex = 0

    /**
     * Any checked id other than the three named buttons maps to CUSTOM, including -1, which
     * RadioGroup passes when its selection is cleared.
     */
    private val onReportPeriodChangedListener = RadioGroup.OnCheckedChangeListener { radioGroup, checkedId ->

        val period = when (checkedId) {
            R.id.report_period_week -> ReportPeriod.WEEK
            R.id.report_period_month -> ReportPeriod.MONTH
            R.id.report_period_year -> ReportPeriod.YEAR
            else -> ReportPeriod.CUSTOM
        }

        actionsListener.onPeriodTypeChanged(period)
    }

    /**
     * DatePickerDialog reports a zero-based month, so March arrives as 2; it is passed on
     * unchanged.
     */
    private val onStartDatePickedListener = DatePickerDialog.OnDateSetListener { view, year, month, dayOfMonth ->
        actionsListener.onCustomPeriodStartChanged(year, month, dayOfMonth)
    }

    private val onEndDatePickedListener = DatePickerDialog.OnDateSetListener { view, year, month, dayOfMonth ->
        actionsListener.onCustomPeriodEndChanged(year, month, dayOfMonth)
    }

    /**
     * The positive button reports a position in values, not the string, so the listener must index
     * the same list it supplied.
     */
    override fun showIntervalDatePicker(period: ReportPeriod, values: List<String>, initIndex: Int) {

        // Reset on every show so that a choice tapped before an earlier cancel does not carry over
        // into the next dialog.
        selectedDialogItemIndex = initIndex

        // CUSTOM has no named interval, so its dialog gets an empty title.
        val title = when(period) {
            ReportPeriod.WEEK -> getString(R.string.week).capitalizeFirst()
            ReportPeriod.MONTH -> getString(R.string.month).capitalizeFirst()
            ReportPeriod.YEAR -> getString(R.string.year).capitalizeFirst()
            else -> ""
        }

        // Taps only update selectedDialogItemIndex; cancel dismisses without calling the listener,
        // so nothing reaches it until OK.
        AlertDialog.Builder(viewContext)
                .setSingleChoiceItems(values.toTypedArray(), initIndex) { _, position ->
                    selectedDialogItemIndex = position
                }
                .setTitle(title)
                .setPositiveButton(R.string.ok) { _, _ ->
                    actionsListener.onDefinedPeriodIntervalChanged(selectedDialogItemIndex)
                }
                .setNegativeButton(R.string.button_cancel) { dialog, _ ->
                    dialog.dismiss()
                }
                .create()
                .show()
    }

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)

        // Fires after every edit, including the programmatic setText in showEmail, so filling the
        // field also reports it back through onEmailChanged.
        binding.emailEditText.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                this@CheckInReportView.actionsListener.onEmailChanged(s.toString())
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) { }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) { }

        })
        // The listener is attached before the button labels are set, and changing label text does
        // not change the checked state.
        binding.periodRadioGroup.setOnCheckedChangeListener(onReportPeriodChangedListener)
        binding.reportPeriodWeek.text = getString(R.string.week).capitalizeFirst()
        binding.reportPeriodMonth.text = getString(R.string.month).capitalizeFirst()
        binding.reportPeriodYear.text = getString(R.string.year).capitalizeFirst()
    }

    override fun showReportMessage(userFullName: String) {
        // Inserts the user's full name into the formatted description and renders only that part
        // in bold.
        binding.reportMessage.text = viewContext.spannableString(R.string.report_application_description_S) {
            stringPart(userFullName) { bold() }
        }
    }

    override fun showEmail(email: String) {
        binding.emailEditText.setText(email)
    }

    override fun showStartDatePicker(year: Int, month: Int, day: Int, minDate: Long) {
        val dialog = DatePickerDialog(viewContext, onStartDatePickedListener, year, month, day)
        // minDate is in epoch milliseconds; days before it cannot be picked, which keeps the
        // chosen start at or after the given bound.
        dialog.datePicker.minDate = minDate
        dialog.show()
    }

    override fun showEndDatePicker(year: Int, month: Int, day: Int, minDate: Long) {
        val dialog = DatePickerDialog(viewContext, onEndDatePickedListener, year, month, day)
        // Same bound rule as the start picker, but the result goes to onCustomPeriodEndChanged.
        dialog.datePicker.minDate = minDate
        dialog.show()
    }

    override fun showError() {
        SnackbarHelper.showOkSnackbar(binding.root,
                "${getString(R.string.oops_something_went_wrong)} ${getString(R.string.please_try_again)}")
    }

    override fun showIncorrectEmailError() {
        // Setting error text turns on the layout's error display; focus moves to the field so the
        // user can correct it at once.
        binding.emailTextInputLayout.error = viewContext.getString(R.string.error_email_invalid)
        binding.emailEditText.requestFocus()
    }

    override fun hideEmailError() {
        // Turning error display off also removes the message set by showIncorrectEmailError.
        binding.emailTextInputLayout.isErrorEnabled = false
    }

    override fun showReportSent(email: String) {
        // The message is formatted with the address the report was sent to.
        toaster.show(getString(R.string.report_sent_msg_S, email))
    }

    override fun showProgress() {
        binding.progress.setVisible()
        // The content is fully hidden, not just covered, while progress shows.
        binding.content.setGone()
    }

    override fun showContent() {
        binding.progress.setGone()
        // Content appears with an animation, while the progress view is removed at once.
        binding.content.animatedShow()
    }
}
