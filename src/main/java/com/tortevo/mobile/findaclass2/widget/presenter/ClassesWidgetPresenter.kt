/*
 * Drives the classes widget by loading club schedules, tracking their loading state, and deciding
 * whether the widget leads to PDF/URL schedule content or to the canonical class list. setView
 * opens three subscriptions: feature state locks or unlocks the view, filter-setting changes
 * reload schedules, and upcoming booked classes pick the selected tab. The schedules observer
 * writes the three state fields, and updateViewState pushes them to the data adapter as one Args
 * snapshot. unbindView cancels what setView opened, so the two are meant to be called as a pair.
 */
package com.tortevo.mobile.findaclass2.widget.presenter

import com.tortevo.mobile.core.model.features.IFindAClass2Feature
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.IFeaturesUseCase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.findaclass.model.Schedule
import com.tortevo.mobile.findaclass2.filter.getOrDefault
import com.tortevo.mobile.findaclass2.filter.model.FilterSettings
import com.tortevo.mobile.findaclass2.list.model.CanonicalClass
import com.tortevo.mobile.findaclass2.start.usecase.IClassScheduleUseCase
import com.tortevo.mobile.findaclass2.widget.ClassesWidgetIntroWasProcessed
import com.tortevo.mobile.findaclass2.widget.adapter.IClassesWidgetDataAdapter.Args
import com.tortevo.mobile.findaclass2.widget.navigation.IClassesWidgetNavigation
import com.tortevo.mobile.findaclass2.widget.usecase.IClassesWidgetUseCase
import com.tortevo.mobile.findaclass2.widget.view.IClassesWidgetView
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class ClassesWidgetPresenter(
    private val navigation: IClassesWidgetNavigation,
    private val featuresUseCase: IFeaturesUseCase,
    private val classScheduleUseCase: IClassScheduleUseCase,
    private val classWidgetUseCase: IClassesWidgetUseCase,
    private val feature: IFindAClass2Feature?,
    private val filterSettingsPref: IPreference<FilterSettings>,
    private val featureId: String,
    @param:ClassesWidgetIntroWasProcessed private val introWasProcessedPref: IPreference<Boolean>,
    private val dataAdapter: IDataAdapter<Args>,
) : BasePresenter<IClassesWidgetView>(), IClassesWidgetActionsListener {

    /**
     * isDataLoading and isDataLoadingFailed are set only by schedulesObserver, and they are never
     * both true.
     */
    private var isDataLoading = false
    private var isDataLoadingFailed = false
    /**
     * This stays null until the first successful schedules result, and onIntroCheckFeature treats
     * null as no navigation. A later error leaves the previous value in place.
     */
    private var shouldShowPdfUrlContent: Boolean? = null

    private var featureStateSubscription: Subscription = EmptySubscription()
    private val featureStateObserver = object : BaseObserver<Int?>() {
        override fun onData(data: Int?) {
            // The view is locked only when the state equals 1; null or any other value shows the
            // unlocked state.
            view.showLockedState(data == 1)
        }
    }

    private val schedulesObserver = object : BaseObserver<List<Schedule>>() {
        override fun onStarted() {
            super.onStarted()
            // Clearing the failure flag here lets a retry replace the error state with the loading
            // state.
            isDataLoading = true
            isDataLoadingFailed = false
            updateViewState()
        }

        override fun onData(schedules: List<Schedule>) {
            isDataLoading = false
            isDataLoadingFailed = false
            shouldShowPdfUrlContent = shouldShowPdfOrUrlContent(schedules)
            updateViewState()
        }

        override fun onError(error: Throwable?) {
            super.onError(error)
            isDataLoading = false
            isDataLoadingFailed = true
            updateViewState()
        }
    }

    private var classesSubscription: Subscription = EmptySubscription()
    private val classesObserver = object : BaseObserver<List<CanonicalClass>?>() {
        override fun onData(data: List<CanonicalClass>?) {
            // Results that arrive while no view is attached are dropped. A null or empty list
            // selects the Upcoming tab, and any booked class selects the Booked tab.
            if (view != null) {
                if (data.isNullOrEmpty())
                    onUpcomingTabSelected()
                else
                    onBookedTabSelected()
            }
        }
    }

    override fun setView(view: IClassesWidgetView) {
        super.setView(view)

        featureStateSubscription = featuresUseCase.subscribeOnFeatureState(featureId, featureStateObserver)

        // Every later filter change reloads schedules with the new settings. The next line loads
        // once with the stored or default settings, so the widget does not wait for a change.
        filterSettingsPref.subscribeOnUpdates(::loadClubSchedules)
        loadClubSchedules(getOrDefault(filterSettingsPref, feature))

        classesSubscription = classWidgetUseCase.subscribeOnUpcomingBookedClasses(classesObserver)

        // This pushes the current flags to the adapter even if no schedule callback has run yet.
        updateViewState()
    }

    private fun loadClubSchedules(filterSettings: FilterSettings) {
        classScheduleUseCase.loadSchedules(filterSettings, schedulesObserver)
    }

    override fun unbindView() {
        super.unbindView()
        featureStateSubscription.unsubscribe()
        filterSettingsPref.unsubscribe()
        classesSubscription.unsubscribe()
    }

    override fun onIntroCheckFeature() {
        // The intro is recorded as processed before navigating, even when no schedules result
        // exists yet and no navigation happens.
        introWasProcessedPref.set(true)
        when (shouldShowPdfUrlContent) {
            true -> onSeePdfUrlContent()
            false -> onSeeCanonicalContent()
            else -> Unit
        }
        updateViewState()
    }

    private fun updateViewState() {
        // Each call replaces the adapter data with a fresh snapshot, and the first argument is
        // always true here.
        dataAdapter.data = Args(true, shouldShowPdfUrlContent, isDataLoading, isDataLoadingFailed)
    }

    override fun onSeeCanonicalContent() {
        navigation.goToClasses()
    }

    override fun onUpcomingTabSelected() {
        view.setUpcomingTabSelected()
    }

    override fun onBookedTabSelected() {
        view.setBookedTabSelected()
    }

    override fun onRetryClick() {
        // This reads the filter settings again, so a retry uses whatever is stored now.
        loadClubSchedules(getOrDefault(filterSettingsPref, feature))
    }

    override fun onSeePdfUrlContent() {
        // Only an explicit true opens the single schedule. False, or a null feature, falls back to
        // the class list, the same as onSeeCanonicalContent.
        if (feature?.isSingleLocationView == true) {
            navigation.goToSchedule()
        } else {
            navigation.goToClasses()
        }
    }

    // True when every schedule comes from a PDF or URL source
    private fun shouldShowPdfOrUrlContent(schedules: List<Schedule>): Boolean {
        // An empty list also counts as PDF/URL content: [] gives true and [PDF, URL] gives true,
        // but one schedule from any other source makes the result false.
        if (schedules.isEmpty()) return true
        return schedules.all { it.source == Schedule.Source.PDF || it.source == Schedule.Source.URL }
    }
}
