/*
 * Produces the RegistrationValidators for the Egym standardized flow. On each get it resolves an
 * Android Context and an IStandardizedFlowConfig from their providers and hands both to the
 * module's provideEgymRegistrationValidators. The validator set can therefore depend on the flow
 * configuration the module is given.
 */
package com.tortevo.mobile.register.di;

import android.content.Context;
import com.tortevo.mobile.dynamic_features.model.IStandardizedFlowConfig;
import com.tortevo.mobile.register.view.viewmodel.RegistrationValidators;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EgymStandardizedRegistrationModule_ProvideEgymRegistrationValidatorsFactory implements Factory<RegistrationValidators> {
  private final EgymStandardizedRegistrationModule module;

  private final Provider<Context> contextProvider;

  /**
   * Flow configuration that the module receives alongside the context; it is resolved only when
   * get is called.
   */
  private final Provider<IStandardizedFlowConfig> standardizedFlowConfigProvider;

  public EgymStandardizedRegistrationModule_ProvideEgymRegistrationValidatorsFactory(EgymStandardizedRegistrationModule module, Provider<Context> contextProvider, Provider<IStandardizedFlowConfig> standardizedFlowConfigProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.standardizedFlowConfigProvider = standardizedFlowConfigProvider;
  }

  @Override
  public RegistrationValidators get() {
    // The context is fetched before the flow config, matching the parameter order of the module
    // method.
    return provideEgymRegistrationValidators(module, contextProvider.get(), standardizedFlowConfigProvider.get());
  }

  public static EgymStandardizedRegistrationModule_ProvideEgymRegistrationValidatorsFactory create(EgymStandardizedRegistrationModule module, Provider<Context> contextProvider, Provider<IStandardizedFlowConfig> standardizedFlowConfigProvider) {
    return new EgymStandardizedRegistrationModule_ProvideEgymRegistrationValidatorsFactory(module, contextProvider, standardizedFlowConfigProvider);
  }

  public static RegistrationValidators provideEgymRegistrationValidators(EgymStandardizedRegistrationModule instance, Context context, IStandardizedFlowConfig standardizedFlowConfig) {
    // Guards against a null validator set: checkNotNullFromProvides throws NullPointerException if
    // the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideEgymRegistrationValidators(context, standardizedFlowConfig));
  }
}
