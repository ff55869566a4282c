/*
 * Dagger factory for GuestPassWidgetPresenter. get reads the navigation, load use case, data
 * adapter and user credentials providers, once each and in that order. It passes the values to
 * newInstance, which calls the presenter's constructor. The module shown supplies the first three
 * through its interface bindings.
 */
package com.tortevo.mobile.guest_pass.widget.presenter;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.guest_pass.widget.adapter.IGuestPassWidgetDataAdapter;
import com.tortevo.mobile.guest_pass.widget.navigation.IGuestPassWidgetNavigation;
import com.tortevo.mobile.guest_pass.widget.usecase.ILoadGuestPassUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * A new presenter comes from every get call; nothing here caches one.
 */
public final class GuestPassWidgetPresenter_Factory implements Factory<GuestPassWidgetPresenter> {
  private final Provider<IGuestPassWidgetNavigation> navigationProvider;

  private final Provider<ILoadGuestPassUseCase> useCaseProvider;

  private final Provider<IGuestPassWidgetDataAdapter> adapterProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  /**
   * Only the providers are stored; nothing is resolved until get runs.
   */
  public GuestPassWidgetPresenter_Factory(Provider<IGuestPassWidgetNavigation> navigationProvider,
      Provider<ILoadGuestPassUseCase> useCaseProvider,
      Provider<IGuestPassWidgetDataAdapter> adapterProvider,
      Provider<UserCredentials> userCredentialsProvider) {
    this.navigationProvider = navigationProvider;
    this.useCaseProvider = useCaseProvider;
    this.adapterProvider = adapterProvider;
    this.userCredentialsProvider = userCredentialsProvider;
  }

  @Override
  public GuestPassWidgetPresenter get() {
    return newInstance(navigationProvider.get(), useCaseProvider.get(), adapterProvider.get(), userCredentialsProvider.get());
  }

  public static GuestPassWidgetPresenter_Factory create(Provider<IGuestPassWidgetNavigation> navigationProvider,
      Provider<ILoadGuestPassUseCase> useCaseProvider,
      Provider<IGuestPassWidgetDataAdapter> adapterProvider,
      Provider<UserCredentials> userCredentialsProvider) {
    return new GuestPassWidgetPresenter_Factory(navigationProvider, useCaseProvider, adapterProvider, userCredentialsProvider);
  }

  /**
   * Java callers reach the Kotlin constructor here, and a null argument fails its parameter check.
   */
  public static GuestPassWidgetPresenter newInstance(IGuestPassWidgetNavigation navigation, ILoadGuestPassUseCase useCase, IGuestPassWidgetDataAdapter adapter, UserCredentials userCredentials) {
    return new GuestPassWidgetPresenter(navigation, useCase, adapter, userCredentials);
  }
}
