/*
 * Hooks UnitDetailsActivity into dagger-android. The @Binds @IntoMap method maps
 * UnitDetailsActivity.class to its subcomponent factory. Each activity instance that is injected
 * gets a new UnitDetailsActivitySubcomponent.
 */
package com.tortevo.mobile.preventioncourses.di;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.preventioncourses.presentation.unit_details.UnitDetailsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = CoursesBindingModule_BindUnitDetailsActivity.UnitDetailsActivitySubcomponent.class)
public abstract class CoursesBindingModule_BindUnitDetailsActivity {
  /**
   * Dagger uses the module through annotations, never through an instance.
   */
  private CoursesBindingModule_BindUnitDetailsActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(UnitDetailsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      UnitDetailsActivitySubcomponent.Factory builder);

  @Subcomponent
  @ScreenScope
  public interface UnitDetailsActivitySubcomponent extends AndroidInjector<UnitDetailsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UnitDetailsActivity> {
    }
  }
}
