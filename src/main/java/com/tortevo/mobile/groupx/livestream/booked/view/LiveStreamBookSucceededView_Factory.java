/*
 * Constructs LiveStreamBookSucceededView with the String its provider yields, asking the provider
 * again on every get() so each view gets the value current then.
 */
package com.tortevo.mobile.groupx.livestream.booked.view;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class LiveStreamBookSucceededView_Factory implements Factory<LiveStreamBookSucceededView> {
  private final Provider<String> customMessageProvider;

  public LiveStreamBookSucceededView_Factory(Provider<String> customMessageProvider) {
    this.customMessageProvider = customMessageProvider;
  }

  @Override
  public LiveStreamBookSucceededView get() {
    return newInstance(customMessageProvider.get());
  }

  public static LiveStreamBookSucceededView_Factory create(Provider<String> customMessageProvider) {
    return new LiveStreamBookSucceededView_Factory(customMessageProvider);
  }

  /**
   * The message goes straight to the view, which shows it only when it is not blank.
   */
  public static LiveStreamBookSucceededView newInstance(String customMessage) {
    return new LiveStreamBookSucceededView(customMessage);
  }
}
