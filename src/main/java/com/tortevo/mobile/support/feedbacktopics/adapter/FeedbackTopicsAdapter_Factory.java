/*
 * Builds FeedbackTopicsAdapter for Dagger and passes it the listener Provider itself rather than a
 * listener taken from it. SupportModule makes that listener the presenter, which in turn takes the
 * adapter. Passing the Provider lets the adapter be built before any presenter exists.
 */
package com.tortevo.mobile.support.feedbacktopics.adapter;

import com.tortevo.mobile.support.feedbacktopics.presenter.SupportActionListener;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeedbackTopicsAdapter_Factory implements Factory<FeedbackTopicsAdapter> {
  private final Provider<SupportActionListener> actionsListenerProvider;

  public FeedbackTopicsAdapter_Factory(Provider<SupportActionListener> actionsListenerProvider) {
    this.actionsListenerProvider = actionsListenerProvider;
  }

  @Override
  public FeedbackTopicsAdapter get() {
    return newInstance(actionsListenerProvider);
  }

  public static FeedbackTopicsAdapter_Factory create(Provider<SupportActionListener> actionsListenerProvider) {
    return new FeedbackTopicsAdapter_Factory(actionsListenerProvider);
  }

  public static FeedbackTopicsAdapter newInstance(Provider<SupportActionListener> actionsListenerProvider) {
    return new FeedbackTopicsAdapter(actionsListenerProvider);
  }
}
