/*
 * Supplies IDataView2<EGymRegistrationViewModel> for the registration screen. get() takes an
 * EGymRegistrationView from viewProvider, and the module returns it unchanged under the interface
 * type. EGymRegistrationModule_ProvideRegistrationViewFactory exposes the same view class as
 * EGymBaseRegistrationView.
 */
package com.tortevo.mobile.egym.registration.di;

import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.egym.registration.view.impl.EGymRegistrationView;
import com.tortevo.mobile.egym.registration.viewmodel.EGymRegistrationViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EGymRegistrationModule_ProvideViewFactory implements Factory<IDataView2<EGymRegistrationViewModel>> {
  private final EGymRegistrationModule module;

  private final Provider<EGymRegistrationView> viewProvider;

  public EGymRegistrationModule_ProvideViewFactory(EGymRegistrationModule module, Provider<EGymRegistrationView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IDataView2<EGymRegistrationViewModel> get() {
    // The provider is asked on each call and nothing is stored, so instance sharing is left to
    // viewProvider's binding.
    return provideView(module, viewProvider.get());
  }

  public static EGymRegistrationModule_ProvideViewFactory create(EGymRegistrationModule module, Provider<EGymRegistrationView> viewProvider) {
    return new EGymRegistrationModule_ProvideViewFactory(module, viewProvider);
  }

  public static IDataView2<EGymRegistrationViewModel> provideView(EGymRegistrationModule instance, EGymRegistrationView view) {
    return Preconditions.checkNotNullFromProvides(instance.provideView(view));
  }
}
