/*
 * Registers ActivityDashboardWidget for dagger.android injection. The screen-scoped subcomponent
 * below injects the widget. Its factory is bound into the injector map under the widget's class,
 * and dispatching injection looks it up there.
 */
package com.tortevo.mobile.activity.di.module;

import com.tortevo.mobile.activity.widgets.activity_levels.ActivityDashboardWidget;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_BindActivityDashboardWidget.ActivityDashboardWidgetSubcomponent.class)
public abstract class ActivityBindingModule_BindActivityDashboardWidget {
  private ActivityBindingModule_BindActivityDashboardWidget() {
  }

  @Binds
  @IntoMap
  @ClassKey(ActivityDashboardWidget.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ActivityDashboardWidgetSubcomponent.Factory builder);

  @Subcomponent
  @ScreenScope
  public interface ActivityDashboardWidgetSubcomponent extends AndroidInjector<ActivityDashboardWidget> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ActivityDashboardWidget> {
    }
  }
}
