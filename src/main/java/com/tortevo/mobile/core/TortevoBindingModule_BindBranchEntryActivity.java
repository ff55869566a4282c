/*
 * Wires LaunchActivity into dagger.android. The @Binds, @IntoMap and @ClassKey annotations
 * together add the subcomponent's Factory to the map of injector factories under
 * LaunchActivity.class.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.launch.LaunchActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = TortevoBindingModule_BindBranchEntryActivity.LaunchActivitySubcomponent.class)
public abstract class TortevoBindingModule_BindBranchEntryActivity {
  private TortevoBindingModule_BindBranchEntryActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(LaunchActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LaunchActivitySubcomponent.Factory builder);

  @Subcomponent
  @ScreenScope
  public interface LaunchActivitySubcomponent extends AndroidInjector<LaunchActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LaunchActivity> {
    }
  }
}
