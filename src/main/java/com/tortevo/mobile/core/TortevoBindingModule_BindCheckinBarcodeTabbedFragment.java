/*
 * Registers CheckinBarcodeTabbedFragment with the dagger.android injector map by pairing its class
 * key with the factory of a screen-scoped child subcomponent.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.chekin.ui.fragment.tabbed.CheckinBarcodeTabbedFragment;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = TortevoBindingModule_BindCheckinBarcodeTabbedFragment.CheckinBarcodeTabbedFragmentSubcomponent.class)
public abstract class TortevoBindingModule_BindCheckinBarcodeTabbedFragment {
  /**
   * Private, since Dagger reads this abstract module's bindings without creating an instance.
   */
  private TortevoBindingModule_BindCheckinBarcodeTabbedFragment() {
  }

  /**
   * If no component installs this module, there is no entry for the fragment, and requesting its
   * injection fails at run time instead of silently skipping it.
   */
  @Binds
  @IntoMap
  @ClassKey(CheckinBarcodeTabbedFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CheckinBarcodeTabbedFragmentSubcomponent.Factory builder);

  @Subcomponent
  @ScreenScope
  public interface CheckinBarcodeTabbedFragmentSubcomponent extends AndroidInjector<CheckinBarcodeTabbedFragment> {
    /**
     * The empty body inherits create(instance), which binds the fragment inside the new
     * subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CheckinBarcodeTabbedFragment> {
    }
  }
}
