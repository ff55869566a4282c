/*
 * Makes ClassesUpcomingWidget injectable by class lookup: its factory sits in the multibound
 * injector map and creates a ScreenScope subcomponent per widget instance.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.findaclass2.widget.upcoming.ClassesUpcomingWidget;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = TortevoBindingModule_BindUpcomingClassesWidget.ClassesUpcomingWidgetSubcomponent.class)
public abstract class TortevoBindingModule_BindUpcomingClassesWidget {
  private TortevoBindingModule_BindUpcomingClassesWidget() {
  }

  /**
   * The lookup uses ClassesUpcomingWidget.class as the key; the name of this module plays no part
   * in it.
   */
  @Binds
  @IntoMap
  @ClassKey(ClassesUpcomingWidget.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ClassesUpcomingWidgetSubcomponent.Factory builder);

  /**
   * The widget passed to create is injectable within its subcomponent.
   */
  @Subcomponent
  @ScreenScope
  public interface ClassesUpcomingWidgetSubcomponent extends AndroidInjector<ClassesUpcomingWidget> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ClassesUpcomingWidget> {
    }
  }
}
