/*
 * Builds the view-model adapter for dependency injection from a provider of the data view and a
 * provider of the Android context, resolving both again on every get.
 */
package com.tortevo.mobile.egym.set_new_pass.viewmodel;

import android.content.Context;
import com.tortevo.mobile.core.presentation.view.IDataView2;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EGymSetNewPasswordVMAdapter_Factory implements Factory<EGymSetNewPasswordVMAdapter> {
  private final Provider<IDataView2<EGymSetNewPasswordViewModel>> viewProvider;

  private final Provider<Context> contextProvider;

  public EGymSetNewPasswordVMAdapter_Factory(Provider<IDataView2<EGymSetNewPasswordViewModel>> viewProvider, Provider<Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
  }

  /**
   * The view is resolved before the context, matching the adapter's constructor order.
   */
  @Override
  public EGymSetNewPasswordVMAdapter get() {
    return newInstance(viewProvider.get(), contextProvider.get());
  }

  public static EGymSetNewPasswordVMAdapter_Factory create(Provider<IDataView2<EGymSetNewPasswordViewModel>> viewProvider, Provider<Context> contextProvider) {
    return new EGymSetNewPasswordVMAdapter_Factory(viewProvider, contextProvider);
  }

  /**
   * Lets a caller pass an already resolved view and context without going through the providers.
   */
  public static EGymSetNewPasswordVMAdapter newInstance(IDataView2<EGymSetNewPasswordViewModel> view, Context context) {
    return new EGymSetNewPasswordVMAdapter(view, context);
  }
}
