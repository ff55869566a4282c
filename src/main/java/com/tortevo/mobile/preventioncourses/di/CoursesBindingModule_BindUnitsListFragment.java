/*
 * Lets dagger-android inject UnitsListFragment. Its subcomponent factory is bound into the
 * class-keyed injector map. Injection looks up the fragment's exact runtime class, creates a new
 * subcomponent with that fragment, and fills its fields.
 */
package com.tortevo.mobile.preventioncourses.di;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.UnitsListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = CoursesBindingModule_BindUnitsListFragment.UnitsListFragmentSubcomponent.class)
public abstract class CoursesBindingModule_BindUnitsListFragment {
  /**
   * Never instantiated; the module exists only for Dagger's annotation processing.
   */
  private CoursesBindingModule_BindUnitsListFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(UnitsListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      UnitsListFragmentSubcomponent.Factory builder);

  @Subcomponent
  @ScreenScope
  public interface UnitsListFragmentSubcomponent extends AndroidInjector<UnitsListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UnitsListFragment> {
    }
  }
}
