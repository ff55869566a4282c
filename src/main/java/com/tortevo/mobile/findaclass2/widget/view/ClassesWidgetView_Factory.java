/*
 * Builds ClassesWidgetView from a tabbed adapter provider and a Boolean provider saying whether
 * booking is supported. get resolves both, and newInstance constructs a new view each time.
 */
package com.tortevo.mobile.findaclass2.widget.view;

import com.tortevo.mobile.findaclass2.widget.adapter.ClassesWidgetTabbedAdapter;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ClassesWidgetView_Factory implements Factory<ClassesWidgetView> {
  private final Provider<ClassesWidgetTabbedAdapter> tabbedAdapterProvider;

  private final Provider<Boolean> isBookingSupportedProvider;

  public ClassesWidgetView_Factory(Provider<ClassesWidgetTabbedAdapter> tabbedAdapterProvider, Provider<Boolean> isBookingSupportedProvider) {
    this.tabbedAdapterProvider = tabbedAdapterProvider;
    this.isBookingSupportedProvider = isBookingSupportedProvider;
  }

  @Override
  public ClassesWidgetView get() {
    return newInstance(tabbedAdapterProvider.get(), isBookingSupportedProvider.get());
  }

  public static ClassesWidgetView_Factory create(Provider<ClassesWidgetTabbedAdapter> tabbedAdapterProvider, Provider<Boolean> isBookingSupportedProvider) {
    return new ClassesWidgetView_Factory(tabbedAdapterProvider, isBookingSupportedProvider);
  }

  /**
   * The Boolean is unboxed into the view's Kotlin Boolean parameter, so a null from the provider
   * throws NullPointerException; true shows the booked tab and false hides it.
   */
  public static ClassesWidgetView newInstance(ClassesWidgetTabbedAdapter tabbedAdapter, Boolean isBookingSupported) {
    return new ClassesWidgetView(tabbedAdapter, isBookingSupported);
  }
}
