package com.tortevo.mobile.service_feedback.ui.view;

import dagger.internal.Factory;

/**
 * Stateless Dagger factory: create returns one shared instance, built on first use through
 * InstanceHolder, while each get builds a new ServiceFeedbackView.
 */
public final class ServiceFeedbackView_Factory implements Factory<ServiceFeedbackView> {
  @Override
  public ServiceFeedbackView get() {
    return newInstance();
  }

  public static ServiceFeedbackView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ServiceFeedbackView newInstance() {
    return new ServiceFeedbackView();
  }

  private static final class InstanceHolder {
    private static final ServiceFeedbackView_Factory INSTANCE = new ServiceFeedbackView_Factory();
  }
}
