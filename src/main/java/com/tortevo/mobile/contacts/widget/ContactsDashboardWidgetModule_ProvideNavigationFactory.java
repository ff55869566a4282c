/*
 * Dagger factory that exposes the contacts widget as its navigation interface. get() takes the
 * widget from its provider and passes it through the module's provideNavigation, which returns the
 * same object typed as IContactsWidgetNavigation.
 */
package com.tortevo.mobile.contacts.widget;

import com.tortevo.mobile.contacts.widget.navigation.IContactsWidgetNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ContactsDashboardWidgetModule_ProvideNavigationFactory implements Factory<IContactsWidgetNavigation> {
  private final ContactsDashboardWidgetModule module;

  private final Provider<ContactsDashboardWidget> contactsDashboardWidgetProvider;

  public ContactsDashboardWidgetModule_ProvideNavigationFactory(ContactsDashboardWidgetModule module,
      Provider<ContactsDashboardWidget> contactsDashboardWidgetProvider) {
    this.module = module;
    this.contactsDashboardWidgetProvider = contactsDashboardWidgetProvider;
  }

  @Override
  public IContactsWidgetNavigation get() {
    // The factory holds no cached value, so every call goes back to the widget provider.
    return provideNavigation(module, contactsDashboardWidgetProvider.get());
  }

  public static ContactsDashboardWidgetModule_ProvideNavigationFactory create(ContactsDashboardWidgetModule module,
      Provider<ContactsDashboardWidget> contactsDashboardWidgetProvider) {
    return new ContactsDashboardWidgetModule_ProvideNavigationFactory(module, contactsDashboardWidgetProvider);
  }

  /**
   * Can be called statically with an explicit module. If the module returns null,
   * checkNotNullFromProvides throws instead of handing the null to the consumer.
   */
  public static IContactsWidgetNavigation provideNavigation(ContactsDashboardWidgetModule instance, ContactsDashboardWidget contactsDashboardWidget) {
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(contactsDashboardWidget));
  }
}
