/*
 * Makes ClassesBookedWidget injectable by binding the factory of its screen-scoped subcomponent
 * into the dagger.android map keyed by class.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.findaclass2.widget.booked.ClassesBookedWidget;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = TortevoBindingModule_BindClassesBookedWidget.ClassesBookedWidgetSubcomponent.class)
public abstract class TortevoBindingModule_BindClassesBookedWidget {
  private TortevoBindingModule_BindClassesBookedWidget() {
  }

  /**
   * The class key must be unique across the map; Dagger rejects duplicate keys when it builds the
   * graph.
   */
  @Binds
  @IntoMap
  @ClassKey(ClassesBookedWidget.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ClassesBookedWidgetSubcomponent.Factory builder);

  /**
   * ScreenScope objects live as long as this subcomponent, which is created anew for each widget
   * injected.
   */
  @Subcomponent
  @ScreenScope
  public interface ClassesBookedWidgetSubcomponent extends AndroidInjector<ClassesBookedWidget> {
    /**
     * Its create receives the widget and binds it for injection.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ClassesBookedWidget> {
    }
  }
}
