/*
 * Hooks LocationsActivity into dagger-android by declaring a child subcomponent for it and binding
 * that subcomponent's factory into the class-keyed map.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.locations.LocationsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = TortevoBindingModule_BindLocationsActivity.LocationsActivitySubcomponent.class)
public abstract class TortevoBindingModule_BindLocationsActivity {
  /**
   * Only the annotations are used; the class is never instantiated.
   */
  private TortevoBindingModule_BindLocationsActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(LocationsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LocationsActivitySubcomponent.Factory builder);

  /**
   * A fresh instance is created per injection, so ScreenScope bindings are shared only within one
   * activity instance's graph.
   */
  @Subcomponent
  @ScreenScope
  public interface LocationsActivitySubcomponent extends AndroidInjector<LocationsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LocationsActivity> {
    }
  }
}
