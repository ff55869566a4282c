/*
 * Makes EgymNonMMSLoginActivity injectable by declaring a ScreenScope child subcomponent and
 * adding its factory to the class-keyed injector map.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.login.egym_non_mms_login.EgymNonMMSLoginActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = TortevoBindingModule_BindEgymNonMMSLoginActivity.EgymNonMMSLoginActivitySubcomponent.class)
public abstract class TortevoBindingModule_BindEgymNonMMSLoginActivity {
  private TortevoBindingModule_BindEgymNonMMSLoginActivity() {
  }

  /**
   * If no installed component carries this module, the activity has no factory, and injection
   * fails at run time; a duplicate key fails the build.
   */
  @Binds
  @IntoMap
  @ClassKey(EgymNonMMSLoginActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EgymNonMMSLoginActivitySubcomponent.Factory builder);

  /**
   * Child of the installing component, created once for each injected activity.
   */
  @Subcomponent
  @ScreenScope
  public interface EgymNonMMSLoginActivitySubcomponent extends AndroidInjector<EgymNonMMSLoginActivity> {
    /**
     * Its create binds the activity for its dependencies.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EgymNonMMSLoginActivity> {
    }
  }
}
