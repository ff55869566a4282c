/*
 * Fills the two injected fields of ActivityLevelsFragment, the workouts history Fragment and the
 * ITortevoIntentsFactory. injectMembers resolves both providers and hands each value to a static
 * setter. Each setter writes the field directly, so both fields have to be visible from this
 * package.
 */
package com.tortevo.mobile.activity.activity_levels;

import androidx.fragment.app.Fragment;
import com.tortevo.mobile.core.util.ITortevoIntentsFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ActivityLevelsFragment_MembersInjector implements MembersInjector<ActivityLevelsFragment> {
  private final Provider<Fragment> workoutsHistoryFragmentProvider;

  private final Provider<ITortevoIntentsFactory> tortevoIntentFactoryProvider;

  public ActivityLevelsFragment_MembersInjector(Provider<Fragment> workoutsHistoryFragmentProvider,
      Provider<ITortevoIntentsFactory> tortevoIntentFactoryProvider) {
    this.workoutsHistoryFragmentProvider = workoutsHistoryFragmentProvider;
    this.tortevoIntentFactoryProvider = tortevoIntentFactoryProvider;
  }

  public static MembersInjector<ActivityLevelsFragment> create(Provider<Fragment> workoutsHistoryFragmentProvider,
      Provider<ITortevoIntentsFactory> tortevoIntentFactoryProvider) {
    return new ActivityLevelsFragment_MembersInjector(workoutsHistoryFragmentProvider, tortevoIntentFactoryProvider);
  }

  /**
   * Each call resolves the providers again, so injecting the same fragment twice can give it new
   * instances.
   */
  @Override
  public void injectMembers(ActivityLevelsFragment instance) {
    injectWorkoutsHistoryFragment(instance, workoutsHistoryFragmentProvider.get());
    injectTortevoIntentFactory(instance, tortevoIntentFactoryProvider.get());
  }

  /**
   * Assigns the value without any check, so a null is stored as it is.
   */
  public static void injectWorkoutsHistoryFragment(ActivityLevelsFragment instance, Fragment workoutsHistoryFragment) {
    instance.workoutsHistoryFragment = workoutsHistoryFragment;
  }

  public static void injectTortevoIntentFactory(ActivityLevelsFragment instance, ITortevoIntentsFactory tortevoIntentFactory) {
    instance.tortevoIntentFactory = tortevoIntentFactory;
  }
}
