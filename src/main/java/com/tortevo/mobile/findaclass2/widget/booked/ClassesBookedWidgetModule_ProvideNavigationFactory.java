/*
 * Dagger factory for the booked tab's IClassesTabWidgetNavigation. Each get() pulls the
 * ClassesBookedWidget from its provider and lets the module's provideNavigation build the
 * navigation object from it. The widget must therefore be available before navigation can be
 * provided.
 */
package com.tortevo.mobile.findaclass2.widget.booked;

import com.tortevo.mobile.findaclass2.widget.navigation.IClassesTabWidgetNavigation;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ClassesBookedWidgetModule_ProvideNavigationFactory implements Factory<IClassesTabWidgetNavigation> {
  private final ClassesBookedWidgetModule module;

  private final Provider<ClassesBookedWidget> widgetProvider;

  public ClassesBookedWidgetModule_ProvideNavigationFactory(ClassesBookedWidgetModule module, Provider<ClassesBookedWidget> widgetProvider) {
    this.module = module;
    this.widgetProvider = widgetProvider;
  }

  @Override
  public IClassesTabWidgetNavigation get() {
    return provideNavigation(module, widgetProvider.get());
  }

  public static ClassesBookedWidgetModule_ProvideNavigationFactory create(ClassesBookedWidgetModule module, Provider<ClassesBookedWidget> widgetProvider) {
    return new ClassesBookedWidgetModule_ProvideNavigationFactory(module, widgetProvider);
  }

  public static IClassesTabWidgetNavigation provideNavigation(ClassesBookedWidgetModule instance, ClassesBookedWidget widget) {
    // Throws a NullPointerException if the module yields null for navigation.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(widget));
  }
}
