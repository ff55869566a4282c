/*
 * Builds EGymRegisterViewModelAdapter from providers for the registration view, a Context and a
 * String email. Each get() resolves all three and constructs a new adapter. create wraps the
 * providers, while newInstance takes resolved values in constructor order.
 */
package com.tortevo.mobile.egym.register.adapter;

import android.content.Context;
import com.tortevo.mobile.egym.register.view.EGymRegistrationView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EGymRegisterViewModelAdapter_Factory implements Factory<EGymRegisterViewModelAdapter> {
  private final Provider<EGymRegistrationView> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<String> emailProvider;

  public EGymRegisterViewModelAdapter_Factory(Provider<EGymRegistrationView> viewProvider, Provider<Context> contextProvider, Provider<String> emailProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.emailProvider = emailProvider;
  }

  @Override
  public EGymRegisterViewModelAdapter get() {
    // The String comes from whatever is bound for String. EGymRegistrationModule supplies one
    // through provideEgymEmail, which is empty when no email argument was given.
    return newInstance(viewProvider.get(), contextProvider.get(), emailProvider.get());
  }

  public static EGymRegisterViewModelAdapter_Factory create(Provider<EGymRegistrationView> viewProvider, Provider<Context> contextProvider, Provider<String> emailProvider) {
    return new EGymRegisterViewModelAdapter_Factory(viewProvider, contextProvider, emailProvider);
  }

  public static EGymRegisterViewModelAdapter newInstance(EGymRegistrationView view, Context context, String email) {
    return new EGymRegisterViewModelAdapter(view, context, email);
  }
}
