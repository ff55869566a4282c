/*
 * Provides IServiceFeedbackRouter straight from ApplicationModule, which takes no arguments for
 * it, so the factory needs no provider. Every get() calls the module method again and rejects a
 * null result with NullPointerException.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.service_feedback.navigation.IServiceFeedbackRouter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_ProvideServiceFeedbackRouterFactory implements Factory<IServiceFeedbackRouter> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideServiceFeedbackRouterFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public IServiceFeedbackRouter get() {
    return provideServiceFeedbackRouter(module);
  }

  public static ApplicationModule_ProvideServiceFeedbackRouterFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvideServiceFeedbackRouterFactory(module);
  }

  /**
   * Shared by get() and by callers that hold the module but not the factory.
   */
  public static IServiceFeedbackRouter provideServiceFeedbackRouter(ApplicationModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideServiceFeedbackRouter());
  }
}
