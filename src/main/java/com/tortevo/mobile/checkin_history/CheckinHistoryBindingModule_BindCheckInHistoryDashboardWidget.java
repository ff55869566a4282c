/*
 * Dagger module that puts an injector factory for the check-in history dashboard widget into the
 * class-keyed map of injector factories, backed by a screen-scoped subcomponent.
 */
package com.tortevo.mobile.checkin_history;

import com.tortevo.mobile.checkin_history.widget.CheckInHistoryDashboardWidget;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = CheckinHistoryBindingModule_BindCheckInHistoryDashboardWidget.CheckInHistoryDashboardWidgetSubcomponent.class)
public abstract class CheckinHistoryBindingModule_BindCheckInHistoryDashboardWidget {
  /**
   * Private constructor on an abstract module: it only declares bindings and is never
   * instantiated.
   */
  private CheckinHistoryBindingModule_BindCheckInHistoryDashboardWidget() {
  }

  /**
   * The widget class is the map key, so an injection request for that class finds this
   * subcomponent's factory.
   */
  @Binds
  @IntoMap
  @ClassKey(CheckInHistoryDashboardWidget.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CheckInHistoryDashboardWidgetSubcomponent.Factory builder);

  @Subcomponent
  @ScreenScope
  public interface CheckInHistoryDashboardWidgetSubcomponent extends AndroidInjector<CheckInHistoryDashboardWidget> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CheckInHistoryDashboardWidget> {
    }
  }
}
