/*
 * Dagger factory for DailyStreaksPresenter. It keeps one provider for the data adapter and one for
 * the streak list. Each get() resolves both and then calls the constructor through newInstance.
 * The list comes from whatever List<DailyStreak> binding the component supplies, such as the one
 * that DailyStreaksModule_ProvideDailyStreaksFactory produces.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.recommendation.daily_streaks.presenter;

import com.tortevo.mobile.challenges2.model.streaks.DailyStreak;
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.daily_streaks.adapter.DailyStreaksDataAdapter;
import java.util.List;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DailyStreaksPresenter_Factory implements Factory<DailyStreaksPresenter> {
  private final Provider<DailyStreaksDataAdapter> dailyStreaksDataAdapterProvider;

  private final Provider<List<DailyStreak>> listProvider;

  public DailyStreaksPresenter_Factory(Provider<DailyStreaksDataAdapter> dailyStreaksDataAdapterProvider, Provider<List<DailyStreak>> listProvider) {
    this.dailyStreaksDataAdapterProvider = dailyStreaksDataAdapterProvider;
    this.listProvider = listProvider;
  }

  @Override
  public DailyStreaksPresenter get() {
    // Both providers are read on every call; this factory caches neither the adapter nor the list.
    return newInstance(dailyStreaksDataAdapterProvider.get(), listProvider.get());
  }

  public static DailyStreaksPresenter_Factory create(Provider<DailyStreaksDataAdapter> dailyStreaksDataAdapterProvider, Provider<List<DailyStreak>> listProvider) {
    return new DailyStreaksPresenter_Factory(dailyStreaksDataAdapterProvider, listProvider);
  }

  public static DailyStreaksPresenter newInstance(DailyStreaksDataAdapter dailyStreaksDataAdapter, List<DailyStreak> list) {
    return new DailyStreaksPresenter(dailyStreaksDataAdapter, list);
  }
}
