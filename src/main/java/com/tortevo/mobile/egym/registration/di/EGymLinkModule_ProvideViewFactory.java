/*
 * Supplies the IDataView2<EGymRegistrationViewModel> for the eGym link screen. get() asks
 * viewProvider for an EGymLinkView and hands it to EGymLinkModule.provideView, so the concrete
 * link view reaches callers under the interface type.
 */
package com.tortevo.mobile.egym.registration.di;

import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.egym.registration.view.impl.EGymLinkView;
import com.tortevo.mobile.egym.registration.viewmodel.EGymRegistrationViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EGymLinkModule_ProvideViewFactory implements Factory<IDataView2<EGymRegistrationViewModel>> {
  private final EGymLinkModule module;

  private final Provider<EGymLinkView> viewProvider;

  public EGymLinkModule_ProvideViewFactory(EGymLinkModule module, Provider<EGymLinkView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IDataView2<EGymRegistrationViewModel> get() {
    // The provider is asked anew on every get() and this class keeps no instance, so
    // viewProvider's binding decides whether repeated calls share one view.
    return provideView(module, viewProvider.get());
  }

  public static EGymLinkModule_ProvideViewFactory create(EGymLinkModule module, Provider<EGymLinkView> viewProvider) {
    return new EGymLinkModule_ProvideViewFactory(module, viewProvider);
  }

  public static IDataView2<EGymRegistrationViewModel> provideView(EGymLinkModule instance, EGymLinkView view) {
    return Preconditions.checkNotNullFromProvides(instance.provideView(view));
  }
}
