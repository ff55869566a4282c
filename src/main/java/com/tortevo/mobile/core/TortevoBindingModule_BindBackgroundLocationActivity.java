/*
 * Registers LocationPermissionActivity with dagger.android. Its subcomponent Factory is bound into
 * the class-keyed map under LocationPermissionActivity.class, so the lookup goes by that activity
 * class.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.location_permission.LocationPermissionActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = TortevoBindingModule_BindBackgroundLocationActivity.LocationPermissionActivitySubcomponent.class)
public abstract class TortevoBindingModule_BindBackgroundLocationActivity {
  private TortevoBindingModule_BindBackgroundLocationActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(LocationPermissionActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LocationPermissionActivitySubcomponent.Factory builder);

  @Subcomponent
  @ScreenScope
  public interface LocationPermissionActivitySubcomponent extends AndroidInjector<LocationPermissionActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LocationPermissionActivity> {
    }
  }
}
