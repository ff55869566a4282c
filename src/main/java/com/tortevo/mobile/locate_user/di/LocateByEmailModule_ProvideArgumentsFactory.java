/*
 * Builds the LocateByEmailPresenterArguments for Dagger by passing the IStandardizedFlowConfig
 * from its provider to LocateByEmailModule.provideArguments. Each get() asks the provider again
 * and calls the module again, so the factory itself caches nothing between calls.
 */
package com.tortevo.mobile.locate_user.di;

import com.tortevo.mobile.dynamic_features.model.IStandardizedFlowConfig;
import com.tortevo.mobile.locate_user.model.LocateByEmailPresenterArguments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LocateByEmailModule_ProvideArgumentsFactory implements Factory<LocateByEmailPresenterArguments> {
  private final LocateByEmailModule module;

  private final Provider<IStandardizedFlowConfig> standardizedFlowConfigProvider;

  public LocateByEmailModule_ProvideArgumentsFactory(LocateByEmailModule module, Provider<IStandardizedFlowConfig> standardizedFlowConfigProvider) {
    this.module = module;
    this.standardizedFlowConfigProvider = standardizedFlowConfigProvider;
  }

  @Override
  public LocateByEmailPresenterArguments get() {
    return provideArguments(module, standardizedFlowConfigProvider.get());
  }

  public static LocateByEmailModule_ProvideArgumentsFactory create(LocateByEmailModule module, Provider<IStandardizedFlowConfig> standardizedFlowConfigProvider) {
    return new LocateByEmailModule_ProvideArgumentsFactory(module, standardizedFlowConfigProvider);
  }

  /**
   * Can be called without a factory instance, using values that are already resolved. If the
   * module method returns null, Preconditions.checkNotNullFromProvides throws a
   * NullPointerException, so the caller never receives null.
   */
  public static LocateByEmailPresenterArguments provideArguments(LocateByEmailModule instance, IStandardizedFlowConfig standardizedFlowConfig) {
    return Preconditions.checkNotNullFromProvides(instance.provideArguments(standardizedFlowConfig));
  }
}
