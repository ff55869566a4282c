/*
 * Builds EGymSetNewPasswordVMAdapter instances for Dagger. Each get() pulls a fresh view,
 * recipient email and Context from the three providers and passes them to newInstance, so this
 * factory never caches an adapter. create wraps the providers into a factory, while newInstance
 * lets callers that already hold the three values build the adapter directly, in constructor
 * argument order.
 */
package com.tortevo.mobile.egym.setpassword.viewmodel;

import android.content.Context;

import com.tortevo.mobile.core.presentation.view.IDataView2;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class EGymSetNewPasswordVMAdapter_Factory implements Factory<EGymSetNewPasswordVMAdapter> {
  private final Provider<IDataView2<EGymSetNewPasswordViewModel>> viewProvider;

  private final Provider<String> recipientEmailProvider;

  private final Provider<Context> contextProvider;

  public EGymSetNewPasswordVMAdapter_Factory(
      Provider<IDataView2<EGymSetNewPasswordViewModel>> viewProvider,
      Provider<String> recipientEmailProvider,
      Provider<Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.recipientEmailProvider = recipientEmailProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public EGymSetNewPasswordVMAdapter get() {
    // The providers are queried in view, email, context order on every call, so any side effects
    // of those providers repeat for each adapter built.
    return newInstance(viewProvider.get(), recipientEmailProvider.get(), contextProvider.get());
  }

  public static EGymSetNewPasswordVMAdapter_Factory create(
      Provider<IDataView2<EGymSetNewPasswordViewModel>> viewProvider,
      Provider<String> recipientEmailProvider,
      Provider<Context> contextProvider) {
    return new EGymSetNewPasswordVMAdapter_Factory(viewProvider, recipientEmailProvider, contextProvider);
  }

  public static EGymSetNewPasswordVMAdapter newInstance(
      IDataView2<EGymSetNewPasswordViewModel> view, String recipientEmail, Context context) {
    return new EGymSetNewPasswordVMAdapter(view, recipientEmail, context);
  }
}
