/*
 * Registers VirtualClassesDashboardWidget in the class-keyed map of injector factories. Injecting
 * the widget creates a new ScreenScope subcomponent and fills the widget's members through it.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.virtual_classes.widget.VirtualClassesDashboardWidget;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = TortevoBindingModule_BindVirtualClassesDashboardWidget.VirtualClassesDashboardWidgetSubcomponent.class)
public abstract class TortevoBindingModule_BindVirtualClassesDashboardWidget {
  private TortevoBindingModule_BindVirtualClassesDashboardWidget() {
  }

  /**
   * Map entries from all such modules merge into one multibinding, and two modules with the same
   * ClassKey make the graph fail to build.
   */
  @Binds
  @IntoMap
  @ClassKey(VirtualClassesDashboardWidget.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      VirtualClassesDashboardWidgetSubcomponent.Factory builder);

  @Subcomponent
  @ScreenScope
  public interface VirtualClassesDashboardWidgetSubcomponent extends AndroidInjector<VirtualClassesDashboardWidget> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VirtualClassesDashboardWidget> {
    }
  }
}
