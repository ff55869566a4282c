/*
 * Produces SendFeedBackActivityArguments from a SendFeedbackActivity by routing the activity from
 * the stored provider into the module's provideActivityArguments. get does the lookup, and the
 * static provideActivityArguments does the module call and the null check, so code holding both
 * objects can skip the factory.
 */
package com.tortevo.mobile.support.sendfeedback.di;

import com.tortevo.mobile.support.sendfeedback.SendFeedBackActivityArguments;
import com.tortevo.mobile.support.sendfeedback.SendFeedbackActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SendFeedbackModule_ProvideActivityArgumentsFactory implements Factory<SendFeedBackActivityArguments> {
  private final SendFeedbackModule module;

  private final Provider<SendFeedbackActivity> activityProvider;

  public SendFeedbackModule_ProvideActivityArgumentsFactory(SendFeedbackModule module,
      Provider<SendFeedbackActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public SendFeedBackActivityArguments get() {
    // Each call asks the activity provider again, and no arguments object is kept between calls.
    return provideActivityArguments(module, activityProvider.get());
  }

  public static SendFeedbackModule_ProvideActivityArgumentsFactory create(SendFeedbackModule module,
      Provider<SendFeedbackActivity> activityProvider) {
    return new SendFeedbackModule_ProvideActivityArgumentsFactory(module, activityProvider);
  }

  public static SendFeedBackActivityArguments provideActivityArguments(SendFeedbackModule instance,
      SendFeedbackActivity activity) {
    // Turns a null result into a NullPointerException so that no null arguments reach dependents.
    return Preconditions.checkNotNullFromProvides(instance.provideActivityArguments(activity));
  }
}
