/*
 * Drives the check-in history dashboard widget: it shows how many check-ins fall in the current
 * calendar month and opens the history screen on tap. When the view becomes interactive, it first
 * shows the stored count. Until a refresh has succeeded, it also asks the use case to update
 * history up to now and shows the count again once that update reports success. Month results
 * reach the data adapter only while the view can still take interactions.
 */
package com.tortevo.mobile.checkin_history.widget.presenter

import com.tortevo.mobile.checkin_history.db.CheckInEntity
import com.tortevo.mobile.checkin_history.feature.CheckInHistoryFeature
import com.tortevo.mobile.checkin_history.usecase.ICheckInHistoryUseCase
import com.tortevo.mobile.checkin_history.widget.adapter.ICheckInHistoryWidgetDataAdapter
import com.tortevo.mobile.checkin_history.widget.navigation.ICheckInHistoryWidgetNavigation
import com.tortevo.mobile.checkin_history.widget.view.ICheckInHistoryWidgetView
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.IFeaturesUseCase
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import java.util.Calendar

class CheckInHistoryWidgetPresenter(
    private val systemUtils: ISystemUtils,
    private val navigation: ICheckInHistoryWidgetNavigation,
    private val dataAdapter: ICheckInHistoryWidgetDataAdapter,
    private val useCase: ICheckInHistoryUseCase,
    private val featuresUseCase: IFeaturesUseCase,
    private val feature: CheckInHistoryFeature?
) : BasePresenter<ICheckInHistoryWidgetView>(), ICheckInHistoryWidgetActionsListener {

    /**
     * Set only in the refresh observer's onData, so a later availability skips the update after
     * one success. A refresh still in flight does not set it, so a second availability before it
     * completes starts another refresh.
     */
    private var isHistoryUpdated = false

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // Shows what is already stored before any refresh, so a count appears without waiting for
        // the update.
        showMonthCheckIns()
        if (!isHistoryUpdated) {
            // Formats the current time with ISO8601DateFormatter and drops its final character
            // before passing it as the end date.
            val endDate = ISO8601DateFormatter.format(systemUtils.currentTime()).dropLast(1)
            useCase.updateHistory(endDate, object : BaseObserver<Unit>() {
                override fun onData(data: Unit) {
                    isHistoryUpdated = true
                    // Reads the month again after the refresh so that newly stored check-ins are
                    // counted.
                    showMonthCheckIns()
                }
            })
        }
    }

    private fun showMonthCheckIns() {
        val now = systemUtils.currentTime()
        // Uses the device's default time zone and locale. For example, a current time of 17 March
        // 14:05 becomes 1 March 00:00:00.000, and the query covers that instant up to now.
        val calendar = Calendar.getInstance().apply {
            timeInMillis = now
            set(Calendar.DAY_OF_MONTH, 1)
            set(Calendar.HOUR_OF_DAY, 0)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }
        useCase.getCheckIns(calendar.timeInMillis, now, object : BaseObserver<List<CheckInEntity>>() {
            override fun onData(data: List<CheckInEntity>) {
                // The observer may answer after the view is released; in that case the result is
                // dropped.
                if (isViewAvailableForInteractions) {
                    dataAdapter.setMonthCheckIns(data)
                }
            }
        })
    }

    override fun onWidgetClick() {
        // Uses the injected feature's id when a feature is present and falls back to
        // "checkInHistory" otherwise. If the screen is not available, the tap does nothing.
        if (featuresUseCase.isScreenAvailableFor(feature?.id() ?: FEATURE_TYPE)) {
            navigation.goToCheckInHistory()
        }
    }

    companion object {
        /**
         * The widget also uses this value as the feature type when it builds the history screen's
         * intent.
         */
        const val FEATURE_TYPE = "checkInHistory"
    }
}
