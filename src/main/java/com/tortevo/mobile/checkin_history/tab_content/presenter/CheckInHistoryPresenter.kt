/*
 * Drives one history tab. It asks the use case for the period ranges, keeps the list for the tab's
 * period type and tracks which range is selected. Ranges run from oldest to newest, so the last
 * index is the current period; previous steps move toward index 0 and next steps toward the end.
 * Each change of selection loads that range's check-ins and passes them to
 * CheckInHistoryDataAdapter, which fills the view.
 */
package com.tortevo.mobile.checkin_history.tab_content.presenter

import com.tortevo.mobile.checkin_history.db.CheckInEntity
import com.tortevo.mobile.checkin_history.model.CheckInHistoryPeriodType
import com.tortevo.mobile.checkin_history.model.RangeInfo
import com.tortevo.mobile.checkin_history.tab_content.CheckInHistoryFragmentArgs
import com.tortevo.mobile.checkin_history.tab_content.adapter.CheckInHistoryDataAdapter
import com.tortevo.mobile.checkin_history.tab_content.view.ICheckInHistoryView
import com.tortevo.mobile.checkin_history.usecase.ICheckInHistoryUseCase
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.register.usecases.ILocalisationUseCase

/**
 * One tab of the history: the periods of the tab's type, from the first check-in to now, shown one
 * at a time; the newest period first, and the user steps back and forth through them.
 */
@ScreenScope
class CheckInHistoryPresenter(
    private val dataAdapter: CheckInHistoryDataAdapter,
    private val arguments: CheckInHistoryFragmentArgs,
    private val useCase: ICheckInHistoryUseCase,
    private val systemUtils: ISystemUtils,
    private val firstCheckInMillisPreference: IPreference<Long>,
    private val localisationUseCase: ILocalisationUseCase
) : BasePresenter<ICheckInHistoryView>(), CheckInHistoryActionListener {

    /**
     * Ordered oldest period first, and empty until the first load finishes.
     */
    private var ranges: List<RangeInfo> = emptyList()
    /**
     * -1 means nothing is selected yet; getOrNull then yields null and showSelected does nothing.
     */
    private var selected = -1
    /**
     * The first-check-in time the current ranges were built from, or null before any load.
     */
    private var loadedFirstCheckIn: Long? = null

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        val firstCheckIn = firstCheckInMillisPreference.get()
        // Ranges start at the first check-in, so they are built again once the history update has moved it.
        if (ranges.isEmpty() || firstCheckIn != loadedFirstCheckIn) {
            loadedFirstCheckIn = firstCheckIn
            loadRanges()
        } else {
            // With the ranges unchanged, only the selected period's check-ins are read again.
            showSelected()
        }
    }

    private fun loadRanges() {
        useCase.getPeriodRanges(object : BaseObserver<HashMap<CheckInHistoryPeriodType, List<RangeInfo>>>() {
            override fun onData(data: HashMap<CheckInHistoryPeriodType, List<RangeInfo>>) {
                // A selection on the newest period is not kept. A reload that adds a later period
                // therefore moves to the new newest one, while an older selection stays where it
                // was.
                val keptRange = ranges.getOrNull(selected)?.takeIf { selected != ranges.lastIndex }
                ranges = data[arguments.periodType].orEmpty()
                // Matched by start and end rather than by index, because an earlier first check-in
                // adds periods in front. For example, a kept March range at index 2 moves to index
                // 3 when one more month is added before it.
                val keptIndex = if (keptRange == null) -1 else ranges.indexOfFirst {
                    it.startMillis == keptRange.startMillis && it.endMillis == keptRange.endMillis
                }
                // With no kept range or no match, the selection falls back to the newest period;
                // an empty list leaves -1.
                selected = if (keptIndex >= 0) keptIndex else ranges.lastIndex
                showSelected()
            }
        })
    }

    private fun showSelected() {
        val range = ranges.getOrNull(selected) ?: return
        useCase.getCheckIns(range.startMillis, range.endMillis, object : BaseObserver<List<CheckInEntity>>() {
            override fun onData(data: List<CheckInEntity>) {
                // The answer is dropped if the view is gone or the selection has moved on in the
                // meantime. This stops a slow reply for an earlier period from overwriting a newer
                // one.
                if (isViewAvailableForInteractions && ranges.getOrNull(selected) == range) {
                    // hasPrevious and hasNext follow from the index: at 0 there is no older
                    // period, and at lastIndex there is no newer one.
                    dataAdapter.setPeriod(arguments.periodType, range, data, systemUtils.currentTime(),
                        localisationUseCase.locale, selected > 0, selected < ranges.lastIndex)
                }
            }
        })
    }

    override fun onPreviousPeriodClicked() {
        // Ignored at the oldest period.
        if (selected > 0) {
            selected--
            showSelected()
        }
    }

    override fun onNextPeriodClicked() {
        // Ignored at the newest period, and also when no ranges are loaded, because lastIndex is
        // then -1.
        if (selected < ranges.lastIndex) {
            selected++
            showSelected()
        }
    }
}
