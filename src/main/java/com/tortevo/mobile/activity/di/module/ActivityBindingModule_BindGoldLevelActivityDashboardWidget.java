/*
 * Wires GoldLevelWidget into dagger.android injection. A screen-scoped subcomponent does the
 * injecting, and its factory is entered in the class-keyed injector map so a request to inject
 * this widget is routed to it.
 */
package com.tortevo.mobile.activity.di.module;

import com.tortevo.mobile.activity.widgets.gold_level.GoldLevelWidget;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_BindGoldLevelActivityDashboardWidget.GoldLevelWidgetSubcomponent.class)
public abstract class ActivityBindingModule_BindGoldLevelActivityDashboardWidget {
  private ActivityBindingModule_BindGoldLevelActivityDashboardWidget() {
  }

  @Binds
  @IntoMap
  @ClassKey(GoldLevelWidget.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      GoldLevelWidgetSubcomponent.Factory builder);

  @Subcomponent
  @ScreenScope
  public interface GoldLevelWidgetSubcomponent extends AndroidInjector<GoldLevelWidget> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GoldLevelWidget> {
    }
  }
}
