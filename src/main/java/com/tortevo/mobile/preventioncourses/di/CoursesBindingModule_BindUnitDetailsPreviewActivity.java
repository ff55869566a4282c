/*
 * Registers UnitsPreviewActivity with dagger-android, even though the class and method name differ
 * from it. The subcomponent factory is stored under UnitsPreviewActivity.class in the injector
 * map. Each injection builds a new subcomponent for that instance.
 */
package com.tortevo.mobile.preventioncourses.di;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.preventioncourses.presentation.units_preview.UnitsPreviewActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = CoursesBindingModule_BindUnitDetailsPreviewActivity.UnitsPreviewActivitySubcomponent.class)
public abstract class CoursesBindingModule_BindUnitDetailsPreviewActivity {
  /**
   * Private, because Dagger only reads the annotations.
   */
  private CoursesBindingModule_BindUnitDetailsPreviewActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(UnitsPreviewActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      UnitsPreviewActivitySubcomponent.Factory builder);

  @Subcomponent
  @ScreenScope
  public interface UnitsPreviewActivitySubcomponent extends AndroidInjector<UnitsPreviewActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UnitsPreviewActivity> {
    }
  }
}
