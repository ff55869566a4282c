/*
 * Supplies an ISendFeedbackActionListener by handing the SendFeedbackPresenter from the stored
 * provider to the module's provideActionListener method. The module and provider are fixed at
 * construction, either directly or through the static create. get fetches the presenter and
 * delegates to the static provideActionListener, which callers holding both objects can also use
 * directly.
 */
package com.tortevo.mobile.support.sendfeedback.di;

import com.tortevo.mobile.support.sendfeedback.presenter.ISendFeedbackActionListener;
import com.tortevo.mobile.support.sendfeedback.presenter.SendFeedbackPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SendFeedbackModule_ProvideActionListenerFactory implements Factory<ISendFeedbackActionListener> {
  private final SendFeedbackModule module;

  private final Provider<SendFeedbackPresenter> presenterProvider;

  public SendFeedbackModule_ProvideActionListenerFactory(SendFeedbackModule module,
      Provider<SendFeedbackPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ISendFeedbackActionListener get() {
    // The presenter is fetched again on every call and nothing is cached here, so repeated calls
    // repeat the module call.
    return provideActionListener(module, presenterProvider.get());
  }

  public static SendFeedbackModule_ProvideActionListenerFactory create(SendFeedbackModule module,
      Provider<SendFeedbackPresenter> presenterProvider) {
    return new SendFeedbackModule_ProvideActionListenerFactory(module, presenterProvider);
  }

  public static ISendFeedbackActionListener provideActionListener(SendFeedbackModule instance,
      SendFeedbackPresenter presenter) {
    // A null from the module stops here with a NullPointerException instead of being injected into
    // dependents.
    return Preconditions.checkNotNullFromProvides(instance.provideActionListener(presenter));
  }
}
