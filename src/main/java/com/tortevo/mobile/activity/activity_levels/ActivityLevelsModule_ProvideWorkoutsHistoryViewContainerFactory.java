/*
 * Supplies Dagger with an IWorkoutsHistoryViewContainer that ActivityLevelsModule obtains from an
 * ActivityLevelsFragment. get() pulls the fragment from its Provider and passes it to the static
 * provideWorkoutsHistoryViewContainer, which calls the module and throws if the result is null.
 */
package com.tortevo.mobile.activity.activity_levels;

import com.tortevo.mobile.activity.activity_levels.view.IWorkoutsHistoryViewContainer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityLevelsModule_ProvideWorkoutsHistoryViewContainerFactory implements Factory<IWorkoutsHistoryViewContainer> {
  private final ActivityLevelsModule module;

  private final Provider<ActivityLevelsFragment> fragmentProvider;

  public ActivityLevelsModule_ProvideWorkoutsHistoryViewContainerFactory(
      ActivityLevelsModule module, Provider<ActivityLevelsFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IWorkoutsHistoryViewContainer get() {
    // The fragment is fetched on each call and the module method runs again each time; this class
    // keeps no container between calls.
    return provideWorkoutsHistoryViewContainer(module, fragmentProvider.get());
  }

  public static ActivityLevelsModule_ProvideWorkoutsHistoryViewContainerFactory create(
      ActivityLevelsModule module, Provider<ActivityLevelsFragment> fragmentProvider) {
    return new ActivityLevelsModule_ProvideWorkoutsHistoryViewContainerFactory(module, fragmentProvider);
  }

  public static IWorkoutsHistoryViewContainer provideWorkoutsHistoryViewContainer(
      ActivityLevelsModule instance, ActivityLevelsFragment fragment) {
    // A null from the module raises NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideWorkoutsHistoryViewContainer(fragment));
  }
}
