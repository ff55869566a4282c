/*
 * A Dagger factory that exposes EGymSetNewPasswordView as IDataView2<EGymSetNewPasswordViewModel>.
 * It takes the view from viewProvider and passes it through the module's provideView.
 */
package com.tortevo.mobile.egym.set_new_pass.di;

import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.egym.set_new_pass.view.impl.EGymSetNewPasswordView;
import com.tortevo.mobile.egym.set_new_pass.viewmodel.EGymSetNewPasswordViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EGymSetNewPasswordModule_ProvideViewFactory implements Factory<IDataView2<EGymSetNewPasswordViewModel>> {
  private final EGymSetNewPasswordModule module;

  private final Provider<EGymSetNewPasswordView> viewProvider;

  public EGymSetNewPasswordModule_ProvideViewFactory(EGymSetNewPasswordModule module, Provider<EGymSetNewPasswordView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IDataView2<EGymSetNewPasswordViewModel> get() {
    // Only the type changes. The adapter receives whatever viewProvider supplies, the same source
    // used for the IEGymSetNewPasswordView binding.
    return provideView(module, viewProvider.get());
  }

  public static EGymSetNewPasswordModule_ProvideViewFactory create(EGymSetNewPasswordModule module, Provider<EGymSetNewPasswordView> viewProvider) {
    return new EGymSetNewPasswordModule_ProvideViewFactory(module, viewProvider);
  }

  public static IDataView2<EGymSetNewPasswordViewModel> provideView(EGymSetNewPasswordModule instance, EGymSetNewPasswordView view) {
    // checkNotNullFromProvides throws if provideView returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideView(view));
  }
}
