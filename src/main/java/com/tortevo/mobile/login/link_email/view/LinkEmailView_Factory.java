/*
 * Creates LinkEmailView, which has no dependencies. create() returns one shared factory held in a
 * nested class and built lazily on first use, while get() constructs a new view on every call.
 */
package com.tortevo.mobile.login.link_email.view;

import dagger.internal.Factory;

public final class LinkEmailView_Factory implements Factory<LinkEmailView> {
  @Override
  public LinkEmailView get() {
    return newInstance();
  }

  public static LinkEmailView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LinkEmailView newInstance() {
    return new LinkEmailView();
  }

  private static final class InstanceHolder {
    private static final LinkEmailView_Factory INSTANCE = new LinkEmailView_Factory();
  }
}
