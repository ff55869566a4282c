/*
 * Lets ContactsDashboardWidget receive injections through dagger.android: a ScreenScope child
 * subcomponent is declared and its factory is mapped to the widget's class.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.contacts.widget.ContactsDashboardWidget;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = TortevoBindingModule_BindContactsDashboardWidget.ContactsDashboardWidgetSubcomponent.class)
public abstract class TortevoBindingModule_BindContactsDashboardWidget {
  /**
   * The module is never instantiated.
   */
  private TortevoBindingModule_BindContactsDashboardWidget() {
  }

  /**
   * Declaration only; Dagger casts the subcomponent factory to AndroidInjector.Factory<?> for the
   * map entry chosen by the widget's class.
   */
  @Binds
  @IntoMap
  @ClassKey(ContactsDashboardWidget.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ContactsDashboardWidgetSubcomponent.Factory builder);

  /**
   * A fresh instance is made per injection, so ScreenScope bindings live for one widget.
   */
  @Subcomponent
  @ScreenScope
  public interface ContactsDashboardWidgetSubcomponent extends AndroidInjector<ContactsDashboardWidget> {
    /**
     * The inherited create receives the widget as a bound instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ContactsDashboardWidget> {
    }
  }
}
