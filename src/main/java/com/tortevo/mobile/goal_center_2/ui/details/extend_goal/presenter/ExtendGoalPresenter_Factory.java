/*
 * Builds an ExtendGoalPresenter from four dependencies: the data adapter, the picker adapter, the
 * navigation and the period listener. get() asks every provider for a value each time, so each
 * call returns a new presenter. create stores the providers, and newInstance constructs a
 * presenter from values already in hand. The presenter fills the picker adapter it receives, and
 * the view draws the picker from the adapter it was given. Both providers must therefore hand out
 * the same instance for the picker to show the weeks.
 */
package com.tortevo.mobile.goal_center_2.ui.details.extend_goal.presenter;

import com.tortevo.mobile.goal_center_2.ui.details.extend_goal.adapter.IExtendGoalDataAdapter;
import com.tortevo.mobile.goal_center_2.ui.details.extend_goal.navigation.IExtendGoalNavigation;
import com.tortevo.mobile.goal_center_2.ui.details.screen.listeners.IGoalExtendPeriodSelectedListener;
import com.tortevo.mobile.goal_center_2.ui.picker.IGoalValuePickerAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExtendGoalPresenter_Factory implements Factory<ExtendGoalPresenter> {
  private final Provider<IExtendGoalDataAdapter> dataAdapterProvider;

  private final Provider<IGoalValuePickerAdapter> pickerAdapterProvider;

  private final Provider<IExtendGoalNavigation> navigationProvider;

  private final Provider<IGoalExtendPeriodSelectedListener> goalExtendPeriodListenerProvider;

  public ExtendGoalPresenter_Factory(Provider<IExtendGoalDataAdapter> dataAdapterProvider,
      Provider<IGoalValuePickerAdapter> pickerAdapterProvider,
      Provider<IExtendGoalNavigation> navigationProvider,
      Provider<IGoalExtendPeriodSelectedListener> goalExtendPeriodListenerProvider) {
    this.dataAdapterProvider = dataAdapterProvider;
    this.pickerAdapterProvider = pickerAdapterProvider;
    this.navigationProvider = navigationProvider;
    this.goalExtendPeriodListenerProvider = goalExtendPeriodListenerProvider;
  }

  @Override
  public ExtendGoalPresenter get() {
    return newInstance(dataAdapterProvider.get(), pickerAdapterProvider.get(), navigationProvider.get(), goalExtendPeriodListenerProvider.get());
  }

  public static ExtendGoalPresenter_Factory create(Provider<IExtendGoalDataAdapter> dataAdapterProvider,
      Provider<IGoalValuePickerAdapter> pickerAdapterProvider,
      Provider<IExtendGoalNavigation> navigationProvider,
      Provider<IGoalExtendPeriodSelectedListener> goalExtendPeriodListenerProvider) {
    return new ExtendGoalPresenter_Factory(dataAdapterProvider, pickerAdapterProvider, navigationProvider, goalExtendPeriodListenerProvider);
  }

  /**
   * Builds the presenter directly from ready dependencies, skipping the providers.
   */
  public static ExtendGoalPresenter newInstance(IExtendGoalDataAdapter dataAdapter,
      IGoalValuePickerAdapter pickerAdapter,
      IExtendGoalNavigation navigation,
      IGoalExtendPeriodSelectedListener goalExtendPeriodListener) {
    return new ExtendGoalPresenter(dataAdapter, pickerAdapter, navigation, goalExtendPeriodListener);
  }
}
