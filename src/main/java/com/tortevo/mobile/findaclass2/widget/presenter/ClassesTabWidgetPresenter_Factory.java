/*
 * Dagger factory for ClassesTabWidgetPresenter. It holds one provider per constructor argument,
 * and on each get() it resolves every argument except the list adapter and passes them to
 * newInstance in constructor order. The list adapter is wrapped with DoubleCheck.lazy instead. The
 * presenter therefore receives a Lazy that creates the adapter on its first get() and returns that
 * same instance afterwards. A new Lazy wrapper is made on every get(), so each presenter has its
 * own.
 */
package com.tortevo.mobile.findaclass2.widget.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.permissions.PermissionUseCase;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.model.LocationExt;
import com.tortevo.mobile.core.usecases.observable.ObservableUseCase;
import com.tortevo.mobile.findaclass2.widget.adapter.IClassesWidgetListAdapter;
import com.tortevo.mobile.findaclass2.widget.adapter.IClassesWidgetTabStateAdapter;
import com.tortevo.mobile.findaclass2.widget.navigation.IClassesTabWidgetNavigation;
import com.tortevo.mobile.findaclass2.widget.usecase.IClassesTabWidgetUseCase;
import com.tortevo.mobile.groupx.details.usecase.IClassCalendarUseCase;
import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ClassesTabWidgetPresenter_Factory implements Factory<ClassesTabWidgetPresenter> {
  /**
   * Read only through DoubleCheck.lazy and never called directly in get().
   */
  private final Provider<IClassesWidgetListAdapter> listAdapterProvider;

  private final Provider<IClassesWidgetTabStateAdapter> dataAdapterProvider;

  private final Provider<IClassesTabWidgetUseCase> useCaseProvider;

  private final Provider<IClassesTabWidgetNavigation> navigationProvider;

  private final Provider<ObservableUseCase<LocationExt>> locationUseCaseProvider;

  /**
   * The presenter's isBookedTab is a non-null Kotlin Boolean, so this provider must not yield
   * null.
   */
  private final Provider<Boolean> isBookedTabProvider;

  /**
   * Used only for the calendar permission, which the presenter checks, requests and subscribes to.
   */
  private final Provider<PermissionUseCase> calendarPermissionUseCaseProvider;

  /**
   * Typed ActivityResultUseCase<Void, Void> to match the presenter, which starts it with a null
   * argument.
   */
  private final Provider<ActivityResultUseCase<Void, Void>> openSettingsUseCaseProvider;

  /**
   * Decides in the presenter whether a class is added to or removed from the device calendar.
   */
  private final Provider<IClassCalendarUseCase> calendarUseCaseProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  public ClassesTabWidgetPresenter_Factory(Provider<IClassesWidgetListAdapter> listAdapterProvider, Provider<IClassesWidgetTabStateAdapter> dataAdapterProvider, Provider<IClassesTabWidgetUseCase> useCaseProvider, Provider<IClassesTabWidgetNavigation> navigationProvider, Provider<ObservableUseCase<LocationExt>> locationUseCaseProvider, Provider<Boolean> isBookedTabProvider, Provider<PermissionUseCase> calendarPermissionUseCaseProvider, Provider<ActivityResultUseCase<Void, Void>> openSettingsUseCaseProvider, Provider<IClassCalendarUseCase> calendarUseCaseProvider, Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.listAdapterProvider = listAdapterProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.useCaseProvider = useCaseProvider;
    this.navigationProvider = navigationProvider;
    this.locationUseCaseProvider = locationUseCaseProvider;
    this.isBookedTabProvider = isBookedTabProvider;
    this.calendarPermissionUseCaseProvider = calendarPermissionUseCaseProvider;
    this.openSettingsUseCaseProvider = openSettingsUseCaseProvider;
    this.calendarUseCaseProvider = calendarUseCaseProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public ClassesTabWidgetPresenter get() {
    // Every dependency except the list adapter is obtained here, before the presenter exists. The
    // list adapter waits until the presenter first calls listAdapter.get().
    return newInstance(DoubleCheck.lazy(listAdapterProvider), dataAdapterProvider.get(), useCaseProvider.get(), navigationProvider.get(), locationUseCaseProvider.get(), isBookedTabProvider.get(), calendarPermissionUseCaseProvider.get(), openSettingsUseCaseProvider.get(), calendarUseCaseProvider.get(), analyticsTrackerProvider.get());
  }

  /**
   * create only stores the providers; nothing is resolved until get().
   */
  public static ClassesTabWidgetPresenter_Factory create(Provider<IClassesWidgetListAdapter> listAdapterProvider, Provider<IClassesWidgetTabStateAdapter> dataAdapterProvider, Provider<IClassesTabWidgetUseCase> useCaseProvider, Provider<IClassesTabWidgetNavigation> navigationProvider, Provider<ObservableUseCase<LocationExt>> locationUseCaseProvider, Provider<Boolean> isBookedTabProvider, Provider<PermissionUseCase> calendarPermissionUseCaseProvider, Provider<ActivityResultUseCase<Void, Void>> openSettingsUseCaseProvider, Provider<IClassCalendarUseCase> calendarUseCaseProvider, Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new ClassesTabWidgetPresenter_Factory(listAdapterProvider, dataAdapterProvider, useCaseProvider, navigationProvider, locationUseCaseProvider, isBookedTabProvider, calendarPermissionUseCaseProvider, openSettingsUseCaseProvider, calendarUseCaseProvider, analyticsTrackerProvider);
  }

  /**
   * Static, so a caller that already holds the dependencies can build a presenter without the
   * factory. The arguments must stay in constructor order.
   */
  public static ClassesTabWidgetPresenter newInstance(Lazy<IClassesWidgetListAdapter> listAdapter, IClassesWidgetTabStateAdapter dataAdapter, IClassesTabWidgetUseCase useCase, IClassesTabWidgetNavigation navigation, ObservableUseCase<LocationExt> locationUseCase, Boolean isBookedTab, PermissionUseCase calendarPermissionUseCase, ActivityResultUseCase<Void, Void> openSettingsUseCase, IClassCalendarUseCase calendarUseCase, AnalyticsTracker analyticsTracker) {
    return new ClassesTabWidgetPresenter(listAdapter, dataAdapter, useCase, navigation, locationUseCase, isBookedTab, calendarPermissionUseCase, openSettingsUseCase, calendarUseCase, analyticsTracker);
  }
}
