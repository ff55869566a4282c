/*
 * Supplies SendFeedbackView instances to Dagger from a context provider and a Progressing
 * provider. get() resolves both when it is called and builds a new view. create wraps the
 * providers, and newInstance builds from ready values.
 */
package com.tortevo.mobile.support.sendfeedback.view;

import android.content.Context;

import com.tortevo.mobile.core.presentation.view.Progressing;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SendFeedbackView_Factory implements Factory<SendFeedbackView> {
  private final Provider<Context> contextProvider;

  private final Provider<Progressing> progressProvider;

  public SendFeedbackView_Factory(Provider<Context> contextProvider, Provider<Progressing> progressProvider) {
    this.contextProvider = contextProvider;
    this.progressProvider = progressProvider;
  }

  @Override
  public SendFeedbackView get() {
    // A new view on every call; this factory keeps no instance.
    return newInstance(contextProvider.get(), progressProvider.get());
  }

  public static SendFeedbackView_Factory create(Provider<Context> contextProvider, Provider<Progressing> progressProvider) {
    return new SendFeedbackView_Factory(contextProvider, progressProvider);
  }

  public static SendFeedbackView newInstance(Context context, Progressing progress) {
    return new SendFeedbackView(context, progress);
  }
}
