/*
 * Creates the contacts navigation by passing the ContactsActivity obtained from its provider to
 * the module's provideNavigation. The activity is resolved at get() time rather than stored, so
 * the navigation is built against whichever activity the provider supplies when asked. The static
 * create and provideNavigation methods mirror the instance path.
 */
package com.tortevo.mobile.referrals.ui.contacts;

import com.tortevo.mobile.referrals.ui.contacts.navigation.IContactsNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ContactsModule_ProvideNavigationFactory implements Factory<IContactsNavigation> {
  private final ContactsModule module;

  private final Provider<ContactsActivity> activityProvider;

  public ContactsModule_ProvideNavigationFactory(ContactsModule module,
      Provider<ContactsActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IContactsNavigation get() {
    return provideNavigation(module, activityProvider.get());
  }

  public static ContactsModule_ProvideNavigationFactory create(ContactsModule module,
      Provider<ContactsActivity> activityProvider) {
    return new ContactsModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static IContactsNavigation provideNavigation(ContactsModule instance,
      ContactsActivity activity) {
    // checkNotNullFromProvides throws if the module returns null navigation.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
