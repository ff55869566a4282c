/*
 * Drives the units list. setView subscribes to the course's stored units and pushes each non-null
 * list to the data adapter. Once the view is interactive, the use case loads units while the
 * progress bar is toggled, and onRefresh repeats that load with true as a third argument. Calls
 * run setView, onViewIsAvailableForInteraction, then unbindView, which ends the units
 * subscription.
 */
package com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.presenter

import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.exception.NoInternetException
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.preventioncourses.model.Course
import com.tortevo.mobile.preventioncourses.model.extended.UnitExt
import com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.adapter.IUnitsListDataAdapter
import com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.navigation.UnitsListNavigation
import com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.view.IUnitsListView
import com.tortevo.mobile.preventioncourses.usecase.ILoadUnitsUseCase

/**
 * The units of a joined course: the stored ones at once, refreshed from the server.
 */
@ScreenScope
class UnitsListPresenter(
    private val course: Course,
    private val useCase: ILoadUnitsUseCase,
    private val navigation: UnitsListNavigation,
    private val dataAdapter: IUnitsListDataAdapter
) : BasePresenter<IUnitsListView>(), UnitsListActionsListener {

    /**
     * Starts as an EmptySubscription so unbindView has a subscription to end even if setView never
     * ran.
     */
    private var unitsSubscription: Subscription = EmptySubscription()

    private val unitsObserver = object : BaseObserver<List<UnitExt>>() {
        override fun onData(data: List<UnitExt>?) {
            // A null list is dropped, leaving the last shown units in place.
            data ?: return
            dataAdapter.setData(data)
        }
    }

    /**
     * Only tracks progress and ignores the loaded Int. The list itself is only ever set from
     * unitsObserver.
     */
    private val loadObserver = object : BaseObserver<Int>() {
        override fun onStarted() {
            view?.setProgress(true)
        }

        override fun onData(data: Int?) {
            view?.setProgress(false)
        }

        // Any error hides the progress bar, but only a NoInternetException also shows the offline
        // message.
        override fun onError(error: Throwable?) {
            view?.setProgress(false)
            // the stored units stay shown
            if (error is NoInternetException) view?.showOfflineMessage()
        }
    }

    override fun setView(view: IUnitsListView?) {
        super.setView(view)
        unitsSubscription = useCase.subscribeOnUnits(course.id, unitsObserver)
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        useCase.loadUnits(course.id, loadObserver)
    }

    override fun unbindView() {
        super.unbindView()
        unitsSubscription.unsubscribe()
    }

    override fun onUnitSelected(unitExt: UnitExt) {
        navigation.openUnitDetails(unitExt.unit.id)
    }

    override fun onRefresh() {
        // true is passed only here, which sets a refresh apart from the first load made when the
        // view became interactive.
        useCase.loadUnits(course.id, loadObserver, true)
    }
}
