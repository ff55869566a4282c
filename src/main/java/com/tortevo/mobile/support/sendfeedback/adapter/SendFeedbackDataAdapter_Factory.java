/*
 * Builds SendFeedbackDataAdapter instances for Dagger from three providers: the view, the Android
 * context and the brand config. get() asks each provider for a value at the moment it is called
 * and constructs a new adapter, so this factory caches nothing. newInstance does the same
 * construction from values already at hand, and create only wraps the providers into a factory.
 */
package com.tortevo.mobile.support.sendfeedback.adapter;

import android.content.Context;

import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.support.sendfeedback.view.SendFeedbackView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SendFeedbackDataAdapter_Factory implements Factory<SendFeedbackDataAdapter> {
  private final Provider<SendFeedbackView> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  public SendFeedbackDataAdapter_Factory(Provider<SendFeedbackView> viewProvider, Provider<Context> contextProvider, Provider<IBrandConfig> brandConfigProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.brandConfigProvider = brandConfigProvider;
  }

  @Override
  public SendFeedbackDataAdapter get() {
    // Values are taken from the providers now, not when the factory was made, and passed in
    // constructor order.
    return newInstance(viewProvider.get(), contextProvider.get(), brandConfigProvider.get());
  }

  public static SendFeedbackDataAdapter_Factory create(Provider<SendFeedbackView> viewProvider, Provider<Context> contextProvider, Provider<IBrandConfig> brandConfigProvider) {
    return new SendFeedbackDataAdapter_Factory(viewProvider, contextProvider, brandConfigProvider);
  }

  public static SendFeedbackDataAdapter newInstance(SendFeedbackView view, Context context, IBrandConfig brandConfig) {
    return new SendFeedbackDataAdapter(view, context, brandConfig);
  }
}
