/*
 * Lets DefaultWidget be injected by binding the factory of a ScreenScope child subcomponent into
 * the dagger.android map keyed by class.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.dashboard3.widget.DefaultWidget;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = TortevoBindingModule_BindDefaultWidget.DefaultWidgetSubcomponent.class)
public abstract class TortevoBindingModule_BindDefaultWidget {
  private TortevoBindingModule_BindDefaultWidget() {
  }

  /**
   * If no component installs this module, the widget class has no entry, and injection fails at
   * run time.
   */
  @Binds
  @IntoMap
  @ClassKey(DefaultWidget.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DefaultWidgetSubcomponent.Factory builder);

  /**
   * One subcomponent per injection keeps scoped bindings per widget.
   */
  @Subcomponent
  @ScreenScope
  public interface DefaultWidgetSubcomponent extends AndroidInjector<DefaultWidget> {
    /**
     * The inherited create binds the widget as an instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DefaultWidget> {
    }
  }
}
