/*
 * Supplies the navigation of the upcoming classes tab by passing the ClassesUpcomingWidget itself
 * to the module's provideNavigation. The widget comes from a provider each time get runs. The
 * navigation is therefore built from whichever widget instance that provider returns at that
 * moment.
 */
package com.tortevo.mobile.findaclass2.widget.upcoming;

import com.tortevo.mobile.findaclass2.widget.navigation.IClassesTabWidgetNavigation;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ClassesUpcomingWidgetModule_ProvideNavigationFactory implements Factory<IClassesTabWidgetNavigation> {
  private final ClassesUpcomingWidgetModule module;

  private final Provider<ClassesUpcomingWidget> widgetProvider;

  public ClassesUpcomingWidgetModule_ProvideNavigationFactory(ClassesUpcomingWidgetModule module, Provider<ClassesUpcomingWidget> widgetProvider) {
    this.module = module;
    this.widgetProvider = widgetProvider;
  }

  @Override
  public IClassesTabWidgetNavigation get() {
    return provideNavigation(module, widgetProvider.get());
  }

  public static ClassesUpcomingWidgetModule_ProvideNavigationFactory create(ClassesUpcomingWidgetModule module, Provider<ClassesUpcomingWidget> widgetProvider) {
    return new ClassesUpcomingWidgetModule_ProvideNavigationFactory(module, widgetProvider);
  }

  public static IClassesTabWidgetNavigation provideNavigation(ClassesUpcomingWidgetModule instance, ClassesUpcomingWidget widget) {
    // A null from provideNavigation throws NullPointerException here instead of being passed on.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(widget));
  }
}
