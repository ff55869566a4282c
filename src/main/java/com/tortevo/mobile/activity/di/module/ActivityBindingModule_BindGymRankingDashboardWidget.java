/*
 * Registers GymRankingDashboardWidget for dagger.android injection. It declares a screen-scoped
 * subcomponent for the widget and binds that subcomponent's factory into the injector map under
 * the widget class.
 */
package com.tortevo.mobile.activity.di.module;

import com.tortevo.mobile.activity.widgets.gym_ranking.GymRankingDashboardWidget;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_BindGymRankingDashboardWidget.GymRankingDashboardWidgetSubcomponent.class)
public abstract class ActivityBindingModule_BindGymRankingDashboardWidget {
  private ActivityBindingModule_BindGymRankingDashboardWidget() {
  }

  @Binds
  @IntoMap
  @ClassKey(GymRankingDashboardWidget.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      GymRankingDashboardWidgetSubcomponent.Factory builder);

  /**
   * The subcomponent is listed in the module's subcomponents, so it is a child of whichever
   * component installs this module and can use that component's bindings.
   */
  @Subcomponent
  @ScreenScope
  public interface GymRankingDashboardWidgetSubcomponent extends AndroidInjector<GymRankingDashboardWidget> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GymRankingDashboardWidget> {
    }
  }
}
