/*
 * A Dagger factory for EGymResetPasswordVMAdapter. It holds providers for the view, the Context
 * and the DomainModel, and builds the adapter from them.
 */
package com.tortevo.mobile.egym.reset_pass.viewmodel;

import android.content.Context;
import com.tortevo.mobile.core.presentation.view.IDataView2;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EGymResetPasswordVMAdapter_Factory implements Factory<EGymResetPasswordVMAdapter> {
  private final Provider<IDataView2<EGymResetPasswordViewModel>> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<DomainModel> domainModelProvider;

  public EGymResetPasswordVMAdapter_Factory(Provider<IDataView2<EGymResetPasswordViewModel>> viewProvider, Provider<Context> contextProvider, Provider<DomainModel> domainModelProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.domainModelProvider = domainModelProvider;
  }

  @Override
  public EGymResetPasswordVMAdapter get() {
    // All three providers are queried on every get, so each call constructs a new adapter. The
    // adapter may still share a view or DomainModel with other callers if those providers are
    // scoped.
    return newInstance(viewProvider.get(), contextProvider.get(), domainModelProvider.get());
  }

  public static EGymResetPasswordVMAdapter_Factory create(Provider<IDataView2<EGymResetPasswordViewModel>> viewProvider, Provider<Context> contextProvider, Provider<DomainModel> domainModelProvider) {
    return new EGymResetPasswordVMAdapter_Factory(viewProvider, contextProvider, domainModelProvider);
  }

  /**
   * Lets callers that already hold the three dependencies build the adapter without going through
   * providers.
   */
  public static EGymResetPasswordVMAdapter newInstance(IDataView2<EGymResetPasswordViewModel> view, Context context, DomainModel domainModel) {
    return new EGymResetPasswordVMAdapter(view, context, domainModel);
  }
}
