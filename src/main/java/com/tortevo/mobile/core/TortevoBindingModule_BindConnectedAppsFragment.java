/*
 * Makes ConnectedAppsFragment injectable by declaring a screen-scoped subcomponent and
 * contributing its factory to the class-keyed injector map.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.connected_apps.list.ConnectedAppsFragment;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = TortevoBindingModule_BindConnectedAppsFragment.ConnectedAppsFragmentSubcomponent.class)
public abstract class TortevoBindingModule_BindConnectedAppsFragment {
  private TortevoBindingModule_BindConnectedAppsFragment() {
  }

  /**
   * If this module is not installed, the fragment class has no factory and injection fails at run
   * time; a duplicate key fails at build time.
   */
  @Binds
  @IntoMap
  @ClassKey(ConnectedAppsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ConnectedAppsFragmentSubcomponent.Factory builder);

  /**
   * Child of the installing component, sharing its bindings.
   */
  @Subcomponent
  @ScreenScope
  public interface ConnectedAppsFragmentSubcomponent extends AndroidInjector<ConnectedAppsFragment> {
    /**
     * Its create binds the fragment for its own dependencies.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ConnectedAppsFragment> {
    }
  }
}
