/*
 * Wires GenericInfoScreenFragment into dagger-android: the module adds a child subcomponent for
 * the fragment and binds that subcomponent's factory into the class-keyed injector map.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.info_screen.GenericInfoScreenFragment;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = TortevoBindingModule_BindGenericInfoScreenFragment.GenericInfoScreenFragmentSubcomponent.class)
public abstract class TortevoBindingModule_BindGenericInfoScreenFragment {
  private TortevoBindingModule_BindGenericInfoScreenFragment() {
  }

  /**
   * Lookup uses the exact runtime class, so injecting a subclass of the fragment finds no entry
   * here.
   */
  @Binds
  @IntoMap
  @ClassKey(GenericInfoScreenFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      GenericInfoScreenFragmentSubcomponent.Factory builder);

  @Subcomponent
  @ScreenScope
  public interface GenericInfoScreenFragmentSubcomponent extends AndroidInjector<GenericInfoScreenFragment> {
    /**
     * create receives the fragment itself, making it injectable within the subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GenericInfoScreenFragment> {
    }
  }
}
