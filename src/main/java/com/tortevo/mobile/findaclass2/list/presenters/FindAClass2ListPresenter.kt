/*
 * Runs the list screen for finding group classes: it loads club schedules first, then the classes
 * for a date window chosen by the location filter, and merges each result into one list that it
 * sorts and shows. Any change to the filter settings is saved to a preference, and reopening the
 * screen compares the saved filters with the ones in memory to decide whether to reload. The date
 * pager and the list scroll stay in step both ways. Scrolling to either end fetches a further
 * 28-day page through a separate subscription. Each subscription is cancelled when the view stops
 * being interactive, except the permission one, which lives until unbind.
 */
package com.tortevo.mobile.findaclass2.list.presenters

import com.tortevo.mobile.app_shortcuts.usecase.IAppShortcutUseCase
import com.tortevo.mobile.core.analytics.AnalyticsEvent
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.exception.NoInternetException
import com.tortevo.mobile.core.model.features.IFindAClass2Feature
import com.tortevo.mobile.core.permissions.PermissionUseCase
import com.tortevo.mobile.core.permissions.qualifier.FineLocation
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.IErrorView
import com.tortevo.mobile.core.task.TasksObservable
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.usecases.LocationSettingsUseCase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.model.LocationExt
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.core.usecases.observable.ObservableUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.findaclass.model.Schedule
import com.tortevo.mobile.findaclass2.comparator.CanonicalClassesComparator
import com.tortevo.mobile.findaclass2.filter.getOrDefault
import com.tortevo.mobile.findaclass2.filter.model.FilterSettings
import com.tortevo.mobile.findaclass2.filter.model.LocationFilterCategory
import com.tortevo.mobile.findaclass2.filter.model.getActivityIds
import com.tortevo.mobile.findaclass2.filter.model.getInstructorIds
import com.tortevo.mobile.findaclass2.list.adapter.IFindAClass2FilterAdapter
import com.tortevo.mobile.findaclass2.list.adapter.IFindAClass2ListAdapter
import com.tortevo.mobile.findaclass2.list.adapter.IFindAClass2ListDataAdapter
import com.tortevo.mobile.findaclass2.list.adapter.IFindAClasses2DateAdapter
import com.tortevo.mobile.findaclass2.list.di.ShouldShowFindAClassLocationPermissionAlertPreference
import com.tortevo.mobile.findaclass2.list.listeners.IFindAClass2ListActionsListener
import com.tortevo.mobile.findaclass2.list.model.CanonicalClass
import com.tortevo.mobile.findaclass2.list.model.CanonicalClassQueryParams
import com.tortevo.mobile.findaclass2.list.model.CanonicalClassesLoadResult
import com.tortevo.mobile.findaclass2.list.model.DateInterval
import com.tortevo.mobile.findaclass2.list.navigation.IFindAClass2ListNavigation
import com.tortevo.mobile.findaclass2.list.usecases.getDatePagerIntervals
import com.tortevo.mobile.findaclass2.list.usecases.IFindAClass2ListUseCase
import com.tortevo.mobile.findaclass2.list.utils.addFilterParams
import com.tortevo.mobile.findaclass2.list.utils.getAvailableInstructor
import com.tortevo.mobile.findaclass2.list.utils.getClassesInRange
import com.tortevo.mobile.findaclass2.list.utils.isClassesEqualTo
import com.tortevo.mobile.findaclass2.list.utils.removeClassesInRange
import com.tortevo.mobile.findaclass2.list.view.IFindAClass2ListView
import com.tortevo.mobile.findaclass2.start.usecase.IClassScheduleUseCase
import com.tortevo.mobile.groupx.model.AllowedOptions
import com.tortevo.mobile.groupx.model.GroupXClass
import com.tortevo.mobile.inject.scopes.ScreenScope

import java.util.Calendar
import java.util.concurrent.TimeUnit

/**
 * Uses several loaders that run at the same time. Each has its own observer and subscription, and
 * every loader writes into the shared classesList and reads the shared loading-period bounds.
 */
