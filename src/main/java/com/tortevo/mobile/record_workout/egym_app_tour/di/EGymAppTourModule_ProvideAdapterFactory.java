/*
 * Supplies the tour's IDataAdapter of EGymAppTourData through a Dagger Factory: get() builds an
 * EGymAppTourVMAdapter through its provider and passes it through
 * EGymAppTourModule.provideAdapter, which returns it as the interface; a null result is rejected.
 */
package com.tortevo.mobile.record_workout.egym_app_tour.di;

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.record_workout.egym_app_tour.model.EGymAppTourData;
import com.tortevo.mobile.record_workout.egym_app_tour.viewmodel.EGymAppTourVMAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EGymAppTourModule_ProvideAdapterFactory implements Factory<IDataAdapter<EGymAppTourData>> {
  private final EGymAppTourModule module;

  /**
   * Yields the concrete adapter, which itself needs an IDataView2 for the tour, so asking for the
   * adapter also pulls in the view binding.
   */
  private final Provider<EGymAppTourVMAdapter> argProvider;

  public EGymAppTourModule_ProvideAdapterFactory(EGymAppTourModule module, Provider<EGymAppTourVMAdapter> argProvider) {
    this.module = module;
    this.argProvider = argProvider;
  }

  @Override
  public IDataAdapter<EGymAppTourData> get() {
    return provideAdapter(module, argProvider.get());
  }

  public static EGymAppTourModule_ProvideAdapterFactory create(EGymAppTourModule module, Provider<EGymAppTourVMAdapter> argProvider) {
    return new EGymAppTourModule_ProvideAdapterFactory(module, argProvider);
  }

  public static IDataAdapter<EGymAppTourData> provideAdapter(EGymAppTourModule instance, EGymAppTourVMAdapter arg) {
    return Preconditions.checkNotNullFromProvides(instance.provideAdapter(arg));
  }
}
