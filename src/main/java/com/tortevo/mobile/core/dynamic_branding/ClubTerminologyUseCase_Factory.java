/*
 * Dagger factory for ClubTerminologyUseCase: it keeps providers of the config and the context, and
 * each get() asks both for a value and builds a new use case from them.
 */
package com.tortevo.mobile.core.dynamic_branding;

import android.content.Context;
import com.tortevo.mobile.dynamic_features.model.TerminologyConfig;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ClubTerminologyUseCase_Factory implements Factory<ClubTerminologyUseCase> {
  private final Provider<TerminologyConfig> terminologyConfigProvider;

  private final Provider<Context> contextProvider;

  public ClubTerminologyUseCase_Factory(Provider<TerminologyConfig> terminologyConfigProvider,
      Provider<Context> contextProvider) {
    this.terminologyConfigProvider = terminologyConfigProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ClubTerminologyUseCase get() {
    return newInstance(terminologyConfigProvider.get(), contextProvider.get());
  }

  public static ClubTerminologyUseCase_Factory create(
      Provider<TerminologyConfig> terminologyConfigProvider, Provider<Context> contextProvider) {
    return new ClubTerminologyUseCase_Factory(terminologyConfigProvider, contextProvider);
  }

  /**
   * Builds the use case directly from a config and context already at hand, without providers.
   */
  public static ClubTerminologyUseCase newInstance(TerminologyConfig terminologyConfig,
      Context context) {
    return new ClubTerminologyUseCase(terminologyConfig, context);
  }
}
