/*
 * Runs the class filter screen. Every filter change goes through updateSettings, which stores the
 * new FilterSettings and redraws both the section list and the any-filter-set flag, while expand
 * toggles only refresh the section states. The activity and instructor choices come from cached
 * classes of the chosen clubs over the period in Arguments, and they reload whenever the location
 * choice changes. Choosing custom clubs opens another screen, whose result is collected when the
 * view becomes available for interaction. Done saves once more, logs an analytics event and
 * closes.
 */
package com.tortevo.mobile.findaclass2.filter.presenters

import com.tortevo.mobile.core.analytics.AnalyticsEvent
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.model.features.IFindAClass2Feature
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.IErrorView
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.findaclass2.filter.adapter.ClassFilterVMAdapter
import com.tortevo.mobile.findaclass2.filter.adapter.IClassesFilterListAdapter
import com.tortevo.mobile.findaclass2.filter.getOrDefault
import com.tortevo.mobile.findaclass2.filter.listeners.IClassesFilterActionsListener
import com.tortevo.mobile.findaclass2.filter.model.FilterDisplayOptions
import com.tortevo.mobile.findaclass2.filter.model.FilterItem
import com.tortevo.mobile.findaclass2.filter.model.FilterSettings
import com.tortevo.mobile.findaclass2.filter.model.LocationFilterCategory
import com.tortevo.mobile.findaclass2.filter.navigation.IClassesFilterNavigation
import com.tortevo.mobile.findaclass2.filter.view.ClassesFilterView
import com.tortevo.mobile.findaclass2.list.model.CanonicalClassQueryParams
import com.tortevo.mobile.findaclass2.list.model.CanonicalClassesLoadResult
import com.tortevo.mobile.findaclass2.list.usecases.IFindAClass2ListUseCase
import com.tortevo.mobile.findaclass2.list.utils.getAvailableInstructor
import com.tortevo.mobile.groupx.model.AllowedOptions
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.locations.FindClassFilterArgs

/**
 * Sent as nearbyRadius, in metres, in every display state, whatever location is chosen.
 */
private const val NEARBY_RADIUS = 10000

/**
 * The class filters. Each change is stored at once, so the class list reloads with it when it
 * shows again; the activities and instructors offered are those of the stored classes of the
 * chosen clubs in the period the list has loaded.
 */
