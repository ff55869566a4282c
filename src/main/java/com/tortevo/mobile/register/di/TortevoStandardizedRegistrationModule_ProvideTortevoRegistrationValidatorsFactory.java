/*
 * Dagger factory that makes the RegistrationValidators for the standardized registration graph. It
 * takes a Context and an IStandardizedFlowConfig from their providers and hands both to the
 * module's provideTortevoRegistrationValidators. There is no caching, so each get returns whatever
 * a new module call produces, and the flow config is read from its provider at that moment.
 */
package com.tortevo.mobile.register.di;

import android.content.Context;
import com.tortevo.mobile.dynamic_features.model.IStandardizedFlowConfig;
import com.tortevo.mobile.register.view.viewmodel.RegistrationValidators;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TortevoStandardizedRegistrationModule_ProvideTortevoRegistrationValidatorsFactory implements Factory<RegistrationValidators> {
  private final TortevoStandardizedRegistrationModule module;

  private final Provider<Context> contextProvider;

  private final Provider<IStandardizedFlowConfig> standardizedFlowConfigProvider;

  public TortevoStandardizedRegistrationModule_ProvideTortevoRegistrationValidatorsFactory(TortevoStandardizedRegistrationModule module, Provider<Context> contextProvider, Provider<IStandardizedFlowConfig> standardizedFlowConfigProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.standardizedFlowConfigProvider = standardizedFlowConfigProvider;
  }

  @Override
  public RegistrationValidators get() {
    // Both providers are queried on every call, the context first and then the flow config.
    return provideTortevoRegistrationValidators(module, contextProvider.get(), standardizedFlowConfigProvider.get());
  }

  public static TortevoStandardizedRegistrationModule_ProvideTortevoRegistrationValidatorsFactory create(TortevoStandardizedRegistrationModule module, Provider<Context> contextProvider, Provider<IStandardizedFlowConfig> standardizedFlowConfigProvider) {
    return new TortevoStandardizedRegistrationModule_ProvideTortevoRegistrationValidatorsFactory(module, contextProvider, standardizedFlowConfigProvider);
  }

  /**
   * checkNotNullFromProvides throws a NullPointerException when the module returns null, so a null
   * validator set never enters the graph.
   */
  public static RegistrationValidators provideTortevoRegistrationValidators(TortevoStandardizedRegistrationModule instance, Context context, IStandardizedFlowConfig standardizedFlowConfig) {
    return Preconditions.checkNotNullFromProvides(instance.provideTortevoRegistrationValidators(context, standardizedFlowConfig));
  }
}
