/*
 * Wraps the report form activity as an ActivityResultUseCase. It builds the launch intent and
 * turns the returned activity result into a ReportResult.
 */
package com.tortevo.mobile.checkin_history.report.list.usecase

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.tortevo.mobile.checkin_history.report.create.CheckInReportActivity
import com.tortevo.mobile.checkin_history.report.create.model.ReportResult
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult

/**
 * Opens the report form; a sent report comes back with whether it repeats every period.
 */
class CheckInHistoryReportUseCase(
    private val context: Context,
    shadowActivityResult: ShadowActivityResult,
    key: String
) : ActivityResultUseCase<Unit, ReportResult>(key, shadowActivityResult) {

    /**
     * The input is ignored, so every launch opens the same form.
     */
    override fun convertModelToIntent(inputData: Unit?): Intent = CheckInReportActivity.createIntent(context)

    /**
     * Only RESULT_OK produces a result, and any other code gives null. For example, RESULT_OK with
     * no data intent, or without the extra, reads false and gives ReportResult(false).
     */
    override fun convertResult(result: ShadowActivityResult.ActivityResult): ReportResult? =
        if (result.resultCode == Activity.RESULT_OK) {
            ReportResult(result.data?.getBooleanExtra(CheckInReportActivity.EXTRA_IS_RECURRING_REPORT_ENABLED, false) ?: false)
        } else {
            null
        }
}
