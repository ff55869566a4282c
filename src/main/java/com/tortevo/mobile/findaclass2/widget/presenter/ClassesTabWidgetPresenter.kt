package com.tortevo.mobile.findaclass2.widget.presenter

import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import com.tortevo.mobile.core.analytics.AnalyticsEvent
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.permissions.PermissionUseCase
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.task.TasksObservable
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.model.LocationExt
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.core.usecases.observable.ObservableUseCase
import com.tortevo.mobile.findaclass2.list.model.CanonicalClass
import com.tortevo.mobile.findaclass2.widget.adapter.IClassesWidgetListAdapter
import com.tortevo.mobile.findaclass2.widget.adapter.IClassesWidgetTabStateAdapter
import com.tortevo.mobile.findaclass2.widget.navigation.IClassesTabWidgetNavigation
import com.tortevo.mobile.findaclass2.widget.usecase.IClassesTabWidgetUseCase
import com.tortevo.mobile.findaclass2.widget.view.IClassesTabWidgetView
import com.tortevo.mobile.findaclass2.widget.viewmodel.ClassesTabWidgetStateViewModel
import com.tortevo.mobile.groupx.details.usecase.IClassCalendarUseCase
import com.tortevo.mobile.inject.scopes.ScreenScope
import dagger.Lazy

/**
 * A tab of the classes widget (upcoming or booked classes): lists the tab's classes while it is
 * shown, opens a class or its club, and adds a class to the device calendar or removes it, asking
 * for the calendar permission first.
 */
