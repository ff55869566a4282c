/*
 * Gives Dagger a CheckInHistoryRecyclerAdapter built from the date and time use case, the
 * localisation use case and the Context. get() draws one value from each provider and calls
 * newInstance, which runs the constructor. create wraps the three providers in a factory without
 * building an adapter.
 */
package com.tortevo.mobile.checkin_history.tab_content.adapter;

import android.content.Context;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class CheckInHistoryRecyclerAdapter_Factory implements Factory<CheckInHistoryRecyclerAdapter> {
  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  private final Provider<Context> contextProvider;

  public CheckInHistoryRecyclerAdapter_Factory(Provider<IDateTimeUseCase> dateTimeUseCaseProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider, Provider<Context> contextProvider) {
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public CheckInHistoryRecyclerAdapter get() {
    // Each call makes a new adapter and asks every provider again, in constructor order.
    return newInstance(dateTimeUseCaseProvider.get(), localisationUseCaseProvider.get(), contextProvider.get());
  }

  public static CheckInHistoryRecyclerAdapter_Factory create(Provider<IDateTimeUseCase> dateTimeUseCaseProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider, Provider<Context> contextProvider) {
    return new CheckInHistoryRecyclerAdapter_Factory(dateTimeUseCaseProvider, localisationUseCaseProvider, contextProvider);
  }

  /**
   * Builds the adapter directly from dependencies already in hand.
   */
  public static CheckInHistoryRecyclerAdapter newInstance(IDateTimeUseCase dateTimeUseCase, ILocalisationUseCase localisationUseCase, Context context) {
    return new CheckInHistoryRecyclerAdapter(dateTimeUseCase, localisationUseCase, context);
  }
}
