/*
 * Backs the check-in history. It syncs check-ins from the API into the local database, reads
 * stored check-ins for a time span, splits the time from the first check-in to now into weekly,
 * monthly and yearly ranges, and requests, lists or deletes reports. Every method runs in the
 * given coroutine scope through runWithCoroutine and reports through its observer. updateHistory
 * keeps the first-check-in preference at the earliest known check-in, and getPeriodRanges builds
 * its ranges from that value. An update that finds older check-ins therefore extends the ranges
 * further back.
 */
package com.tortevo.mobile.checkin_history.usecase

import com.tortevo.mobile.checkin_history.client.CheckInHistoryApi
import com.tortevo.mobile.checkin_history.client.dto.CheckInReportDto
import com.tortevo.mobile.checkin_history.client.dto.CheckInReportRequestDto
import com.tortevo.mobile.checkin_history.db.CheckInEntity
import com.tortevo.mobile.checkin_history.db.CheckInHistoryDao
import com.tortevo.mobile.checkin_history.model.CheckInHistoryPeriodType
import com.tortevo.mobile.checkin_history.model.RangeInfo
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.util.DateTimeUseCase
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import kotlinx.coroutines.CoroutineScope
import java.util.Calendar
import java.util.TimeZone

class CheckInHistoryUseCase(
    private val coroutineScope: CoroutineScope,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val api: CheckInHistoryApi,
    private val dao: CheckInHistoryDao,
    private val systemUtils: ISystemUtils,
    private val dateTimeUseCase: IDateTimeUseCase,
    private val localisationUseCase: ILocalisationUseCase,
    private val firstCheckInMillisPreference: IPreference<Long>
) : ICheckInHistoryUseCase {

    override fun updateHistory(endDate: String, observer: UseCaseObserver<Unit>) {
        coroutineScope.runWithCoroutine(observer) {
            networkInfoUseCase.runAsyncAwait {
                // Each DTO becomes an entity with its ISO 8601 date turned into epoch
                // milliseconds, the unit that the ranges and the database query use.
                val checkIns = api.getCheckIns(endDate).map {
                    CheckInEntity(it.id, it.clubUuid, ISO8601DateFormatter.parse(it.checkInDate).time)
                }
                dao.insertAll(checkIns)
                // Null when the API returned no check-ins, which leaves the preference untouched.
                val first = checkIns.minOfOrNull { it.checkInMillis }
                // A missing value is treated as 0, meaning not yet set.
                val stored = firstCheckInMillisPreference.get() ?: 0L
                // The preference only ever moves earlier. For example, with 1 June stored, an
                // earliest fetched 3 May replaces it, while a fetched 10 June does not.
                if (first != null && (stored == 0L || first < stored)) {
                    firstCheckInMillisPreference.set(first)
                }
            }
            // Reported only after the insert and the preference update have finished.
            observer.onData(Unit)
        }
    }

    override fun getCheckIns(startMillis: Long, endMillis: Long, observer: UseCaseObserver<List<CheckInEntity>>) {
        coroutineScope.runWithCoroutine(observer) {
            // Reads the stored check-ins between the two bounds, which come from a RangeInfo whose
            // end lies one millisecond before the next period.
            observer.onData(runAsyncAwait { dao.getCheckIns(startMillis, endMillis) })
        }
    }

    override fun getPeriodRanges(observer: UseCaseObserver<HashMap<CheckInHistoryPeriodType, List<RangeInfo>>>) {
        coroutineScope.runWithCoroutine(observer) {
            val now = systemUtils.currentTime()
            // A first check-in that is unset (0), negative or in the future falls back to now, so
            // the ranges then start from the current period.
            val first = (firstCheckInMillisPreference.get() ?: 0L).takeIf { it in 1..now } ?: now
            // All three lists are built on every call, and the presenter keeps only the one for
            // its tab.
            observer.onData(hashMapOf(
                CheckInHistoryPeriodType.WEEKLY to ranges(first, now, Calendar.WEEK_OF_YEAR, DateTimeUseCase.FormattingType.DATE_MEDIUM_WITH_DAY),
                CheckInHistoryPeriodType.MONTHLY to ranges(first, now, Calendar.MONTH, DateTimeUseCase.FormattingType.DATE_LONG_WITH_YEAR),
                CheckInHistoryPeriodType.YEARLY to ranges(first, now, Calendar.YEAR, DateTimeUseCase.FormattingType.DATE_YEAR)
            ))
        }
    }

    override fun requestReport(request: CheckInReportRequestDto, observer: UseCaseObserver<Unit>) {
        coroutineScope.runWithCoroutine(observer) {
            networkInfoUseCase.runAsyncAwait { api.requestReport(request) }
            observer.onData(Unit)
        }
    }

    override fun loadRecurringReports(observer: UseCaseObserver<List<CheckInReportDto>>) {
        coroutineScope.runWithCoroutine(observer) {
            // The API's list of reports is passed to the observer unchanged.
            observer.onData(networkInfoUseCase.runAsyncAwait { api.getRecurringReports() })
        }
    }

    override fun removeRecurringReport(reportId: String, observer: UseCaseObserver<Unit>) {
        coroutineScope.runWithCoroutine(observer) {
            networkInfoUseCase.runAsyncAwait { api.deleteRecurringReport(reportId) }
            observer.onData(Unit)
        }
    }

    private fun ranges(firstMillis: Long, nowMillis: Long, field: Int, formatting: DateTimeUseCase.FormattingType): List<RangeInfo> {
        val timeZone = TimeZone.getDefault()
        val locale = localisationUseCase.locale
        // Snaps the start back to midnight and then to the start of its period, so the first range
        // covers the whole week, month or year that holds the first check-in.
        val calendar = Calendar.getInstance(timeZone, locale).apply {
            timeInMillis = firstMillis
            set(Calendar.HOUR_OF_DAY, 0)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
            when (field) {
                // Week starts follow the locale's first weekday, the same one the month grid uses
                // for its column order.
                Calendar.WEEK_OF_YEAR -> set(Calendar.DAY_OF_WEEK, firstDayOfWeek)
                Calendar.MONTH -> set(Calendar.DAY_OF_MONTH, 1)
                else -> set(Calendar.DAY_OF_YEAR, 1)
            }
        }
        val result = mutableListOf<RangeInfo>()
        // Stops at the first period that starts after now, so the last range is the current
        // period, which is still running.
        while (calendar.timeInMillis <= nowMillis) {
            val start = calendar.timeInMillis
            // The label is formatted from the period's start, before the calendar advances.
            val label = dateTimeUseCase.formatDate(calendar.time, timeZone, formatting, locale)
            calendar.add(field, 1)
            // Each end is the next start minus 1 ms, so ranges touch without overlapping. For
            // example, a March range ends at 31 March 23:59:59.999 local time, and add handles
            // month lengths and year changes.
            result.add(RangeInfo(start, calendar.timeInMillis - 1, label))
        }
        return result
    }
}
