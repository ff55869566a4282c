/*
 * Registers ConnectAppFragment with the dagger.android injector map through a ScreenScope child
 * subcomponent whose factory sits under the fragment's class.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.connected_apps.connect_app.ConnectAppFragment;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = TortevoBindingModule_BindConnectAppFragment.ConnectAppFragmentSubcomponent.class)
public abstract class TortevoBindingModule_BindConnectAppFragment {
  /**
   * Private; Dagger reads the bindings without an instance.
   */
  private TortevoBindingModule_BindConnectAppFragment() {
  }

  /**
   * Lookup of the fragment's class lands here, and create plus inject then supply its
   * dependencies.
   */
  @Binds
  @IntoMap
  @ClassKey(ConnectAppFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ConnectAppFragmentSubcomponent.Factory builder);

  /**
   * Created once per injection, so each scoped object belongs to one fragment instance.
   */
  @Subcomponent
  @ScreenScope
  public interface ConnectAppFragmentSubcomponent extends AndroidInjector<ConnectAppFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ConnectAppFragment> {
    }
  }
}
