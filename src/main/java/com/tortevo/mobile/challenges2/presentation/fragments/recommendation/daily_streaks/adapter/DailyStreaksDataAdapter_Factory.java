/*
 * Dagger factory for DailyStreaksDataAdapter, built from a DailyStreaksView, an Android Context
 * and an ILocalisationUseCase. Each get() resolves the three providers in constructor order and
 * calls newInstance. The adapter shares the view instance only as far as the component scopes it;
 * DailyStreaksView is marked @ScreenScope. create() wraps providers for component code, while
 * newInstance() takes objects that are already resolved.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.recommendation.daily_streaks.adapter;

import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.daily_streaks.view.DailyStreaksView;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;
import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DailyStreaksDataAdapter_Factory implements Factory<DailyStreaksDataAdapter> {
  private final Provider<DailyStreaksView> dailyStreaksViewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<ILocalisationUseCase> iLocalisationUseCaseProvider;

  public DailyStreaksDataAdapter_Factory(Provider<DailyStreaksView> dailyStreaksViewProvider, Provider<Context> contextProvider, Provider<ILocalisationUseCase> iLocalisationUseCaseProvider) {
    this.dailyStreaksViewProvider = dailyStreaksViewProvider;
    this.contextProvider = contextProvider;
    this.iLocalisationUseCaseProvider = iLocalisationUseCaseProvider;
  }

  @Override
  public DailyStreaksDataAdapter get() {
    // A failure in any provider propagates out of get(), and then no adapter is built.
    return newInstance(dailyStreaksViewProvider.get(), contextProvider.get(), iLocalisationUseCaseProvider.get());
  }

  public static DailyStreaksDataAdapter_Factory create(Provider<DailyStreaksView> dailyStreaksViewProvider, Provider<Context> contextProvider, Provider<ILocalisationUseCase> iLocalisationUseCaseProvider) {
    return new DailyStreaksDataAdapter_Factory(dailyStreaksViewProvider, contextProvider, iLocalisationUseCaseProvider);
  }

  public static DailyStreaksDataAdapter newInstance(DailyStreaksView dailyStreaksView, Context context, ILocalisationUseCase iLocalisationUseCase) {
    return new DailyStreaksDataAdapter(dailyStreaksView, context, iLocalisationUseCase);
  }
}
