/*
 * Makes DynamicWebTileFragment injectable through dagger.android by declaring a screen-scoped
 * subcomponent and mapping its factory to the fragment's class.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.dynamic_web_view.DynamicWebTileFragment;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = TortevoBindingModule_BindDynamicWebTileFragment.DynamicWebTileFragmentSubcomponent.class)
public abstract class TortevoBindingModule_BindDynamicWebTileFragment {
  /**
   * Holds only abstract bindings and is never constructed.
   */
  private TortevoBindingModule_BindDynamicWebTileFragment() {
  }

  /**
   * The abstract body means Dagger only aliases the factory to AndroidInjector.Factory<?>, with
   * lookup by the fragment's class; a repeated key fails the build.
   */
  @Binds
  @IntoMap
  @ClassKey(DynamicWebTileFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DynamicWebTileFragmentSubcomponent.Factory builder);

  /**
   * Child of the installing component, and created once per injection.
   */
  @Subcomponent
  @ScreenScope
  public interface DynamicWebTileFragmentSubcomponent extends AndroidInjector<DynamicWebTileFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DynamicWebTileFragment> {
    }
  }
}