@ScreenScope
class ClassesTabWidgetPresenter(
    private val listAdapter: Lazy<IClassesWidgetListAdapter>,
    private val dataAdapter: IClassesWidgetTabStateAdapter,
    private val useCase: IClassesTabWidgetUseCase,
    private val navigation: IClassesTabWidgetNavigation,
    private val locationUseCase: ObservableUseCase<LocationExt>,
    private val isBookedTab: Boolean,
    private val calendarPermissionUseCase: PermissionUseCase,
    private val openSettingsUseCase: ActivityResultUseCase<Void, Void>,
    private val calendarUseCase: IClassCalendarUseCase,
    private val analyticsTracker: AnalyticsTracker
) : BasePresenter<IClassesTabWidgetView>(), IClassesTabWidgetActionsListener, IWidgetClassItemListener {

    /**
     * Kept so that unbindView can detach the observer. observeForever is not tied to a lifecycle,
     * so without removeObserver the LiveData would keep calling this presenter after the view is
     * gone.
     */
    private var classesLiveData: LiveData<List<CanonicalClass>>? = null
    /**
     * Starts as EmptySubscription so unsubscribe can be called before a real subscription exists.
     * It is replaced on each onViewIsAvailableForInteraction.
     */
    private var locationSubscription: Subscription = EmptySubscription()
    private var permissionSubscription: Subscription = EmptySubscription()

    /**
     * The class whose calendar event waits for the calendar permission.
     */
    private var pendingCalendarClass: CanonicalClass? = null

    /**
     * A null list is treated as empty, and each emission ends the loading state that setView
     * shows. For example, 0 classes give isEmpty = true, and 3 classes give isEmpty = false.
     */
    private val classesObserver = Observer<List<CanonicalClass>?> { classes ->
        val list = classes.orEmpty()
        // The list adapter is Lazy, so it is created on the first get(), either here or in
        // locationObserver.
        listAdapter.get().setClasses(list)
        dataAdapter.setData(ClassesTabWidgetStateViewModel(isLoading = false, isEmpty = list.isEmpty()))
    }

    /**
     * Each location is passed to the list adapter. Last-known values keep the subscription open,
     * and the first fresh fix ends it until the view next becomes interactive.
     */
    private val locationObserver = object : BaseObserver<LocationExt>() {
        override fun onData(data: LocationExt) {
            listAdapter.get().setLocation(data)
            if (!data.isLastKnown) {
                locationSubscription.unsubscribe()
            }
        }
    }

    /**
     * Handles the permission answer for pendingCalendarClass and ignores answers when nothing is
     * pending. On a grant the class is cleared before toggling, so a repeated grant cannot toggle
     * it twice. On a refusal the class stays pending, so a retry or a return from settings can
     * still complete it. The rationale check picks the canceled message when the system would ask
     * again, and the denied message otherwise.
     */
    private val permissionObserver = object : BaseObserver<Boolean>() {
        override fun onData(granted: Boolean) {
            val canonicalClass = pendingCalendarClass ?: return
            if (granted) {
                pendingCalendarClass = null
                toggleCalendarEvent(canonicalClass)
            } else if (calendarPermissionUseCase.shouldShowRequestPermissionRationale()) {
                view?.showCalendarPermissionCanceled()
            } else {
                view?.showCalendarPermissionDenied()
            }
        }
    }

    /**
     * Binding a non-null view shows the loading state, observes a fresh LiveData from the use case
     * and subscribes to permission results. A null view only reaches super.
     */
    override fun setView(view: IClassesTabWidgetView?) {
        super.setView(view)
        if (view != null) {
            dataAdapter.setData(ClassesTabWidgetStateViewModel(isLoading = true, isEmpty = false))
            classesLiveData = useCase.getClassesUpdatesLivedata().also { it.observeForever(classesObserver) }
            // 0 - only subscribe, the request is started when a class asks for the calendar
            permissionSubscription = calendarPermissionUseCase.subscribe(permissionObserver, 0)
        }
    }

    /**
     * Undoes what setView started. The location subscription is left to
     * onViewIsUnavailableForInteraction.
     */
    override fun unbindView() {
        classesLiveData?.removeObserver(classesObserver)
        classesLiveData = null
        permissionSubscription.unsubscribe()
        super.unbindView()
    }

    /**
     * Location is followed only while the view is interactive. The retrieveResult callback covers
     * a return from system settings: if the permission is now granted and a class still waits,
     * that class's calendar event is toggled.
     */
    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        locationSubscription = locationUseCase.subscribe(locationObserver, TasksObservable.SUBSCRIBE_ONLY)
        openSettingsUseCase.retrieveResult {
            if (calendarPermissionUseCase.isGranted()) {
                pendingCalendarClass?.let {
                    pendingCalendarClass = null
                    toggleCalendarEvent(it)
                }
            }
        }
    }

    override fun onViewIsUnavailableForInteraction() {
        super.onViewIsUnavailableForInteraction()
        locationSubscription.unsubscribe()
    }

    override fun onSeeAllClasses() {
        navigation.goToAllClasses()
        // The label depends on isBookedTab: true gives "Booked See All Pressed" and false gives
        // "Upcoming See All Pressed".
        analyticsTracker.trackEvent(AnalyticsEvent(ANALYTICS_CATEGORY, if (isBookedTab) "Booked See All Pressed" else "Upcoming See All Pressed"))
    }

    override fun onClassSelected(canonicalClass: CanonicalClass) {
        navigation.goToClassDetails(canonicalClass)
        analyticsTracker.trackEvent(AnalyticsEvent(ANALYTICS_CATEGORY, "Class Pressed").addParam("Name", canonicalClass.groupXClass.brief.name))
    }

    override fun onLocationSelected(canonicalClass: CanonicalClass) {
        // Opens the club by the class's company UUID.
        navigation.goToLocationDetails(canonicalClass.company.uuid)
    }

    /**
     * If the permission is granted, the toggle runs at once. Otherwise the class is remembered, a
     * request is started and permissionObserver finishes the work. A second tap before the answer
     * replaces the remembered class.
     */
    override fun onCalendarSelected(canonicalClass: CanonicalClass) {
        if (calendarPermissionUseCase.isGranted()) {
            toggleCalendarEvent(canonicalClass)
        } else {
            pendingCalendarClass = canonicalClass
            calendarPermissionUseCase.execute(0)
        }
    }

    /**
     * Asks again only while a class still waits, so a stale retry does nothing.
     */
    override fun recheckCalendarPermission() {
        if (pendingCalendarClass != null) {
            calendarPermissionUseCase.execute(0)
        }
    }

    /**
     * Dropping the pending class stops a later grant or a return from settings from toggling it.
     */
    override fun onRefuseCheckCalendarPermission() {
        pendingCalendarClass = null
    }

    override fun openSettings() {
        // The result of this launch is handled by the retrieveResult callback set in
        // onViewIsAvailableForInteraction.
        openSettingsUseCase.startForResult(null)
    }

    /**
     * A class that has a calendar event loses it; any other class gets one.
     */
    private fun toggleCalendarEvent(canonicalClass: CanonicalClass) {
        val groupXClass = canonicalClass.groupXClass
        // Read once so every message uses the same name; a null name becomes an empty string.
        val className = groupXClass.brief.name.orEmpty()
        if (calendarUseCase.isAddedToCalendar(groupXClass)) {
            // Results may arrive after the view is gone, so both observers call the view
            // null-safely. Both a false result and an error count as failure.
            calendarUseCase.removeFromCalendar(groupXClass, object : BaseObserver<Boolean>() {
                override fun onData(data: Boolean) {
                    if (data) view?.showSuccessRemoveClassFromCalendar(className) else view?.showFailedRemoveClassFromCalendar()
                }

                override fun onError(error: Throwable?) {
                    view?.showFailedRemoveClassFromCalendar()
                }
            })
        } else {
            calendarUseCase.addToCalendar(groupXClass, object : BaseObserver<Boolean>() {
                override fun onData(data: Boolean) {
                    if (data) view?.showSuccessSavingClassToCalendar(className) else view?.showFailedSavingClassToCalendar(className)
                }

                override fun onError(error: Throwable?) {
                    view?.showFailedSavingClassToCalendar(className)
                }
            })
        }
    }

    companion object {
        private const val ANALYTICS_CATEGORY = "Classes Widget"
    }
}
