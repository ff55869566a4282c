/*
 * Dagger factory for the feature id. Each get() takes the current widget from its provider and
 * asks the module to read the id from that widget's arguments, and it rejects a null result.
 */
package com.tortevo.mobile.contacts.widget;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ContactsDashboardWidgetModule_ProvideFeatureIdFactory implements Factory<String> {
  private final ContactsDashboardWidgetModule module;

  private final Provider<ContactsDashboardWidget> contactsDashboardWidgetProvider;

  public ContactsDashboardWidgetModule_ProvideFeatureIdFactory(ContactsDashboardWidgetModule module,
      Provider<ContactsDashboardWidget> contactsDashboardWidgetProvider) {
    this.module = module;
    this.contactsDashboardWidgetProvider = contactsDashboardWidgetProvider;
  }

  @Override
  public String get() {
    // The factory caches nothing, so every call fetches the widget again and reads the id from
    // whatever instance the provider returns.
    return provideFeatureId(module, contactsDashboardWidgetProvider.get());
  }

  public static ContactsDashboardWidgetModule_ProvideFeatureIdFactory create(ContactsDashboardWidgetModule module,
      Provider<ContactsDashboardWidget> contactsDashboardWidgetProvider) {
    return new ContactsDashboardWidgetModule_ProvideFeatureIdFactory(module, contactsDashboardWidgetProvider);
  }

  /**
   * Static entry point that works without a factory instance. checkNotNullFromProvides throws if
   * the module returns null.
   */
  public static String provideFeatureId(ContactsDashboardWidgetModule instance, ContactsDashboardWidget contactsDashboardWidget) {
    return Preconditions.checkNotNullFromProvides(instance.provideFeatureId(contactsDashboardWidget));
  }
}
