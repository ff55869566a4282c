/*
 * Turns report-creation arguments into the view model for the check-in report screen. WEEK, MONTH
 * and YEAR get a capitalized period label and a recurring-report label. CUSTOM gets its start and
 * end millis formatted as dates. Every other case, null included, gets empty strings and false
 * visibility flags, and the final flag is true whenever any period is selected.
 */
package com.tortevo.mobile.checkin_history.report.create.adapter

import android.content.Context
import com.tortevo.mobile.checkin_history.R
import com.tortevo.mobile.checkin_history.report.create.model.ReportPeriod
import com.tortevo.mobile.checkin_history.report.create.view.CheckInReportView
import com.tortevo.mobile.checkin_history.report.create.viewmodel.CheckInReportViewModel
import com.tortevo.mobile.core.extensions.capitalizeFirst
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.DateTimeUseCase
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import java.util.Date
import java.util.TimeZone

@Suppress("DEPRECATION")
@ScreenScope
class CheckInReportDataAdapter constructor(
    view: CheckInReportView,
    private val dateTimeUseCase: IDateTimeUseCase,
    private val localisationUseCase: ILocalisationUseCase,
    private val context: Context
) :
    Adapter<CheckInReportDataAdapterArgs, CheckInReportViewModel>(view) {
    override fun getViewModel(data: CheckInReportDataAdapterArgs): CheckInReportViewModel {
        with(data) {
            // The arguments are positional, so their order must match the view model constructor.
            return CheckInReportViewModel(
                isDefinedPeriodVisible(reportPeriod),
                getDefinedPeriodLabel(reportPeriod),
                definedPeriodDateLabel,
                getPeriodicalReportsLabel(reportPeriod),
                recurringReportsDisabled,
                reportPeriod == ReportPeriod.CUSTOM,
                getCustomPeriodValue(reportPeriod, periodStartMillis),
                getCustomPeriodValue(reportPeriod, periodEndMillis),
                reportPeriod != null
            )
        }
    }

    /**
     * This returns false for CUSTOM and for null, so the predefined-period section stays hidden in
     * those cases.
     */
    private fun isDefinedPeriodVisible(type: ReportPeriod?): Boolean {
        return listOf(ReportPeriod.WEEK, ReportPeriod.MONTH, ReportPeriod.YEAR)
            .contains(type)
    }

    /**
     * For WEEK, for example, the localized week string is returned with its first letter
     * capitalized.
     */
    private fun getDefinedPeriodLabel(reportPeriod: ReportPeriod?): String = when (reportPeriod) {
        ReportPeriod.WEEK -> context.getString(R.string.week).capitalizeFirst()
        ReportPeriod.MONTH -> context.getString(R.string.month).capitalizeFirst()
        ReportPeriod.YEAR -> context.getString(R.string.year).capitalizeFirst()
        else -> ""
    }

    private fun getPeriodicalReportsLabel(reportPeriod: ReportPeriod?): String = when (reportPeriod) {
        ReportPeriod.WEEK -> context.getString(R.string.receive_report_every_week)
        ReportPeriod.MONTH -> context.getString(R.string.receive_report_every_month)
        ReportPeriod.YEAR -> context.getString(R.string.receive_report_every_year)
        else -> ""
    }

    /**
     * For any type other than CUSTOM, the millis are ignored and an empty string is returned.
     * Dates are formatted in UTC with the locale from the localisation use case, so a midnight-UTC
     * value gives the same calendar day on every device.
     */
    private fun getCustomPeriodValue(type: ReportPeriod?, millis: Long): String {
        return if (type == ReportPeriod.CUSTOM)
            dateTimeUseCase.formatDate(
                Date(millis),
                TimeZone.getTimeZone("UTC"),
                DateTimeUseCase.FormattingType.DATE_MEDIUM_SHORT_DAY,
                localisationUseCase.locale
            ) else ""
    }
}
