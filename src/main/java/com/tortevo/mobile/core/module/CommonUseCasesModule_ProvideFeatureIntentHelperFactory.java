/*
 * Exposes a ModularizedFeatureIntentHelper as IFeatureIntentHelper. get() resolves the helper
 * through its provider and passes it to the module's provideFeatureIntentHelper method. The
 * module's result is returned only if it is non-null.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.core.model.features.IFeatureIntentHelper;
import com.tortevo.mobile.core.model.features.ModularizedFeatureIntentHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommonUseCasesModule_ProvideFeatureIntentHelperFactory implements Factory<IFeatureIntentHelper> {
  private final CommonUseCasesModule module;

  /**
   * Supplies the concrete helper that the module method receives; its type differs from the
   * interface this factory returns.
   */
  private final Provider<ModularizedFeatureIntentHelper> helperProvider;

  public CommonUseCasesModule_ProvideFeatureIntentHelperFactory(CommonUseCasesModule module, Provider<ModularizedFeatureIntentHelper> helperProvider) {
    this.module = module;
    this.helperProvider = helperProvider;
  }

  @Override
  public IFeatureIntentHelper get() {
    // The helper is requested on each call, so this factory does not reuse a previous one.
    return provideFeatureIntentHelper(module, helperProvider.get());
  }

  public static CommonUseCasesModule_ProvideFeatureIntentHelperFactory create(CommonUseCasesModule module, Provider<ModularizedFeatureIntentHelper> helperProvider) {
    return new CommonUseCasesModule_ProvideFeatureIntentHelperFactory(module, helperProvider);
  }

  public static IFeatureIntentHelper provideFeatureIntentHelper(CommonUseCasesModule instance, ModularizedFeatureIntentHelper helper) {
    // Throws a NullPointerException if provideFeatureIntentHelper returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideFeatureIntentHelper(helper));
  }
}
