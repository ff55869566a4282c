/*
 * Provides IClassesWidgetNavigation for the dashboard widget. It takes the widget from its
 * provider and passes it to the module's provideNavigation. Because the widget implements that
 * interface, the module can return the widget itself.
 */
package com.tortevo.mobile.findaclass2.widget;

import com.tortevo.mobile.findaclass2.widget.navigation.IClassesWidgetNavigation;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ClassesDashboardWidgetModule_ProvideNavigationFactory implements Factory<IClassesWidgetNavigation> {
  private final ClassesDashboardWidgetModule module;

  private final Provider<ClassesDashboardWidget> widgetProvider;

  public ClassesDashboardWidgetModule_ProvideNavigationFactory(ClassesDashboardWidgetModule module, Provider<ClassesDashboardWidget> widgetProvider) {
    this.module = module;
    this.widgetProvider = widgetProvider;
  }

  @Override
  public IClassesWidgetNavigation get() {
    // The widget is resolved on each get(), which ties the navigation to the current widget
    // instance.
    return provideNavigation(module, widgetProvider.get());
  }

  public static ClassesDashboardWidgetModule_ProvideNavigationFactory create(ClassesDashboardWidgetModule module, Provider<ClassesDashboardWidget> widgetProvider) {
    return new ClassesDashboardWidgetModule_ProvideNavigationFactory(module, widgetProvider);
  }

  public static IClassesWidgetNavigation provideNavigation(ClassesDashboardWidgetModule instance, ClassesDashboardWidget widget) {
    // checkNotNullFromProvides rejects a null navigation by throwing.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(widget));
  }
}
