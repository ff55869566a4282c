/*
 * Supplies IDataAdapter<EGymDomainModel> from EGymRegistrationCommonModule. get() takes an
 * EGymRegistrationViewModelAdapter from adapterProvider and passes it through
 * provideDataConversationAdapter, which returns that same adapter under the interface type. The
 * static create builds the factory. The static provideDataConversationAdapter runs the binding
 * with an adapter the caller already holds.
 */
package com.tortevo.mobile.egym.registration.di;

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.egym.registration.model.EGymDomainModel;
import com.tortevo.mobile.egym.registration.viewmodel.EGymRegistrationViewModelAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EGymRegistrationCommonModule_ProvideDataConversationAdapterFactory implements Factory<IDataAdapter<EGymDomainModel>> {
  private final EGymRegistrationCommonModule module;

  private final Provider<EGymRegistrationViewModelAdapter> adapterProvider;

  public EGymRegistrationCommonModule_ProvideDataConversationAdapterFactory(EGymRegistrationCommonModule module, Provider<EGymRegistrationViewModelAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IDataAdapter<EGymDomainModel> get() {
    // adapterProvider is asked on each call and nothing is cached here, so its binding decides
    // whether repeated calls return one adapter.
    return provideDataConversationAdapter(module, adapterProvider.get());
  }

  public static EGymRegistrationCommonModule_ProvideDataConversationAdapterFactory create(EGymRegistrationCommonModule module, Provider<EGymRegistrationViewModelAdapter> adapterProvider) {
    return new EGymRegistrationCommonModule_ProvideDataConversationAdapterFactory(module, adapterProvider);
  }

  public static IDataAdapter<EGymDomainModel> provideDataConversationAdapter(EGymRegistrationCommonModule instance, EGymRegistrationViewModelAdapter adapter) {
    // A null from the module raises a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideDataConversationAdapter(adapter));
  }
}
