/*
 * Dagger factory that creates ActivityLevelsInfoScreenPresenter from two providers: the list
 * adapter and the parcelled arguments. The constructor and create only store them. Each get call
 * resolves both, which reads the arguments from the fragment again, and passes them to
 * newInstance, which calls the presenter constructor.
 */
package com.tortevo.mobile.activity.activity_levels_info_screen.presenter;

import com.tortevo.mobile.activity.activity_levels_info_screen.adapter.IActivityLevelsInfoListAdapter;
import com.tortevo.mobile.activity.activity_levels_info_screen.model.ActivityLevelsInfoArguments;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActivityLevelsInfoScreenPresenter_Factory implements Factory<ActivityLevelsInfoScreenPresenter> {
  /**
   * This provider supplies the interface binding, so the presenter receives the concrete adapter
   * through the module.
   */
  private final Provider<IActivityLevelsInfoListAdapter> adapterProvider;

  /**
   * This provider supplies the arguments, whose lookup throws if the fragment was not created
   * through newInstance.
   */
  private final Provider<ActivityLevelsInfoArguments> activityLevelsInfoArgumentsProvider;

  public ActivityLevelsInfoScreenPresenter_Factory(Provider<IActivityLevelsInfoListAdapter> adapterProvider,
      Provider<ActivityLevelsInfoArguments> activityLevelsInfoArgumentsProvider) {
    this.adapterProvider = adapterProvider;
    this.activityLevelsInfoArgumentsProvider = activityLevelsInfoArgumentsProvider;
  }

  @Override
  public ActivityLevelsInfoScreenPresenter get() {
    // The adapter is resolved first, then the arguments; an exception from either stops
    // construction.
    return newInstance(adapterProvider.get(), activityLevelsInfoArgumentsProvider.get());
  }

  /**
   * Static entry point that wraps the two providers; it behaves the same as the constructor.
   */
  public static ActivityLevelsInfoScreenPresenter_Factory create(Provider<IActivityLevelsInfoListAdapter> adapterProvider,
      Provider<ActivityLevelsInfoArguments> activityLevelsInfoArgumentsProvider) {
    return new ActivityLevelsInfoScreenPresenter_Factory(adapterProvider, activityLevelsInfoArgumentsProvider);
  }

  /**
   * Builds a presenter from ready values without any provider.
   */
  public static ActivityLevelsInfoScreenPresenter newInstance(IActivityLevelsInfoListAdapter adapter,
      ActivityLevelsInfoArguments activityLevelsInfoArguments) {
    return new ActivityLevelsInfoScreenPresenter(adapter, activityLevelsInfoArguments);
  }
}
