/*
 * Dagger factory for the member-less ContactsTypeConverter. create() always returns one shared
 * factory, while each get() builds a fresh converter.
 */
package com.tortevo.mobile.referrals.ui.contacts.converter;

import dagger.internal.Factory;

public final class ContactsTypeConverter_Factory implements Factory<ContactsTypeConverter> {
  @Override
  public ContactsTypeConverter get() {
    return newInstance();
  }

  public static ContactsTypeConverter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ContactsTypeConverter newInstance() {
    return new ContactsTypeConverter();
  }

  /**
   * The holder class defers building the shared factory until create() is first called.
   */
  private static final class InstanceHolder {
    private static final ContactsTypeConverter_Factory INSTANCE = new ContactsTypeConverter_Factory();
  }
}
