/*
 * Gives MyZoneActivity an injector: a nested child subcomponent typed to that activity and a
 * binding that places its factory in the injector map keyed by class.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.connected_apps.myzone.MyZoneActivity;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = TortevoBindingModule_BindMyZoneActivity.MyZoneActivitySubcomponent.class)
public abstract class TortevoBindingModule_BindMyZoneActivity {
  private TortevoBindingModule_BindMyZoneActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(MyZoneActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MyZoneActivitySubcomponent.Factory builder);

  /**
   * Made anew for each injection, so ScreenScope bindings are shared only within one activity
   * instance's graph.
   */
  @Subcomponent
  @ScreenScope
  public interface MyZoneActivitySubcomponent extends AndroidInjector<MyZoneActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MyZoneActivity> {
    }
  }
}
