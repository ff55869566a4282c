/*
 * Registers LockedFeaturesActivity for injection: the nested subcomponent becomes a child of the
 * installing component, and its factory is keyed by the activity's class in the injector map.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.guest_mode.ui.LockedFeaturesActivity;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = TortevoBindingModule_BindLockedFeaturesActivity.LockedFeaturesActivitySubcomponent.class)
public abstract class TortevoBindingModule_BindLockedFeaturesActivity {
  private TortevoBindingModule_BindLockedFeaturesActivity() {
  }

  /**
   * Another module with this same ClassKey in one component makes Dagger report a duplicate map
   * key.
   */
  @Binds
  @IntoMap
  @ClassKey(LockedFeaturesActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LockedFeaturesActivitySubcomponent.Factory builder);

  @Subcomponent
  @ScreenScope
  public interface LockedFeaturesActivitySubcomponent extends AndroidInjector<LockedFeaturesActivity> {
    /**
     * create binds the activity instance into the graph.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LockedFeaturesActivity> {
    }
  }
}
