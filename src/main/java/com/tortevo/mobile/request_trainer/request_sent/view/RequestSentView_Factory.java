/*
 * Creates RequestSentView, which takes no dependencies, so create needs no providers and every get
 * returns a new view.
 */
package com.tortevo.mobile.request_trainer.request_sent.view;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RequestSentView_Factory implements Factory<RequestSentView> {
  public RequestSentView_Factory() {
  }

  @Override
  public RequestSentView get() {
    return newInstance();
  }

  public static RequestSentView_Factory create() {
    return new RequestSentView_Factory();
  }

  public static RequestSentView newInstance() {
    return new RequestSentView();
  }
}
