/*
 * Creates ClassesWidgetTabbedAdapter instances from a FragmentManager and a booking-support flag.
 * Both are read from their providers on each get(), and create() only stores the providers.
 */
package com.tortevo.mobile.findaclass2.widget.adapter;

import androidx.fragment.app.FragmentManager;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ClassesWidgetTabbedAdapter_Factory implements Factory<ClassesWidgetTabbedAdapter> {
  private final Provider<FragmentManager> fragmentManagerProvider;

  private final Provider<Boolean> isBookingSupportedProvider;

  public ClassesWidgetTabbedAdapter_Factory(Provider<FragmentManager> fragmentManagerProvider, Provider<Boolean> isBookingSupportedProvider) {
    this.fragmentManagerProvider = fragmentManagerProvider;
    this.isBookingSupportedProvider = isBookingSupportedProvider;
  }

  @Override
  public ClassesWidgetTabbedAdapter get() {
    // Each call makes a new pager adapter, tied to the FragmentManager the provider returns at
    // that moment.
    return newInstance(fragmentManagerProvider.get(), isBookingSupportedProvider.get());
  }

  public static ClassesWidgetTabbedAdapter_Factory create(Provider<FragmentManager> fragmentManagerProvider, Provider<Boolean> isBookingSupportedProvider) {
    return new ClassesWidgetTabbedAdapter_Factory(fragmentManagerProvider, isBookingSupportedProvider);
  }

  /**
   * The boxed flag is unboxed into a Kotlin non-null Boolean parameter, so a null here would
   * throw.
   */
  public static ClassesWidgetTabbedAdapter newInstance(FragmentManager fragmentManager, Boolean isBookingSupported) {
    return new ClassesWidgetTabbedAdapter(fragmentManager, isBookingSupported);
  }
}
