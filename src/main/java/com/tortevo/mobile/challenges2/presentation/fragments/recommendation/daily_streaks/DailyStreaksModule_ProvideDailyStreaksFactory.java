/*
 * Dagger factory that provides the List<DailyStreak> by handing the DailyStreaksFragment from its
 * provider to DailyStreaksModule.provideDailyStreaks. DailyStreaksPresenter_Factory asks for a
 * list of this type through its own provider. The fragment is resolved at each get(), and
 * checkNotNullFromProvides throws if the module returns null, so the presenter can receive an
 * empty list but never a null one.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.recommendation.daily_streaks;

import com.tortevo.mobile.challenges2.model.streaks.DailyStreak;
import java.util.List;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DailyStreaksModule_ProvideDailyStreaksFactory implements Factory<List<DailyStreak>> {
  private final DailyStreaksModule module;

  private final Provider<DailyStreaksFragment> dailyStreaksFragmentProvider;

  public DailyStreaksModule_ProvideDailyStreaksFactory(DailyStreaksModule module, Provider<DailyStreaksFragment> dailyStreaksFragmentProvider) {
    this.module = module;
    this.dailyStreaksFragmentProvider = dailyStreaksFragmentProvider;
  }

  @Override
  public List<DailyStreak> get() {
    return provideDailyStreaks(module, dailyStreaksFragmentProvider.get());
  }

  public static DailyStreaksModule_ProvideDailyStreaksFactory create(DailyStreaksModule module, Provider<DailyStreaksFragment> dailyStreaksFragmentProvider) {
    return new DailyStreaksModule_ProvideDailyStreaksFactory(module, dailyStreaksFragmentProvider);
  }

  public static List<DailyStreak> provideDailyStreaks(DailyStreaksModule instance, DailyStreaksFragment dailyStreaksFragment) {
    return Preconditions.checkNotNullFromProvides(instance.provideDailyStreaks(dailyStreaksFragment));
  }
}
