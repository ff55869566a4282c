/*
 * Dagger factory that creates a new EmailConsentView on each get(), while the factory itself is
 * one shared instance made the first time create() is used.
 */
package com.tortevo.mobile.email_consent.view;

import dagger.internal.Factory;

public final class EmailConsentView_Factory implements Factory<EmailConsentView> {
  @Override
  public EmailConsentView get() {
    return newInstance();
  }

  public static EmailConsentView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EmailConsentView newInstance() {
    return new EmailConsentView();
  }

  private static final class InstanceHolder {
    private static final EmailConsentView_Factory INSTANCE = new EmailConsentView_Factory();
  }
}
