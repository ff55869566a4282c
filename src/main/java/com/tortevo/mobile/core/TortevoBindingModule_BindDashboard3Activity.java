/*
 * Registers Dashboard3Activity with the class-keyed dagger.android injector map through a child
 * subcomponent scoped to one screen.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.dashboard3.screen.Dashboard3Activity;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = TortevoBindingModule_BindDashboard3Activity.Dashboard3ActivitySubcomponent.class)
public abstract class TortevoBindingModule_BindDashboard3Activity {
  /**
   * Never instantiated; it only declares bindings.
   */
  private TortevoBindingModule_BindDashboard3Activity() {
  }

  /**
   * The activity's class picks this factory, and create then inject supplies the activity; a
   * duplicate key is rejected at build time.
   */
  @Binds
  @IntoMap
  @ClassKey(Dashboard3Activity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      Dashboard3ActivitySubcomponent.Factory builder);

  /**
   * Child of the installing component, so parent bindings are visible here.
   */
  @Subcomponent
  @ScreenScope
  public interface Dashboard3ActivitySubcomponent extends AndroidInjector<Dashboard3Activity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<Dashboard3Activity> {
    }
  }
}
