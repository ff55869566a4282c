/*
 * Builds WeeklyStreakDataAdapter for Dagger from providers of the weekly streak view, the
 * localisation use case and an Android Context. The constructor and create only store the
 * providers. Each get() pulls one value from each, in that order, and hands them to newInstance,
 * which calls the adapter's constructor.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.recommendation.weekly_streak.adapter;

import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.weekly_streak.view.WeeklyStreakView;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;
import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WeeklyStreakDataAdapter_Factory implements Factory<WeeklyStreakDataAdapter> {
  /**
   * Asked once per get(), so the adapter receives whichever WeeklyStreakView instance the
   * provider's scope yields.
   */
  private final Provider<WeeklyStreakView> weeklyStreakViewProvider;

  private final Provider<ILocalisationUseCase> iLocalisationUseCaseProvider;

  private final Provider<Context> contextProvider;

  public WeeklyStreakDataAdapter_Factory(Provider<WeeklyStreakView> weeklyStreakViewProvider, Provider<ILocalisationUseCase> iLocalisationUseCaseProvider, Provider<Context> contextProvider) {
    this.weeklyStreakViewProvider = weeklyStreakViewProvider;
    this.iLocalisationUseCaseProvider = iLocalisationUseCaseProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public WeeklyStreakDataAdapter get() {
    // Each call builds a new adapter; sharing one adapter has to come from the binding's scope,
    // not from this factory.
    return newInstance(weeklyStreakViewProvider.get(), iLocalisationUseCaseProvider.get(), contextProvider.get());
  }

  public static WeeklyStreakDataAdapter_Factory create(Provider<WeeklyStreakView> weeklyStreakViewProvider, Provider<ILocalisationUseCase> iLocalisationUseCaseProvider, Provider<Context> contextProvider) {
    return new WeeklyStreakDataAdapter_Factory(weeklyStreakViewProvider, iLocalisationUseCaseProvider, contextProvider);
  }

  /**
   * Passes view, localisation use case and context in that order to the adapter's constructor.
   */
  public static WeeklyStreakDataAdapter newInstance(WeeklyStreakView weeklyStreakView, ILocalisationUseCase iLocalisationUseCase, Context context) {
    return new WeeklyStreakDataAdapter(weeklyStreakView, iLocalisationUseCase, context);
  }
}
