/*
 * Sets up injection for DealsDashboardWidget. It declares a subcomponent built from
 * DealsDashboardWidgetModule and adds that subcomponent's factory to the injector map under the
 * widget's class. dagger.android looks the factory up there when the widget asks to be injected.
 */
package com.tortevo.mobile.deals.di;

import com.tortevo.mobile.deals.widget.DealsDashboardWidget;
import com.tortevo.mobile.deals.widget.DealsDashboardWidgetModule;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents =
        DealsBindingsModule_BindDealsDashboardWidget.DealsDashboardWidgetSubcomponent.class
)
public abstract class DealsBindingsModule_BindDealsDashboardWidget {
  private DealsBindingsModule_BindDealsDashboardWidget() {}

  @Binds
  @ClassKey(DealsDashboardWidget.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DealsDashboardWidgetSubcomponent.Factory builder);

  /**
   * ScreenScope bindings from DealsDashboardWidgetModule are shared only within the subcomponent
   * made for one widget instance.
   */
  @Subcomponent(modules = DealsDashboardWidgetModule.class)
  @ScreenScope
  public interface DealsDashboardWidgetSubcomponent extends AndroidInjector<DealsDashboardWidget> {
      @Subcomponent.Factory
      public interface Factory extends AndroidInjector.Factory<DealsDashboardWidget> {}
  }
}
