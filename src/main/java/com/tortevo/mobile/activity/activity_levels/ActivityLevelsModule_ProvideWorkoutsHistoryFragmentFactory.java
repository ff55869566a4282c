/*
 * Supplies Dagger with an androidx Fragment that
 * ActivityLevelsModule.provideWorkoutsHistoryFragment creates from an ITortevoIntentsFactory.
 * get() fetches the intents factory and hands it, with the module, to the static method, which
 * rejects a null Fragment.
 */
package com.tortevo.mobile.activity.activity_levels;

import androidx.fragment.app.Fragment;

import com.tortevo.mobile.core.util.ITortevoIntentsFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityLevelsModule_ProvideWorkoutsHistoryFragmentFactory implements Factory<Fragment> {
  private final ActivityLevelsModule module;

  private final Provider<ITortevoIntentsFactory> intentsFactoryProvider;

  public ActivityLevelsModule_ProvideWorkoutsHistoryFragmentFactory(ActivityLevelsModule module,
      Provider<ITortevoIntentsFactory> intentsFactoryProvider) {
    this.module = module;
    this.intentsFactoryProvider = intentsFactoryProvider;
  }

  @Override
  public Fragment get() {
    // The bound type is the general Fragment class, so callers get no narrower type from this
    // factory; each call repeats the lookup and the module call.
    return provideWorkoutsHistoryFragment(module, intentsFactoryProvider.get());
  }

  public static ActivityLevelsModule_ProvideWorkoutsHistoryFragmentFactory create(
      ActivityLevelsModule module, Provider<ITortevoIntentsFactory> intentsFactoryProvider) {
    return new ActivityLevelsModule_ProvideWorkoutsHistoryFragmentFactory(module, intentsFactoryProvider);
  }

  public static Fragment provideWorkoutsHistoryFragment(ActivityLevelsModule instance,
      ITortevoIntentsFactory intentsFactory) {
    return Preconditions.checkNotNullFromProvides(instance.provideWorkoutsHistoryFragment(intentsFactory));
  }
}