@ScreenScope
class ClassesFilterPresenter(
    private val arguments: Arguments,
    private val navigation: IClassesFilterNavigation,
    private val listAdapter: IClassesFilterListAdapter,
    private val adapter: IDataAdapter<ClassFilterVMAdapter.ClassFilterModel>,
    private val useCase: IFindAClass2ListUseCase,
    private val filtersPreference: IPreference<FilterSettings>,
    private val analyticsTracker: AnalyticsTracker,
    private val errorView: IErrorView,
    private val selectLocationsUseCase: ActivityResultUseCase<FindClassFilterArgs, List<String>>,
    private val feature: IFindAClass2Feature?
) : BasePresenter<ClassesFilterView>(), IClassesFilterActionsListener {

    /**
     * The loading period limits the classes used to offer activities and instructors;
     * allowedOptions can turn on the classes section.
     */
    data class Arguments(
        val startOfLoadingPeriod: Long,
        val endOfLoadingPeriod: Long,
        val allowedOptions: AllowedOptions?
    )

    /**
     * Read once at construction. On single-location features the location is forced to the home
     * club with no chosen clubs, whatever was stored.
     */
    private var settings: FilterSettings = filtersPreference.getOrDefault(feature)
    /**
     * This and the instructor list are filled by loadAvailableOptions and stay empty until the
     * first load returns.
     */
    private var availableActivities: List<FilterItem> = emptyList()
    private var availableInstructors: List<FilterItem> = emptyList()
    private var isClassesExpanded = false
    private var isLocationExpanded = false
    private var isActivityExpanded = false
    private var isInstructorExpanded = false
    /**
     * Starts as an empty subscription, so the first unsubscribe, before any load has run, needs no
     * null check.
     */
    private var loadSubscription: Subscription = EmptySubscription()

    override fun setView(view: ClassesFilterView?) {
        super.setView(view)
        // A null view only clears the binding. A real view gets the current state at once, before
        // the options load returns.
        if (view != null) {
            display()
            loadAvailableOptions()
        }
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // Delivers the club ids from the screen opened by onLocationCategorySelected; an empty or
        // null list changes nothing.
        selectLocationsUseCase.retrieveResult { companyIds ->
            if (!companyIds.isNullOrEmpty()) {
                // Chosen clubs switch the category to CUSTOM and replace any earlier ids, and then
                // options reload for those clubs.
                updateSettings(settings.copy(locationFilter = LocationFilterCategory.CUSTOM, companyIds = companyIds))
                loadAvailableOptions()
            }
        }
    }

    override fun unbindView() {
        // Cancels the pending load before the view is released.
        loadSubscription.unsubscribe()
        super.unbindView()
    }

    /**
     * Maps the settings, expand flags and loaded options to the screen state. The classes section
     * shows if either the stored settings or the arguments allow filtering one's own classes. The
     * location section is hidden only for single-location or hidden-location features. Stored club
     * ids force CUSTOM as the selected category. Selected activities and instructors are appended
     * to the loaded ones and duplicates are dropped by id, so a stored choice stays visible and
     * can still be unchecked when the loaded classes no longer offer it. For example, loaded [a,
     * b] with selected [b, c] gives [a, b, c].
     */
    private fun displayOptions() = FilterDisplayOptions(
        shouldShowClassesSection = settings.isFilterMyClassesAllowed || arguments.allowedOptions?.isFilterMyClassesAllowed == true,
        shouldShowLocationsSection = feature == null || !(feature.isSingleLocationView || feature.isLocationHidden),
        shouldShowInstructorSection = !settings.hasNoInstructors,
        isClassesCategoryExpand = isClassesExpanded,
        isLocationCategoryExpand = isLocationExpanded,
        isActivityCategoryExpand = isActivityExpanded,
        isInstructorCategoryExpanded = isInstructorExpanded,
        isAllClassesFilterSelected = settings.isAllSessionsFilter,
        isBookedClassesFilterSelected = settings.isBookedSessionsFilter,
        isLiveClassesFilterSelected = settings.isLiveSessionsFilter,
        selectedLocationFilter = if (settings.companyIds.isNotEmpty()) LocationFilterCategory.CUSTOM else settings.locationFilter,
        selectedCompanies = settings.companyIds,
        nearbyRadius = NEARBY_RADIUS,
        availableActivities = (availableActivities + settings.activityFilter).distinctBy { it.id },
        selectedActivities = settings.activityFilter,
        availableInstructors = (availableInstructors + settings.instructorFilter).distinctBy { it.id },
        selectedInstructors = settings.instructorFilter
    )

    /**
     * Redraws the whole list and also updates the any-filter-set flag.
     */
    private fun display() {
        listAdapter.setDataToDisplay(displayOptions())
        // Before comparing, the settings take the default values of hasNoInstructors and
        // isFilterMyClassesAllowed, so these two, which reset keeps, never count as a filter. For
        // example, settings that differ only by hasNoInstructors = true still count as no filter
        // set.
        val defaults = FilterSettings()
        adapter.setData(ClassFilterVMAdapter.ClassFilterModel(
            settings.copy(hasNoInstructors = defaults.hasNoInstructors, isFilterMyClassesAllowed = defaults.isFilterMyClassesAllowed) != defaults
        ))
    }

    /**
     * Used by expand toggles, which change no settings, so only the section states are refreshed.
     */
    private fun updateSections() {
        listAdapter.updateSectionStates(displayOptions())
    }

    /**
     * This is the single path for setting changes, keeping memory, storage and screen in step. It
     * does not reload options, so callers that change the location call loadAvailableOptions
     * themselves.
     */
    private fun updateSettings(newSettings: FilterSettings) {
        settings = newSettings
        filtersPreference.set(newSettings)
        display()
    }

    /**
     * Reads the stored classes of the chosen clubs in the loaded period, with no activity,
     * instructor or booking filter, to offer their activities and instructors.
     */
    private fun loadAvailableOptions() {
        // Built only from the arguments, never from the current activity or instructor filter, so
        // selecting one does not shrink what is offered.
        val params = CanonicalClassQueryParams(
            emptyList(), emptyList(),
            arguments.startOfLoadingPeriod, arguments.endOfLoadingPeriod,
            true, false, false
        )
        // Errors go to errorView through the base observer, so only data is handled here.
        val observer = object : BaseErrorObserver2<CanonicalClassesLoadResult>(errorView, null) {
            override fun onData(data: CanonicalClassesLoadResult) {
                // Classes with no activity id are skipped and a missing name becomes empty. Each
                // activity appears once, keeping the first occurrence, and the list is sorted
                // ignoring case; for example, Yoga, spin, Yoga gives spin, Yoga.
                availableActivities = data.classList
                    .mapNotNull { c -> c.groupXClass.brief.let { b -> b.activityId?.let { FilterItem(it, b.name.orEmpty()) } } }
                    .distinctBy { it.id }
                    .sortedBy { it.name.lowercase() }
                // Sorted by full name ignoring case, with a missing name treated as empty.
                availableInstructors = data.classList.getAvailableInstructor()
                    .map { FilterItem(it.id!!, it.fullName.orEmpty()) }
                    .sortedBy { it.name.lowercase() }
                // A full redraw, so the new choices appear in the activity and instructor
                // sections.
                display()
            }
        }
        // The earlier load is unsubscribed first, so only the latest location's result is wanted.
        loadSubscription.unsubscribe()
        // Stored club ids take precedence over the category. For example, CUSTOM with ids [x]
        // reads those clubs, while CUSTOM with no ids falls through to the home club branch below.
        loadSubscription = if (settings.companyIds.isNotEmpty()) {
            useCase.getCustomLocationsCachedClasses(observer, settings.companyIds, params)
        } else {
            when (settings.locationFilter) {
                LocationFilterCategory.FAVORITE -> useCase.getFavoriteLocationsCachedClasses(observer, params)
                LocationFilterCategory.NEARBY -> useCase.getNearbyLocationsCachedClasses(observer, params)
                else -> useCase.getHomeClubCachedClasses(observer, params)
            }
        }
    }

    /**
     * Back to all classes, with the booked and live flags both off.
     */
    override fun clearClassesFilter() {
        updateSettings(settings.copy(isAllSessionsFilter = true, isBookedSessionsFilter = false, isLiveSessionsFilter = false))
    }

    /**
     * Expansion is screen state only and is never stored.
     */
    override fun onClassesHeaderSelected() {
        isClassesExpanded = !isClassesExpanded
        updateSections()
    }

    /**
     * Choosing all has the same effect as clearing the section.
     */
    override fun onAllClassesCategorySelected() {
        clearClassesFilter()
    }

    override fun onBookedClassesCategorySelected() {
        // Booked and live toggle independently, and all is on only while neither is. For example,
        // turning booked on with live off turns all off; turning booked off again, with live still
        // off, turns all back on.
        val booked = !settings.isBookedSessionsFilter
        updateSettings(settings.copy(
            isBookedSessionsFilter = booked,
            isAllSessionsFilter = !(booked || settings.isLiveSessionsFilter)
        ))
    }

    override fun onLiveClassesCategorySelected() {
        // Works like the booked toggle, with the two flags' roles swapped.
        val live = !settings.isLiveSessionsFilter
        updateSettings(settings.copy(
            isLiveSessionsFilter = live,
            isAllSessionsFilter = !(live || settings.isBookedSessionsFilter)
        ))
    }

    override fun clearActivityFilter() {
        updateSettings(settings.copy(activityFilter = emptyList()))
    }

    override fun onActivityHeaderSelected() {
        isActivityExpanded = !isActivityExpanded
        updateSections()
    }

    /**
     * Toggles by id: an item already present is removed, and an absent one is appended at the end.
     */
    override fun onActivitySelected(activity: FilterItem) {
        updateSettings(settings.copy(activityFilter = toggle(settings.activityFilter, activity)))
    }

    override fun clearInstructorFilter() {
        updateSettings(settings.copy(instructorFilter = emptyList()))
    }

    override fun onInstructorHeaderSelected() {
        isInstructorExpanded = !isInstructorExpanded
        updateSections()
    }

    override fun onInstructorSelected(instructor: FilterItem) {
        updateSettings(settings.copy(instructorFilter = toggle(settings.instructorFilter, instructor)))
    }

    /**
     * Back to the home club with no chosen clubs, and then options reload for it.
     */
    override fun clearLocationHeader() {
        updateSettings(settings.copy(locationFilter = FilterSettings.DEFAULT_LOCATION_FILTER, companyIds = emptyList()))
        loadAvailableOptions()
    }

    override fun onLocationHeaderSelected() {
        isLocationExpanded = !isLocationExpanded
        updateSections()
    }

    /**
     * Clubs chosen one by one are picked on the clubs screen; the other choices apply at once.
     */
    override fun onLocationCategorySelected(category: LocationFilterCategory) {
        // CUSTOM is not stored here; it only opens the clubs screen with the current ids passed
        // in, and the setting changes when the result arrives.
        if (category == LocationFilterCategory.CUSTOM) {
            selectLocationsUseCase.startForResult(FindClassFilterArgs(settings.companyIds))
        } else {
            // Other categories drop any chosen club ids, because stored ids would otherwise keep
            // CUSTOM selected in displayOptions and in loading.
            updateSettings(settings.copy(locationFilter = category, companyIds = emptyList()))
            loadAvailableOptions()
        }
    }

    override fun onResetSelected() {
        // Everything returns to its default except the two availability flags, which are carried
        // over.
        updateSettings(FilterSettings(
            hasNoInstructors = settings.hasNoInstructors,
            isFilterMyClassesAllowed = settings.isFilterMyClassesAllowed
        ))
        // The location may have changed, so options reload.
        loadAvailableOptions()
    }

    override fun onDoneSelected() {
        // Stores the current settings once more before closing, so the saved value matches the
        // screen state at that moment.
        filtersPreference.set(settings)
        analyticsTracker.trackEvent(AnalyticsEvent("Find a Class 2", "Filters Applied"))
        navigation.close()
    }

    /**
     * Membership is checked by id, so an item with the same id but another name still removes the
     * stored one. For example, toggling b in [a, b] gives [a], and toggling c gives [a, b, c].
     */
    private fun toggle(items: List<FilterItem>, item: FilterItem): List<FilterItem> =
        if (items.any { it.id == item.id }) items.filter { it.id != item.id } else items + item
}
