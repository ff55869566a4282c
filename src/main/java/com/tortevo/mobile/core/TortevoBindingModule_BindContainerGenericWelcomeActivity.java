/*
 * Registers ContainerGenericWelcomeActivity for dagger.android injection by declaring a
 * screen-scoped child subcomponent and binding its factory into the map keyed by class.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.container.generic_welcome.ContainerGenericWelcomeActivity;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = TortevoBindingModule_BindContainerGenericWelcomeActivity.ContainerGenericWelcomeActivitySubcomponent.class)
public abstract class TortevoBindingModule_BindContainerGenericWelcomeActivity {
  private TortevoBindingModule_BindContainerGenericWelcomeActivity() {
  }

  /**
   * When this activity asks for injection, its class selects this entry; the factory then creates
   * the subcomponent and injects into the instance, and a repeated key would fail the build.
   */
  @Binds
  @IntoMap
  @ClassKey(ContainerGenericWelcomeActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ContainerGenericWelcomeActivitySubcomponent.Factory builder);

  /**
   * Scoped objects are shared only inside one subcomponent, which means one activity instance.
   */
  @Subcomponent
  @ScreenScope
  public interface ContainerGenericWelcomeActivitySubcomponent extends AndroidInjector<ContainerGenericWelcomeActivity> {
    /**
     * Its create binds the activity for use by its dependencies.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ContainerGenericWelcomeActivity> {
    }
  }
}