@ScreenScope
class FindAClass2ListPresenter(
        private val errorView: IErrorView,
        private val classesAdapter: IFindAClass2ListAdapter,
        private val filterAdapter: IFindAClass2FilterAdapter,
        private val dateAdapter: IFindAClasses2DateAdapter,
        private val locationUseCase: ObservableUseCase<LocationExt>,
        private val navigation: IFindAClass2ListNavigation,
        private val filtersPreference: IPreference<FilterSettings>,
        private val classesUseCase: IFindAClass2ListUseCase,
        @param:FineLocation private val locationPermissionUseCase: PermissionUseCase,
        private val openSettingsUseCase: ActivityResultUseCase<Void, Void>,
        private val analyticsTracker: AnalyticsTracker,
        private val locationSettingsUseCase: LocationSettingsUseCase,
        private val classDetailsUseCase: ActivityResultUseCase<CanonicalClass, GroupXClass>,
        @param:ShouldShowFindAClassLocationPermissionAlertPreference private val shouldShowLocationPermissionAlertPreference: IPreference<Boolean>,
        private val appShortcutUseCase: IAppShortcutUseCase,
        private val classesScheduleUseCase: IClassScheduleUseCase,
        private val feature: IFindAClass2Feature?,
        private val adapter: IFindAClass2ListDataAdapter,
        private val systemUtils: ISystemUtils
) : BasePresenter<IFindAClass2ListView>(), IFindAClass2ListActionsListener {

    /**
     * Start and end of the time window already requested, in epoch milliseconds. Paging widens
     * this window and a date jump resets it.
     */
    private var startOfLoadingPeriod: Long = 0
    private var endOfLoadingPeriod: Long = 0

    /**
     * Every subscription starts as an EmptySubscription, so unsubscribe() can be called before any
     * load has begun.
     */
    private var loadClassesSubscription: Subscription = EmptySubscription()
    private var locationUpdatesSubscription: Subscription = EmptySubscription()
    private var nextLoadClassesSubscription: Subscription = EmptySubscription()
    private var previousLoadClassesSubscription: Subscription = EmptySubscription()
    private var locationPermissionSubscription: Subscription = EmptySubscription()
    /**
     * The setter writes each assignment to the preference, so every copy() below persists at once.
     * The initial value is read without running the setter.
     */
    private var filterSettings = filtersPreference.getOrDefault(feature)
        set(value) {
            field = value
            filtersPreference.set(value)
        }
    /**
     * Holds every loaded class for the current window, kept unsorted. Sorting happens only in
     * displayClassesWithHeader.
     */
    private val classesList = ArrayList<CanonicalClass>()
    /**
     * Stays true until the first successful main load, so the list scrolls to the current date
     * only once.
     */
    private var isFirstShow = true
    /**
     * Set in setView only when no filters were saved yet. While it is true, an empty result makes
     * the presenter fall back to another location filter.
     */
    private var isFirstLaunch = false
    /**
     * Chooses between the regular loader and the fresh loader in retrieveClasses, and adds one day
     * before the start while true. Only onDateIntervalChanged changes it, and it sets it to false.
     */
    private var isStartIntervalDisplayed = true
    private var allowedOptions: AllowedOptions? = null
    /**
     * Cleared when a next page comes back empty, which stops forward paging until a date jump sets
     * it again.
     */
    private var canLoadNextPage = true
    private var nextPageIsLoading = false

    private lateinit var currentDateInterval: DateInterval
    private lateinit var dateIntervals: List<DateInterval>

    /**
     * Starts false, so backward paging is possible only after a date jump. Its negation also goes
     * to setClubSchedules.
     */
    private var canLoadPreviousPage = false
    private var previousPageIsLoading = false

    private var currentLocation: LocationExt? = null

    /**
     * These observers are lateinit because they are built in initListeners, which the init block
     * at the end of the class calls after all property initializers have run.
     */
    private lateinit var loadDataObserver: UseCaseObserver<CanonicalClassesLoadResult>
    private lateinit var loadCachedDataObserver: UseCaseObserver<CanonicalClassesLoadResult>
    private lateinit var nextLoadDataObserver: UseCaseObserver<CanonicalClassesLoadResult>
    private lateinit var previousLoadDataObserver: UseCaseObserver<CanonicalClassesLoadResult>
    private lateinit var loadSchedulesObserver: UseCaseObserver<List<Schedule>>
    private lateinit var locationPermissionObserver: UseCaseObserver<Boolean>
    private lateinit var locationObserver: UseCaseObserver<LocationExt>

    private fun initListeners() {
        loadDataObserver = object : BaseErrorObserver2<CanonicalClassesLoadResult>(errorView, null) {
            override fun onData(loadResult: CanonicalClassesLoadResult) {
                // Only no-internet errors are shown. The classes that arrived are still processed.
                if (loadResult.errorMap.isNotEmpty()) {
                    processLoadingError(loadResult)
                }

                allowedOptions = loadResult.allowedOptions

                // A first launch with no classes under FAVORITE or NEARBY switches filters without
                // clearing isFirstLaunch. So FAVORITE falls back to NEARBY, and if that is also
                // empty, NEARBY falls back to HOME. HOME ends the chain.
                if (isFirstLaunch && loadResult.classList.isEmpty() && listOf(LocationFilterCategory.FAVORITE, LocationFilterCategory.NEARBY).contains(filterSettings.locationFilter)) {
                    fallbackLocationFilter()
                } else {
                    if (isFirstLaunch && loadResult.classList.isNotEmpty()) {
                        AnalyticsEvent("Find a Class 2", "Default Filter Applied").apply {
                            addFilterParams(filterSettings)
                            analyticsTracker.trackEvent(this)
                        }
                    }

                    // The result covers only [startTime, endTime]. Classes outside that range,
                    // loaded by paging, are kept, and the list is re-rendered only when that slice
                    // actually changed.
                    val classesInRange = getClassesInRange(classesList, loadResult.startTime, loadResult.endTime)

                    if (classesList.isEmpty() || !classesInRange.isClassesEqualTo(loadResult.classList)) {
                        classesList.apply {
                            removeClassesInRange(loadResult.startTime, loadResult.endTime)

                            addAll(loadResult.classList)

                            displayClassesWithHeader(classesList)

                            // Scrolling is skipped when schedules exist; displayClassesWithHeader
                            // then shows the view with no forced scroll.
                            if (isFirstShow && schedules.isEmpty()) {
                                view?.scrollToDate(currentDateInterval.start)
                            }

                            // True only when no instructor filter is set and none of the loaded
                            // classes has an available instructor.
                            val noInstructors = filterSettings.instructorFilter.isEmpty() && classesList.getAvailableInstructor().isEmpty()

                            filterSettings = filterSettings.copy(
                                hasNoInstructors = noInstructors,
                                isFilterMyClassesAllowed = allowedOptions?.isFilterMyClassesAllowed == true
                            )

                            filterAdapter.setDataToDisplay(filterSettings)
                        }
                    }
                    // Also runs when the data was unchanged, so a repeated result still ends the
                    // first-launch fallback.
                    isFirstLaunch = false
                    isFirstShow = false
                }
            }

            override fun onFinished() {
                super.onFinished()
                // The empty view is shown only when the load finishes with no classes and no
                // schedules.
                checkForClassesListEmptiness()
            }
        }

        // Used after returning from class details. It merges the cached result the same way as
        // loadDataObserver, but with no error handling, fallback, analytics or filter update.
        loadCachedDataObserver = object : BaseErrorObserver2<CanonicalClassesLoadResult>(errorView, null) {
            override fun onData(loadResult: CanonicalClassesLoadResult) {
                allowedOptions = loadResult.allowedOptions

                val classesInRange = getClassesInRange(classesList, loadResult.startTime, loadResult.endTime)

                if (classesList.isEmpty() || !classesInRange.isClassesEqualTo(loadResult.classList)) {
                    classesList.apply {
                        removeClassesInRange(loadResult.startTime, loadResult.endTime)

                        addAll(loadResult.classList)

                        displayClassesWithHeader(classesList)
                    }
                }
            }
        }

        locationObserver = object : BaseObserver<LocationExt>() {
            override fun onData(data: LocationExt) {
                currentLocation = data
                classesAdapter.setLocation(data)
                // A last-known location keeps the subscription open for a fresh fix. The first
                // fresh fix ends location updates.
                if (!data.isLastKnown) {
                    locationUpdatesSubscription.unsubscribe()
                }
                // The list is re-sorted because the comparator takes the current location into
                // account.
                if (classesList.isNotEmpty()) {
                    displayClassesWithHeader(classesList)
                }
            }
        }

        locationPermissionObserver = object : BaseObserver<Boolean>() {
            override fun onData(granted: Boolean) {
                onPermissionChanged(granted)
            }
        }

        nextLoadDataObserver = object : BaseObserver<CanonicalClassesLoadResult>() {
            override fun onData(loadResult: CanonicalClassesLoadResult) {
                if (loadResult.errorMap.isNotEmpty()) {
                    processLoadingError(loadResult)
                }

                // An empty page is read as the end of the data in the forward direction.
                if (loadResult.classList.isNotEmpty()) {
                    classesList.addAll(loadResult.classList)
                } else {
                    canLoadNextPage = false
                }
                nextPageIsLoading = false
                displayClassesWithHeader(classesList)
            }
        }

        previousLoadDataObserver = object : BaseObserver<CanonicalClassesLoadResult>() {
            override fun onData(loadResult: CanonicalClassesLoadResult) {
                if (loadResult.errorMap.isNotEmpty()) {
                    processLoadingError(loadResult)
                }

                if (loadResult.classList.isNotEmpty()) {
                    // Older classes are placed at the front. The comparator re-sorts the list
                    // anyway in displayClassesWithHeader.
                    classesList.addAll(0, loadResult.classList)
                } else {
                    canLoadPreviousPage = false
                }

                previousPageIsLoading = false
                // The first visible class is captured before re-rendering, so the list can be
                // scrolled back to it after the prepend moves the item positions.
                val visibleTopClass = view?.getFirstVisibleClass()

                displayClassesWithHeader(classesList)

                view?.scrollClassToItem(visibleTopClass)
            }
        }

        loadSchedulesObserver = object : BaseErrorObserver2<List<Schedule>>(errorView, null) {
            override fun onStarted() {
                super.onStarted()
                view?.showProgressView()
            }

            override fun onData(data: List<Schedule>) {
                // Only schedules from URL or PDF sources are kept. These are the same sources
                // onScheduleClick can open.
                schedules.apply {
                    clear()
                    addAll(
                        data.filter { it.source == Schedule.Source.URL || it.source == Schedule.Source.PDF }
                    )
                }
                // Classes load only after schedules succeed. On error the empty view is shown and
                // no classes are requested.
                retrieveClasses(filterSettings)
            }

            override fun onError(error: Throwable?) {
                super.onError(error)
                view?.showEmptyView()
            }
        }
    }

    /**
     * Sets up the date pager and the initial window, then starts loading either directly or
     * through the location permission flow.
     */
    override fun setView(view: IFindAClass2ListView?) {
        super.setView(view)
        adapter.setData(Unit)

        if (filtersPreference.get() == null) {
            isFirstLaunch = true
        }

        // Index 0 is taken as the starting interval, so getDatePagerIntervals must return at least
        // one interval.
        dateIntervals = getDatePagerIntervals(Calendar.getInstance())
        currentDateInterval = dateIntervals[0]

        dateAdapter.apply {
            selectedInterval = currentDateInterval
            setData(dateIntervals)
        }

        startOfLoadingPeriod = systemUtils.currentTime()
        // Example: with the current time at T, the window is T to T + 28 days. retrieveClasses
        // then queries from T − 1 day, because isStartIntervalDisplayed is true.
        endOfLoadingPeriod = startOfLoadingPeriod + TimeUnit.DAYS.toMillis(INIT_LOADING_CLASSES_DAYS)

        // The permission request is skipped when there is no feature, or when the feature is both
        // single-location and location-hidden. In that case schedules load straight away.
        if ((feature == null || feature.isSingleLocationView) && (feature == null || feature.isLocationHidden)) {
            retrieveSchedules(filterSettings)
        } else {
            // 0 - only subscribe, execution is triggered separately
            locationPermissionSubscription = locationPermissionUseCase.subscribe(locationPermissionObserver, 0)
            locationPermissionUseCase.execute(0)
        }

        // Records one shortcut use each time a view is attached.
        appShortcutUseCase.trackShortcutUsed("findAClass2")
    }

    /**
     * Maps the date of the top list item to the pager interval that contains it, with both bounds
     * inclusive. If the position has no date or no interval matches, nothing changes.
     */
    private fun changeDatePickersAccordingScrollState(currentListPosition: Int) {
        val currentDisplayedItemDate = classesAdapter.getDateByPosition(currentListPosition) ?: return
        val dateInterval = dateIntervals
            .find { interval ->
                val intervalStartTime = interval.start.time
                val intervalEndTime = interval.end.time
                val millis = currentDisplayedItemDate.time
                millis in intervalStartTime..intervalEndTime
            }

        if (dateInterval == null) {
            return
        } else {
            currentDateInterval = dateInterval
        }

        view?.scrollToDateAndCenter(dateInterval)
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()

        // Subscribe-only here. The updates stop once a fresh fix arrives or the view becomes
        // unavailable.
        locationUpdatesSubscription = locationUseCase.subscribe(locationObserver, TasksObservable.SUBSCRIBE_ONLY)

        // After class details return, a cached reload covers from one day before the window start
        // to the window end, so changes such as a booking made there can show. The returned class
        // itself is not used.
        classDetailsUseCase.retrieveResult { tortevoClassGroup ->
            val startTime = startOfLoadingPeriod - TimeUnit.DAYS.toMillis(1)
            val endOfLoadingPeriod = endOfLoadingPeriod
            loadClassesSubscription.unsubscribe()
            val params = CanonicalClassQueryParams(
                filterSettings.getActivityIds(),
                filterSettings.getInstructorIds(),
                startTime,
                endOfLoadingPeriod,
                filterSettings.isAllSessionsFilter,
                filterSettings.isBookedSessionsFilter,
                filterSettings.isLiveSessionsFilter
            )
            loadClassesSubscription = loadCachedClassesAccordingSettings(params, filterSettings, loadCachedDataObserver)
        }

        // Schedules are reloaded only if the user granted the permission while in the settings
        // screen.
        openSettingsUseCase.retrieveResult {
            if (locationPermissionUseCase.isGranted()) {
                retrieveSchedules(filterSettings)
            }
        }

        // Picks up filters that another screen changed and saved while this screen was hidden.
        retrieveClassesIfSettingsChanges()
    }

    override fun unbindView() {
        super.unbindView()
        // The permission subscription outlives the interactive phase, so a permission result that
        // arrives while paused is still handled.
        locationPermissionSubscription.unsubscribe()
    }

    override fun onViewIsUnavailableForInteraction() {
        super.onViewIsUnavailableForInteraction()

        locationUpdatesSubscription.unsubscribe()
        loadClassesSubscription.unsubscribe()
        nextLoadClassesSubscription.unsubscribe()
        previousLoadClassesSubscription.unsubscribe()
    }

    override fun onClassSelected(tortevoClass: CanonicalClass) {
        classDetailsUseCase.startForResult(tortevoClass)
        analyticsTracker.trackEvent(AnalyticsEvent("Find a Class 2", "Class Impression")
                .addParam("Name", tortevoClass.groupXClass.brief.name))
    }

    override fun onScheduleClick(schedule: Schedule) {
        // Schedules from other sources have nothing to open.
        if (schedule.source in listOf(Schedule.Source.PDF, Schedule.Source.URL)) {
            navigation.goToScheduleDetail(schedule)
        }
    }

    override fun onFavoritesSelected() {
        // When FAVORITE is already the active filter, the favorites list can change without any
        // change to the filter settings. This flag forces a reload on return.
        if (filterSettings.locationFilter == LocationFilterCategory.FAVORITE) {
            isForceReloadNeeded = true
        }

        navigation.goToFavoriteLocations()
        analyticsTracker.trackEvent(AnalyticsEvent("Find a Class 2", "Favorite Locations Pressed"))
    }

    override fun onChangeFilterEmptyData() {
        navigation.goToFilters(startOfLoadingPeriod, endOfLoadingPeriod, allowedOptions)
        analyticsTracker.trackEvent(AnalyticsEvent("Find a Class 2", "No Classes Change Filters Pressed"))
    }

    override fun openSettings() {
        openSettingsUseCase.startForResult(null)
    }

    override fun askLocationPermission() {
        locationPermissionUseCase.execute(0)
    }

    override fun onLocationSettingsUpdateFailed() {
        view?.showEmptyView()
    }

    override fun onLocationSettingsUpdateSucceed() {
        retrieveClassesIfSettingsChanges()
    }

    override fun askToEnableLocation() {
        locationSettingsUseCase.checkLocationSettings()
    }

    override fun onChangeFilters() {
        navigation.goToFilters(startOfLoadingPeriod, endOfLoadingPeriod, allowedOptions)
        analyticsTracker.trackEvent(AnalyticsEvent("Find a Class 2", "Filters Pressed"))
    }

    override fun clearActivityFilters() {
        // Each clear goes through retrieveSchedules, which reloads schedules and then classes with
        // the updated, saved filters.
        filterSettings = filterSettings.copy(
            activityFilter = emptyList()
        )
        retrieveSchedules(filterSettings)
    }

    override fun clearInstructorFilters() {
        filterSettings = filterSettings.copy(
            instructorFilter = emptyList()
        )
        retrieveSchedules(filterSettings)
    }

    override fun clearBookedClassesFilter() {
        // Example: if live is still on, isAllSessionsFilter becomes false (live-only). If live is
        // off, it becomes true, which returns to all sessions.
        filterSettings = filterSettings.copy(
            isAllSessionsFilter = !filterSettings.isLiveSessionsFilter,
            isBookedSessionsFilter = false
        )
        retrieveSchedules(filterSettings)
    }

    override fun clearLiveClassesFilter() {
        filterSettings = filterSettings.copy(
            isAllSessionsFilter = !filterSettings.isBookedSessionsFilter,
            isLiveSessionsFilter = false
        )
        retrieveSchedules(filterSettings)
    }

    override fun clearCustomLocationFilters() {
        // Clearing the company ids matters because any non-empty companyIds overrides
        // locationFilter in the loaders.
        filterSettings = filterSettings.copy(
            locationFilter = FilterSettings.DEFAULT_LOCATION_FILTER,
            companyIds = emptyList()
        )
        retrieveSchedules(filterSettings)
    }

    /**
     * Jumping to a date with no loaded classes throws away all paging state and loads a new window
     * around that date. Otherwise it only scrolls.
     */
    override fun onDateIntervalChanged(dateInterval: DateInterval) {
        currentDateInterval = dateInterval

        view?.scrollToDateAndCenter(dateInterval)

        if (getClassesInRange(classesList, currentDateInterval.start.time, currentDateInterval.end.time).isEmpty()) {
            loadClassesSubscription.unsubscribe()
            nextLoadClassesSubscription.unsubscribe()
            previousLoadClassesSubscription.unsubscribe()
            isStartIntervalDisplayed = false
            canLoadNextPage = true
            canLoadPreviousPage = true
            previousPageIsLoading = false
            nextPageIsLoading = false

            // Example: an interval starting at S gives a window from S − 14 days to S + 14 days,
            // with no extra day before it, because isStartIntervalDisplayed is now false.
            endOfLoadingPeriod = currentDateInterval.start.time + TimeUnit.DAYS.toMillis(PERIOD_LOADING_CLASSES_DAYS.toLong())
            startOfLoadingPeriod = currentDateInterval.start.time - TimeUnit.DAYS.toMillis(PERIOD_LOADING_CLASSES_DAYS.toLong())
            retrieveClasses(filterSettings)
        } else {
            view?.scrollToDateWithAnimation(currentDateInterval.start)
            view?.showDataView()
        }
    }

    /**
     * Holds only URL or PDF schedules. While it is non-empty, the empty view is suppressed.
     */
    private val schedules = mutableListOf<Schedule>()

    private fun retrieveSchedules(filterSettings: FilterSettings) {
        // Assigning the field through the setter also saves these settings before the schedule
        // load starts.
        this.filterSettings = filterSettings
        classesScheduleUseCase.loadSchedules(filterSettings, loadSchedulesObserver)
    }

    /**
     * Whatever the outcome, schedules and classes still load afterwards. A denial only changes
     * which message is shown.
     */
    private fun onPermissionChanged(isGranted: Boolean) {
        if (!isGranted) {
            if (locationPermissionUseCase.shouldShowRequestPermissionRationale()) {
                view?.showPermanentDeniedLocationPermissionsMessage()
                shouldShowLocationPermissionAlertPreference.set(true)
            } else {
                showDeniedLocationPermissionMessageIfNeed()
            }
        } else {
            // Re-arming the preference lets a later denial show the message again.
            shouldShowLocationPermissionAlertPreference.set(true)
        }
        retrieveSchedules(filterSettings)
    }

    private fun showDeniedLocationPermissionMessageIfNeed() {
        // The message is shown once, after which the flag is cleared until a grant or a rationale
        // case sets it again.
        if (shouldShowLocationPermissionAlertPreference.get() == true) {
            view?.showDeniedLocationPermissionsMessage()
            shouldShowLocationPermissionAlertPreference.set(false)
        }
    }

    private fun processLoadingError(loadResult: CanonicalClassesLoadResult) {
        val noInternetErrorsMap = loadResult.errorMap
                .filter { entry -> entry.value is NoInternetException }
                .toMap()
        if (noInternetErrorsMap.isNotEmpty()) {
            errorView.showConnectionError(null)
        }
    }

    /**
     * True only for the NEARBY filter when permission is granted but device location is off.
     */
    private fun shouldAskToEnableLocation() =
            filterSettings.locationFilter == LocationFilterCategory.NEARBY
                    && classesUseCase.isLocationPermissionGranted() && !classesUseCase.isLocationEnabled()

    /**
     * Evaluated as (NEARBY && location enabled) || isForceReloadNeeded, so a forced reload applies
     * under any location filter.
     */
    private fun shouldRetryLoadClasses() =
            filterSettings.locationFilter == LocationFilterCategory.NEARBY
                    && classesUseCase.isLocationEnabled() || isForceReloadNeeded

    private fun retrieveClassesIfSettingsChanges() {
        val newFilterSettings = filtersPreference.getOrDefault(feature)
        // Data classes are compared by value, so an unchanged reload from the preference does not
        // trigger a reload.
        if (filterSettings != newFilterSettings || shouldRetryLoadClasses()) {
            retrieveSchedules(newFilterSettings)
        }
    }

    private var isForceReloadNeeded = false

    /**
     * The main load. It clears the list, cancels the previous main load, and requests the whole
     * current window with the given filters.
     */
    private fun retrieveClasses(filterSettings: FilterSettings) {
        // The flag is cleared here, so a forced reload happens at most once for each request.
        isForceReloadNeeded = false
        val startTime = startOfLoadingPeriod.let {
            if (isStartIntervalDisplayed) {
                it - TimeUnit.DAYS.toMillis(1)
            } else {
                it
            }
        }
        val endOfLoadingPeriod = endOfLoadingPeriod
        this.filterSettings = filterSettings
        classesList.clear()
        view?.showProgressView()

        filterAdapter.setDataToDisplay(filterSettings)

        loadClassesSubscription.unsubscribe()
        val params = CanonicalClassQueryParams(
            filterSettings.getActivityIds(),
            filterSettings.getInstructorIds(),
            startTime,
            endOfLoadingPeriod,
            filterSettings.isAllSessionsFilter,
            filterSettings.isBookedSessionsFilter,
            filterSettings.isLiveSessionsFilter
        )

        if (shouldAskToEnableLocation()) {
            askToEnableLocation()
        }

        // The start window uses the regular loader. A window set by a date jump uses the fresh
        // loader, the same one paging uses.
        loadClassesSubscription = if (isStartIntervalDisplayed) {
            loadClassesAccordingSettings(params, filterSettings, loadDataObserver)
        } else {
            loadFreshClassesAccordingSettings(params, filterSettings, loadDataObserver)
        }

        trackFilters()
    }

    private fun trackFilters() {
        // Emits one funnel event per location category, plus extra events for the activity,
        // instructor and my-classes filters.
        val filterName = when (filterSettings.locationFilter) {
            LocationFilterCategory.HOME -> "Find_A_Class_2_Home"
            LocationFilterCategory.FAVORITE -> "Find_A_Class_2_Favorite"
            LocationFilterCategory.NEARBY -> "Find_A_Class_2_Nearby"
            LocationFilterCategory.CUSTOM -> "Find_A_Class_2_By_Location"
        }

        analyticsTracker.trackFunnelEvent(filterName)

        if (filterSettings.activityFilter.isNotEmpty()) {
            analyticsTracker.trackFunnelEvent("Find_A_Class_2_Activity")
        }

        if (filterSettings.instructorFilter.isNotEmpty()) {
            analyticsTracker.trackFunnelEvent("Find_A_Class_2_Instructor")
        }

        // isAllSessionsFilter is false only when the booked or live filter is on, and both count
        // here as my classes.
        if (!filterSettings.isAllSessionsFilter) {
            analyticsTracker.trackFunnelEvent("Find_A_Class_2_My_Classes")
        }
    }

    /**
     * A non-empty companyIds takes precedence over locationFilter. HOME and CUSTOM without company
     * ids both fall back to the home club.
     */
    private fun loadClassesAccordingSettings(
        params: CanonicalClassQueryParams,
        filterSettings: FilterSettings,
        observer: UseCaseObserver<CanonicalClassesLoadResult>
    ): Subscription =
            if (filterSettings.companyIds.isNotEmpty()) {
                classesUseCase.getCustomLocationsClasses(observer, filterSettings.companyIds, params)
            } else {
                when (filterSettings.locationFilter) {
                    LocationFilterCategory.FAVORITE -> classesUseCase.getFavoriteLocationsClasses(observer, params)
                    LocationFilterCategory.NEARBY -> classesUseCase.getNearbyLocationsClasses(observer, params)
                    else -> classesUseCase.getHomeClubClasses(observer, params)
                }
            }

    /**
     * Same location routing as loadClassesAccordingSettings, using the cached variants.
     */
    private fun loadCachedClassesAccordingSettings(
        params: CanonicalClassQueryParams,
        filterSettings: FilterSettings,
        observer: UseCaseObserver<CanonicalClassesLoadResult>
    ): Subscription =
            if (filterSettings.companyIds.isNotEmpty()) {
                classesUseCase.getCustomLocationsCachedClasses(observer, filterSettings.companyIds, params)
            } else {
                when (filterSettings.locationFilter) {
                    LocationFilterCategory.FAVORITE -> classesUseCase.getFavoriteLocationsCachedClasses(observer, params)
                    LocationFilterCategory.NEARBY -> classesUseCase.getNearbyLocationsCachedClasses(observer, params)
                    else -> classesUseCase.getHomeClubCachedClasses(observer, params)
                }
            }

    /**
     * Same location routing again, using the fresh variants. Paging and date jumps use these.
     */
    private fun loadFreshClassesAccordingSettings(
        params: CanonicalClassQueryParams,
        filterSettings: FilterSettings,
        observer: UseCaseObserver<CanonicalClassesLoadResult>
    ): Subscription =
            if (filterSettings.companyIds.isNotEmpty()) {
                classesUseCase.getCustomLocationsClassesFresh(observer, filterSettings.companyIds, params)
            } else {
                when (filterSettings.locationFilter) {
                    LocationFilterCategory.FAVORITE -> classesUseCase.getFavoriteLocationsClassesFresh(observer, params)
                    LocationFilterCategory.NEARBY -> classesUseCase.getNearbyLocationsClassesFresh(observer, params)
                    else -> classesUseCase.getHomeClubClassesFresh(observer, params)
                }
            }

    private fun displayClassesWithHeader(data: List<CanonicalClass>) {
        val sortedData = data.sortedWith(CanonicalClassesComparator(currentLocation?.location))
        // The view counts as empty when no class falls within seven days of the selected
        // interval's start, even if later classes are loaded.
        val empty = getClassesInRange(sortedData, currentDateInterval.start.time, currentDateInterval.start.time + TimeUnit.DAYS.toMillis(WEEK_DAYS_QUANTITY.toLong())).isEmpty()
        if (schedules.isEmpty() && (sortedData.isEmpty() || empty)) {
            view?.showEmptyView()
            AnalyticsEvent("Find a Class 2", " No Classes For Selected Filters").apply {
                addFilterParams(filterSettings)
                analyticsTracker.trackEvent(this)
            }
        } else {
            view?.showDataView()
        }

        classesAdapter.apply {
            // Schedules are handed over on every render. The flag is true while backward paging is
            // not allowed.
            setClubSchedules(schedules, !canLoadPreviousPage)
            setDataToDisplay(sortedData)
        }
    }

    /**
     * Maps NEARBY to HOME and any other filter to NEARBY. Reloading goes through schedules so the
     * merge in loadDataObserver runs again.
     */
    private fun fallbackLocationFilter() {
        val newLocationFilter = if (filterSettings.locationFilter == LocationFilterCategory.NEARBY) {
            LocationFilterCategory.HOME
        } else {
            LocationFilterCategory.NEARBY
        }

        filterSettings = filterSettings.copy(locationFilter = newLocationFilter)
        retrieveSchedules(filterSettings)
    }

    override fun loadMoreAfterScroll(firstVisiblePosition: Int, lastVisiblePosition: Int, itemsCount: Int, scrollState: Int) {
        // The date pager follows the top visible item on every scroll callback.
        changeDatePickersAccordingScrollState(firstVisiblePosition)

        when {
            // Reaching the last item is checked first, so a list short enough to show both ends
            // only pages forward.
            lastVisiblePosition == itemsCount - 1 -> {
                if (canLoadNextPage && !nextPageIsLoading) {
                    val date = classesAdapter.getDateByPosition(lastVisiblePosition)
                    date?.let {
                        // Forward paging stops once the last loaded item reaches the end of the
                        // final pager interval.
                        if (it.before(dateIntervals.last().end)) {
                            loadNextPage()
                        }
                    }
                }
            }
            firstVisiblePosition == 0 -> {
                if (canLoadPreviousPage && !previousPageIsLoading) {
                    loadPreviousPage()
                }
            }
        }
    }

    private fun loadNextPage() {
        nextPageIsLoading = true
        view?.showLoadMoreFooter()

        val previousEndOfLoadingPeriod = endOfLoadingPeriod
        // Example: with the old end E, the next page spans E + 1 ms to E + 28 days, so it does not
        // overlap the range already loaded.
        endOfLoadingPeriod += TimeUnit.DAYS.toMillis(INIT_LOADING_CLASSES_DAYS)

        val params = CanonicalClassQueryParams(
            filterSettings.getActivityIds(),
            filterSettings.getInstructorIds(),
            previousEndOfLoadingPeriod + 1,
            endOfLoadingPeriod,
            filterSettings.isAllSessionsFilter,
            filterSettings.isBookedSessionsFilter,
            filterSettings.isLiveSessionsFilter
        )

        nextLoadClassesSubscription.unsubscribe()
        nextLoadClassesSubscription = loadFreshClassesAccordingSettings(params, filterSettings, nextLoadDataObserver)
    }

    private fun loadPreviousPage() {
        previousPageIsLoading = true
        view?.showLoadMoreHeader()

        val previousStartOfLoadingPeriod = startOfLoadingPeriod
        // Example: with the old start P, the page spans P − 28 days to P − 1 ms. The window start
        // moves before the result arrives.
        startOfLoadingPeriod -= TimeUnit.DAYS.toMillis(INIT_LOADING_CLASSES_DAYS)

        val params = CanonicalClassQueryParams(
            filterSettings.getActivityIds(),
            filterSettings.getInstructorIds(),
            startOfLoadingPeriod,
            previousStartOfLoadingPeriod - 1,
            filterSettings.isAllSessionsFilter,
            filterSettings.isBookedSessionsFilter,
            filterSettings.isLiveSessionsFilter
        )

        previousLoadClassesSubscription.unsubscribe()
        previousLoadClassesSubscription = loadFreshClassesAccordingSettings(params, filterSettings, previousLoadDataObserver)
    }

    private fun checkForClassesListEmptiness() {
        if (classesList.isEmpty() && schedules.isEmpty()) {
            view?.showEmptyView()
        }
    }

    init {
        initListeners()
    }

    companion object {
        /**
         * Length in days of the initial window and of each page in either direction.
         */
        private const val INIT_LOADING_CLASSES_DAYS: Long = 28
        private const val PAGE_LOADING_CLASSES_DAYS: Int = 28
        /**
         * Days on each side of a picked date when a date jump reloads.
         */
        private const val PERIOD_LOADING_CLASSES_DAYS: Int = 14
        /**
         * Days from the selected interval's start that are checked when deciding whether to show
         * the empty view.
         */
        private const val WEEK_DAYS_QUANTITY: Int = 7
    }
}
