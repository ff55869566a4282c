/*
 * Dagger factory for ContactsWidgetView, which needs no dependencies.
 */
package com.tortevo.mobile.contacts.widget.view;

import dagger.internal.Factory;

public final class ContactsWidgetView_Factory implements Factory<ContactsWidgetView> {
  @Override
  public ContactsWidgetView get() {
    return newInstance();
  }

  public static ContactsWidgetView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ContactsWidgetView newInstance() {
    return new ContactsWidgetView();
  }

  /**
   * Holds one lazily created factory, so create() always returns the same factory while get()
   * still builds a new view each time.
   */
  private static final class InstanceHolder {
    private static final ContactsWidgetView_Factory INSTANCE = new ContactsWidgetView_Factory();
  }
}
