/*
 * Dagger factory for EGymResetPasswordVMAdapter, which is built from the reset-password view and a
 * Context. Both providers are stored at construction and resolved only inside get, which builds a
 * new adapter each time. create is the static form of the constructor.
 */
package com.tortevo.mobile.egym.reset.adapter;

import android.content.Context;
import com.tortevo.mobile.egym.reset.view.EGymResetPasswordView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EGymResetPasswordVMAdapter_Factory implements Factory<EGymResetPasswordVMAdapter> {
  private final Provider<EGymResetPasswordView> viewProvider;

  private final Provider<Context> contextProvider;

  public EGymResetPasswordVMAdapter_Factory(Provider<EGymResetPasswordView> viewProvider, Provider<Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public EGymResetPasswordVMAdapter get() {
    // Resolves the view first, then the context, in constructor order.
    return newInstance(viewProvider.get(), contextProvider.get());
  }

  public static EGymResetPasswordVMAdapter_Factory create(Provider<EGymResetPasswordView> viewProvider, Provider<Context> contextProvider) {
    return new EGymResetPasswordVMAdapter_Factory(viewProvider, contextProvider);
  }

  public static EGymResetPasswordVMAdapter newInstance(EGymResetPasswordView view, Context context) {
    return new EGymResetPasswordVMAdapter(view, context);
  }
}
