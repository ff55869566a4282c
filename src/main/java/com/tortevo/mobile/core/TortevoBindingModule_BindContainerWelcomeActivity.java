/*
 * Makes ContainerWelcomeActivity injectable by adding the factory of its ScreenScope child
 * subcomponent to the class-keyed injector map.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.container.welcome.ContainerWelcomeActivity;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = TortevoBindingModule_BindContainerWelcomeActivity.ContainerWelcomeActivitySubcomponent.class)
public abstract class TortevoBindingModule_BindContainerWelcomeActivity {
  /**
   * Holds abstract bindings only, so it is never constructed.
   */
  private TortevoBindingModule_BindContainerWelcomeActivity() {
  }

  /**
   * Dagger aliases the subcomponent factory to the map value type; lookup uses the activity's
   * class, and each key may appear only once.
   */
  @Binds
  @IntoMap
  @ClassKey(ContainerWelcomeActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ContainerWelcomeActivitySubcomponent.Factory builder);

  /**
   * Parented by the component that installs this module.
   */
  @Subcomponent
  @ScreenScope
  public interface ContainerWelcomeActivitySubcomponent extends AndroidInjector<ContainerWelcomeActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ContainerWelcomeActivity> {
    }
  }
}
