/*
 * Produces the ShadowActivityResult binding from a Context: get() pulls the Context from its
 * provider and hands it to ApplicationModule, then checks that the result is not null. With no
 * caching in this class, repeated get() calls repeat the module call.
 */
package com.tortevo.mobile;

import android.content.Context;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideRxActivityResultFactory implements Factory<ShadowActivityResult> {
  private final ApplicationModule module;

  private final Provider<Context> contextProvider;

  public ApplicationModule_ProvideRxActivityResultFactory(ApplicationModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ShadowActivityResult get() {
    return provideRxActivityResult(module, contextProvider.get());
  }

  public static ApplicationModule_ProvideRxActivityResultFactory create(ApplicationModule module, Provider<Context> contextProvider) {
    return new ApplicationModule_ProvideRxActivityResultFactory(module, contextProvider);
  }

  /**
   * Direct form for a known Context; the module's result is returned as is unless null, which
   * raises NullPointerException.
   */
  public static ShadowActivityResult provideRxActivityResult(ApplicationModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideRxActivityResult(context));
  }
}
