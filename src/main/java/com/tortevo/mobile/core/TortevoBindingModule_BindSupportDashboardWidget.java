/*
 * Registers SupportDashboardWidget in the class-keyed injector map, so whichever dispatching
 * injector handles the widget finds this factory by its runtime class.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.support.widget.SupportDashboardWidget;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = TortevoBindingModule_BindSupportDashboardWidget.SupportDashboardWidgetSubcomponent.class)
public abstract class TortevoBindingModule_BindSupportDashboardWidget {
  /**
   * The constructor is private, so the module is never instantiated.
   */
  private TortevoBindingModule_BindSupportDashboardWidget() {
  }

  @Binds
  @IntoMap
  @ClassKey(SupportDashboardWidget.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SupportDashboardWidgetSubcomponent.Factory builder);

  /**
   * Each injection creates a separate ScreenScope subcomponent, with the widget instance available
   * as a binding inside it.
   */
  @Subcomponent
  @ScreenScope
  public interface SupportDashboardWidgetSubcomponent extends AndroidInjector<SupportDashboardWidget> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SupportDashboardWidget> {
    }
  }
}
