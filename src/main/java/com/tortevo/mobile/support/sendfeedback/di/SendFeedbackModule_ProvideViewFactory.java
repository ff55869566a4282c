/*
 * Binds ISendFeedbackView to the module's provideView result for a SendFeedbackView drawn from the
 * held provider. get fetches the view and passes it on to the static provideView, which rejects a
 * null result.
 */
package com.tortevo.mobile.support.sendfeedback.di;

import com.tortevo.mobile.support.sendfeedback.view.ISendFeedbackView;
import com.tortevo.mobile.support.sendfeedback.view.SendFeedbackView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SendFeedbackModule_ProvideViewFactory implements Factory<ISendFeedbackView> {
  private final SendFeedbackModule module;

  private final Provider<SendFeedbackView> viewProvider;

  public SendFeedbackModule_ProvideViewFactory(SendFeedbackModule module,
      Provider<SendFeedbackView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public ISendFeedbackView get() {
    // There is no caching here: every call fetches the view and calls the module again.
    return provideView(module, viewProvider.get());
  }

  public static SendFeedbackModule_ProvideViewFactory create(SendFeedbackModule module,
      Provider<SendFeedbackView> viewProvider) {
    return new SendFeedbackModule_ProvideViewFactory(module, viewProvider);
  }

  public static ISendFeedbackView provideView(SendFeedbackModule instance, SendFeedbackView view) {
    // The module's result must be non-null, or this throws a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideView(view));
  }
}
