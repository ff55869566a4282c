/*
 * Dagger factory that serves the IActivityLevelsInfoListAdapter binding. It asks its provider for
 * the concrete ActivityLevelsInfoListAdapter and passes it through the module's provideAdapter.
 * Each get call resolves the concrete adapter again. Whether that gives a new instance depends on
 * the provider, since this factory adds no caching.
 */
package com.tortevo.mobile.activity.activity_levels_info_screen;

import com.tortevo.mobile.activity.activity_levels_info_screen.adapter.ActivityLevelsInfoListAdapter;
import com.tortevo.mobile.activity.activity_levels_info_screen.adapter.IActivityLevelsInfoListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityLevelsInfoScreenModule_ProvideAdapterFactory implements Factory<IActivityLevelsInfoListAdapter> {
  private final ActivityLevelsInfoScreenModule module;

  /**
   * The concrete adapter, which the module returns unchanged as the interface type.
   */
  private final Provider<ActivityLevelsInfoListAdapter> activityLevelsInfoListAdapterProvider;

  public ActivityLevelsInfoScreenModule_ProvideAdapterFactory(ActivityLevelsInfoScreenModule module,
      Provider<ActivityLevelsInfoListAdapter> activityLevelsInfoListAdapterProvider) {
    this.module = module;
    this.activityLevelsInfoListAdapterProvider = activityLevelsInfoListAdapterProvider;
  }

  @Override
  public IActivityLevelsInfoListAdapter get() {
    // Each call resolves the concrete adapter and delegates to the static method below.
    return provideAdapter(module, activityLevelsInfoListAdapterProvider.get());
  }

  /**
   * Static entry point that wraps the module and the provider; it behaves the same as the
   * constructor.
   */
  public static ActivityLevelsInfoScreenModule_ProvideAdapterFactory create(ActivityLevelsInfoScreenModule module,
      Provider<ActivityLevelsInfoListAdapter> activityLevelsInfoListAdapterProvider) {
    return new ActivityLevelsInfoScreenModule_ProvideAdapterFactory(module, activityLevelsInfoListAdapterProvider);
  }

  /**
   * Can be called directly with a module and a ready adapter, without a provider.
   */
  public static IActivityLevelsInfoListAdapter provideAdapter(ActivityLevelsInfoScreenModule instance,
      ActivityLevelsInfoListAdapter activityLevelsInfoListAdapter) {
    // checkNotNullFromProvides throws if the module returns null, so consumers never receive a
    // null adapter.
    return Preconditions.checkNotNullFromProvides(instance.provideAdapter(activityLevelsInfoListAdapter));
  }
}
