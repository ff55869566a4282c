/*
 * Builds SupportView for Dagger from a provider of the topics adapter. get() takes one adapter per
 * call and passes it to newInstance, while create stores the provider without calling it.
 */
package com.tortevo.mobile.support.feedbacktopics.view;

import com.tortevo.mobile.support.feedbacktopics.adapter.FeedbackTopicsAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SupportView_Factory implements Factory<SupportView> {
  private final Provider<FeedbackTopicsAdapter> adapterProvider;

  public SupportView_Factory(Provider<FeedbackTopicsAdapter> adapterProvider) {
    this.adapterProvider = adapterProvider;
  }

  @Override
  public SupportView get() {
    return newInstance(adapterProvider.get());
  }

  public static SupportView_Factory create(Provider<FeedbackTopicsAdapter> adapterProvider) {
    return new SupportView_Factory(adapterProvider);
  }

  public static SupportView newInstance(FeedbackTopicsAdapter adapter) {
    return new SupportView(adapter);
  }
}
