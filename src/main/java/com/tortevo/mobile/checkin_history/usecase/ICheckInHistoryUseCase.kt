/*
 * Contract for the check-in history use case. Every operation returns Unit and hands its result to
 * the passed UseCaseObserver instead of returning it. The widget presenter calls getCheckIns to
 * read stored entries for a millisecond range and calls updateHistory to refresh them.
 */
package com.tortevo.mobile.checkin_history.usecase

import com.tortevo.mobile.checkin_history.client.dto.CheckInReportDto
import com.tortevo.mobile.checkin_history.client.dto.CheckInReportRequestDto
import com.tortevo.mobile.checkin_history.db.CheckInEntity
import com.tortevo.mobile.checkin_history.model.CheckInHistoryPeriodType
import com.tortevo.mobile.checkin_history.model.RangeInfo
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

interface ICheckInHistoryUseCase {

    /**
     * The shown caller passes the current time, formatted by ISO8601DateFormatter with its final
     * character removed.
     */
    fun updateHistory(endDate: String, observer: UseCaseObserver<Unit>)

    /**
     * The shown caller passes the first millisecond of the current month as the start and the
     * current time as the end.
     */
    fun getCheckIns(startMillis: Long, endMillis: Long, observer: UseCaseObserver<List<CheckInEntity>>)

    fun getPeriodRanges(observer: UseCaseObserver<HashMap<CheckInHistoryPeriodType, List<RangeInfo>>>)

    fun requestReport(request: CheckInReportRequestDto, observer: UseCaseObserver<Unit>)

    fun loadRecurringReports(observer: UseCaseObserver<List<CheckInReportDto>>)

    fun removeRecurringReport(reportId: String, observer: UseCaseObserver<Unit>)
}
