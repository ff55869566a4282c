/*
 * Dagger bindings for the recurring report list screen: each interface that the presenter and
 * adapters ask for is bound to a concrete class here, and the activity doubles as navigation. The
 * presenter is also the action listener that the list adapter calls. The list adapter is bound
 * twice, once as the list and once as the swipe target.
 */
package com.tortevo.mobile.checkin_history.report.list

import android.content.Context
import com.tortevo.mobile.checkin_history.report.create.model.ReportResult
import com.tortevo.mobile.checkin_history.report.list.adapter.CheckInReportsListAdapter
import com.tortevo.mobile.checkin_history.report.list.adapter.CheckInReportsListDataAdapter
import com.tortevo.mobile.checkin_history.report.list.adapter.ICheckInReportsListAdapter
import com.tortevo.mobile.checkin_history.report.list.adapter.ICheckInReportsListDataAdapter
import com.tortevo.mobile.checkin_history.report.list.navigation.ICheckInReportsListNavigation
import com.tortevo.mobile.checkin_history.report.list.presenter.CheckInReportsListPresenter
import com.tortevo.mobile.checkin_history.report.list.presenter.ICheckInReportsListActionListener
import com.tortevo.mobile.checkin_history.report.list.usecase.CheckInHistoryReportUseCase
import com.tortevo.mobile.checkin_history.usecase.CheckInHistoryUseCase
import com.tortevo.mobile.checkin_history.usecase.ICheckInHistoryUseCase
import com.tortevo.mobile.core.presentation.adapter.helpers.SwipeDragItemHelperCallback
import com.tortevo.mobile.core.presentation.adapter.helpers.SwipeDragItemTouchHelperAdapter
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import dagger.Module
import dagger.Provides

@Module
class CheckInReportsListModule : BaseActivityFeatureModule<CheckInReportsListActivity>() {

    /**
     * The presenter itself receives row removals and the create-report click.
     */
    @Provides
    fun provideActionListener(presenter: CheckInReportsListPresenter): ICheckInReportsListActionListener = presenter

    @Provides
    fun provideDataAdapter(dataAdapter: CheckInReportsListDataAdapter): ICheckInReportsListDataAdapter = dataAdapter

    /**
     * Built by hand rather than injected, from the context, the shadow result holder and this
     * activity's fully qualified class name; it takes a Unit input and yields a ReportResult.
     */
    @Provides
    fun provideHistoryReportUseCase(shadowActivityResult: ShadowActivityResult, context: Context): ActivityResultUseCase<Unit, ReportResult> =
        CheckInHistoryReportUseCase(context, shadowActivityResult, CheckInReportsListActivity::class.java.name)

    @Provides
    fun provideListAdapter(listAdapter: CheckInReportsListAdapter): ICheckInReportsListAdapter = listAdapter

    @Provides
    fun provideNavigation(activity: CheckInReportsListActivity): ICheckInReportsListNavigation = activity

    /**
     * Swipe only: dragging is off, which matches the adapter refusing every move.
     */
    @Provides
    fun provideSwipeDragHelperArgs(): SwipeDragItemHelperCallback.Arguments =
        SwipeDragItemHelperCallback.Arguments(isDragEnabled = false, isSwipeEnabled = true)

    /**
     * Same adapter class as the list binding, so the swipe callbacks reach the class that draws
     * the rows.
     */
    @Provides
    fun provideSwipeDragItemTouchHelperAdapter(listAdapter: CheckInReportsListAdapter): SwipeDragItemTouchHelperAdapter = listAdapter

    /**
     * Binds the history use case that loads and removes recurring reports.
     */
    @Provides
    fun provideUseCase(useCase: CheckInHistoryUseCase): ICheckInHistoryUseCase = useCase
}
