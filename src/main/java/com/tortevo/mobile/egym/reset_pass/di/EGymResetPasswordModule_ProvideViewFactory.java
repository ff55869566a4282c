/*
 * A Dagger factory that exposes EGymResetPasswordView as IDataView2<EGymResetPasswordViewModel>.
 * It takes the view from viewProvider and passes it through the module's provideView.
 */
package com.tortevo.mobile.egym.reset_pass.di;

import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.egym.reset_pass.view.impl.EGymResetPasswordView;
import com.tortevo.mobile.egym.reset_pass.viewmodel.EGymResetPasswordViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EGymResetPasswordModule_ProvideViewFactory implements Factory<IDataView2<EGymResetPasswordViewModel>> {
  private final EGymResetPasswordModule module;

  private final Provider<EGymResetPasswordView> viewProvider;

  public EGymResetPasswordModule_ProvideViewFactory(EGymResetPasswordModule module, Provider<EGymResetPasswordView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IDataView2<EGymResetPasswordViewModel> get() {
    // The returned object is whatever viewProvider supplies, only retyped to the interface.
    // Scoping of the view therefore decides whether adapter and presenter share one instance.
    return provideView(module, viewProvider.get());
  }

  public static EGymResetPasswordModule_ProvideViewFactory create(EGymResetPasswordModule module, Provider<EGymResetPasswordView> viewProvider) {
    return new EGymResetPasswordModule_ProvideViewFactory(module, viewProvider);
  }

  public static IDataView2<EGymResetPasswordViewModel> provideView(EGymResetPasswordModule instance, EGymResetPasswordView view) {
    // checkNotNullFromProvides throws if provideView returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideView(view));
  }
}
