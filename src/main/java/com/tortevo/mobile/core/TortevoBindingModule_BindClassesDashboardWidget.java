/*
 * Makes ClassesDashboardWidget injectable through dagger.android by registering a screen-scoped
 * child subcomponent and mapping its factory to the widget's class.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.findaclass2.widget.ClassesDashboardWidget;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = TortevoBindingModule_BindClassesDashboardWidget.ClassesDashboardWidgetSubcomponent.class)
public abstract class TortevoBindingModule_BindClassesDashboardWidget {
  /**
   * Never called; the module exists only as a holder of abstract bindings.
   */
  private TortevoBindingModule_BindClassesDashboardWidget() {
  }

  /**
   * Lookup uses the widget's class to reach this entry; the factory's create then builds the
   * subcomponent that performs the injection.
   */
  @Binds
  @IntoMap
  @ClassKey(ClassesDashboardWidget.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ClassesDashboardWidgetSubcomponent.Factory builder);

  @Subcomponent
  @ScreenScope
  public interface ClassesDashboardWidgetSubcomponent extends AndroidInjector<ClassesDashboardWidget> {
    /**
     * The inherited create binds the widget as an instance within the subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ClassesDashboardWidget> {
    }
  }
}
