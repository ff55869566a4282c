/*
 * Gives GuestPassWidget an injector: a child subcomponent typed to that class, whose factory is
 * bound into the map keyed by the instance's class.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.guest_pass.widget.GuestPassWidget;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = TortevoBindingModule_BindGuestPassDashboardWidget.GuestPassWidgetSubcomponent.class)
public abstract class TortevoBindingModule_BindGuestPassDashboardWidget {
  private TortevoBindingModule_BindGuestPassDashboardWidget() {
  }

  @Binds
  @IntoMap
  @ClassKey(GuestPassWidget.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      GuestPassWidgetSubcomponent.Factory builder);

  /**
   * Built anew on every injection, so ScreenScope bindings are shared within one GuestPassWidget
   * instance's graph only.
   */
  @Subcomponent
  @ScreenScope
  public interface GuestPassWidgetSubcomponent extends AndroidInjector<GuestPassWidget> {
    /**
     * create binds the passed instance into the graph.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GuestPassWidget> {
    }
  }
}
