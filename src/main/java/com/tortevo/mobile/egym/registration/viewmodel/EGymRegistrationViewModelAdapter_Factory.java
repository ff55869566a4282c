/*
 * Dagger factory for EGymRegistrationViewModelAdapter, which receives the form's data view, a
 * Context and the current UserCredentials. The three providers are stored at construction and are
 * queried only when get runs, so each get reads them afresh and builds a new adapter. create is
 * the static form of the constructor.
 */
package com.tortevo.mobile.egym.registration.viewmodel;

import android.content.Context;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.presentation.view.IDataView2;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EGymRegistrationViewModelAdapter_Factory implements Factory<EGymRegistrationViewModelAdapter> {
  private final Provider<IDataView2<EGymRegistrationViewModel>> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<UserCredentials> credentialsProvider;

  public EGymRegistrationViewModelAdapter_Factory(Provider<IDataView2<EGymRegistrationViewModel>> viewProvider, Provider<Context> contextProvider, Provider<UserCredentials> credentialsProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.credentialsProvider = credentialsProvider;
  }

  @Override
  public EGymRegistrationViewModelAdapter get() {
    // Resolves the providers in constructor order: view, context, then credentials.
    return newInstance(viewProvider.get(), contextProvider.get(), credentialsProvider.get());
  }

  public static EGymRegistrationViewModelAdapter_Factory create(Provider<IDataView2<EGymRegistrationViewModel>> viewProvider, Provider<Context> contextProvider, Provider<UserCredentials> credentialsProvider) {
    return new EGymRegistrationViewModelAdapter_Factory(viewProvider, contextProvider, credentialsProvider);
  }

  /**
   * Builds the adapter directly from values the caller already holds, without going through any
   * provider.
   */
  public static EGymRegistrationViewModelAdapter newInstance(IDataView2<EGymRegistrationViewModel> view, Context context, UserCredentials credentials) {
    return new EGymRegistrationViewModelAdapter(view, context, credentials);
  }
}
