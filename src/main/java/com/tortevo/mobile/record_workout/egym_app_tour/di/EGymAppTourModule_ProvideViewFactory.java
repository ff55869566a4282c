/*
 * Exposes EGymAppTourView as an IDataView2 of EGymAppTourViewModel through a Dagger Factory: get()
 * obtains a view from its provider and passes it through EGymAppTourModule.provideView, rejecting
 * null. EGymAppTourVMAdapter receives its view through this binding.
 */
package com.tortevo.mobile.record_workout.egym_app_tour.di;

import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.record_workout.egym_app_tour.view.impl.EGymAppTourView;
import com.tortevo.mobile.record_workout.egym_app_tour.viewmodel.EGymAppTourViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EGymAppTourModule_ProvideViewFactory implements Factory<IDataView2<EGymAppTourViewModel>> {
  private final EGymAppTourModule module;

  private final Provider<EGymAppTourView> argProvider;

  public EGymAppTourModule_ProvideViewFactory(EGymAppTourModule module, Provider<EGymAppTourView> argProvider) {
    this.module = module;
    this.argProvider = argProvider;
  }

  @Override
  public IDataView2<EGymAppTourViewModel> get() {
    // Whether two calls share one view depends on how the EGymAppTourView binding is scoped;
    // EGymAppTourView_Factory itself makes a new view each time.
    return provideView(module, argProvider.get());
  }

  public static EGymAppTourModule_ProvideViewFactory create(EGymAppTourModule module, Provider<EGymAppTourView> argProvider) {
    return new EGymAppTourModule_ProvideViewFactory(module, argProvider);
  }

  public static IDataView2<EGymAppTourViewModel> provideView(EGymAppTourModule instance, EGymAppTourView arg) {
    return Preconditions.checkNotNullFromProvides(instance.provideView(arg));
  }
}
