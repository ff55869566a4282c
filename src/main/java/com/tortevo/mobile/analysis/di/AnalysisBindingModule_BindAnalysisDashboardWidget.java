/*
 * Registers the injector factory for AnalysisDashboardWidget in the class-keyed Android injector
 * map, giving the widget its own ScreenScope subcomponent.
 */
package com.tortevo.mobile.analysis.di;

import com.tortevo.mobile.analysis.dashboard.AnalysisDashboardWidget;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AnalysisBindingModule_BindAnalysisDashboardWidget.AnalysisDashboardWidgetSubcomponent.class)
public abstract class AnalysisBindingModule_BindAnalysisDashboardWidget {
  private AnalysisBindingModule_BindAnalysisDashboardWidget() {
  }

  /**
   * The widget's class is the map key; if any other module binds the same key, the Dagger graph
   * fails to build.
   */
  @Binds
  @IntoMap
  @ClassKey(AnalysisDashboardWidget.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AnalysisDashboardWidgetSubcomponent.Factory builder);

  @Subcomponent
  @ScreenScope
  public interface AnalysisDashboardWidgetSubcomponent extends AndroidInjector<AnalysisDashboardWidget> {
    /**
     * Creates the injector for a given AnalysisDashboardWidget instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AnalysisDashboardWidget> {
    }
  }
}
