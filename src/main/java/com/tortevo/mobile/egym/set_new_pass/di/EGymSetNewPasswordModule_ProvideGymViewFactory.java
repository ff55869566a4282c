/*
 * A Dagger factory that exposes EGymSetNewPasswordView as IEGymSetNewPasswordView. It takes the
 * view from viewProvider and passes it through the module's provideGymView.
 */
package com.tortevo.mobile.egym.set_new_pass.di;

import com.tortevo.mobile.egym.set_new_pass.view.IEGymSetNewPasswordView;
import com.tortevo.mobile.egym.set_new_pass.view.impl.EGymSetNewPasswordView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EGymSetNewPasswordModule_ProvideGymViewFactory implements Factory<IEGymSetNewPasswordView> {
  private final EGymSetNewPasswordModule module;

  private final Provider<EGymSetNewPasswordView> viewProvider;

  public EGymSetNewPasswordModule_ProvideGymViewFactory(EGymSetNewPasswordModule module, Provider<EGymSetNewPasswordView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IEGymSetNewPasswordView get() {
    // Only the type changes here. Validators and presenter get whatever object viewProvider
    // supplies, the same source that provideView uses.
    return provideGymView(module, viewProvider.get());
  }

  public static EGymSetNewPasswordModule_ProvideGymViewFactory create(EGymSetNewPasswordModule module, Provider<EGymSetNewPasswordView> viewProvider) {
    return new EGymSetNewPasswordModule_ProvideGymViewFactory(module, viewProvider);
  }

  public static IEGymSetNewPasswordView provideGymView(EGymSetNewPasswordModule instance, EGymSetNewPasswordView view) {
    // checkNotNullFromProvides throws if provideGymView returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideGymView(view));
  }
}
