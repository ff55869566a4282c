/*
 * Dagger factory for the access card presenter: it keeps one provider per constructor argument
 * and, on each get, takes a value from each and builds a new presenter. The static create and
 * newInstance methods build the factory or the presenter directly.
 */
package com.tortevo.mobile.checkin_access_card.presenter;

import com.tortevo.mobile.checkin_access_card.adapter.CheckinAccessCardDataAdapter;
import com.tortevo.mobile.checkin_access_card.navigation.ICheckinAccessCardNavigation;
import com.tortevo.mobile.checkin_access_card.usecase.CheckinAccessCardUseCase;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class CheckinAccessCardPresenter_Factory implements Factory<CheckinAccessCardPresenter> {
  /**
   * One provider per constructor parameter, in the constructor's order.
   */
  private final Provider<ICheckinAccessCardNavigation> navigationProvider;

  private final Provider<CheckinAccessCardUseCase> useCaseProvider;

  private final Provider<DialogProgressingView> progressViewProvider;

  private final Provider<CheckinAccessCardDataAdapter> dataAdapterProvider;

  public CheckinAccessCardPresenter_Factory(Provider<ICheckinAccessCardNavigation> navigationProvider, Provider<CheckinAccessCardUseCase> useCaseProvider, Provider<DialogProgressingView> progressViewProvider, Provider<CheckinAccessCardDataAdapter> dataAdapterProvider) {
    this.navigationProvider = navigationProvider;
    this.useCaseProvider = useCaseProvider;
    this.progressViewProvider = progressViewProvider;
    this.dataAdapterProvider = dataAdapterProvider;
  }

  @Override
  public CheckinAccessCardPresenter get() {
    // Builds a new presenter on each call, reading the providers in argument order.
    return newInstance(navigationProvider.get(), useCaseProvider.get(), progressViewProvider.get(), dataAdapterProvider.get());
  }

  public static CheckinAccessCardPresenter_Factory create(Provider<ICheckinAccessCardNavigation> navigationProvider, Provider<CheckinAccessCardUseCase> useCaseProvider, Provider<DialogProgressingView> progressViewProvider, Provider<CheckinAccessCardDataAdapter> dataAdapterProvider) {
    return new CheckinAccessCardPresenter_Factory(navigationProvider, useCaseProvider, progressViewProvider, dataAdapterProvider);
  }

  /**
   * Argument order must match CheckinAccessCardPresenter's constructor: navigation, use case,
   * progress view, data adapter.
   */
  public static CheckinAccessCardPresenter newInstance(ICheckinAccessCardNavigation navigation, CheckinAccessCardUseCase useCase, DialogProgressingView progressView, CheckinAccessCardDataAdapter dataAdapter) {
    return new CheckinAccessCardPresenter(navigation, useCase, progressView, dataAdapter);
  }
}
