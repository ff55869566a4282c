/*
 * Registers EGymMagicLoginActivity with the class-keyed injector map by declaring a ScreenScope
 * child subcomponent and binding its factory under the activity's class.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.login.magic_link.EGymMagicLoginActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = TortevoBindingModule_BindEGymMagicLoginActivity.EGymMagicLoginActivitySubcomponent.class)
public abstract class TortevoBindingModule_BindEGymMagicLoginActivity {
  private TortevoBindingModule_BindEGymMagicLoginActivity() {
  }

  /**
   * The activity's class selects this factory during injection, and its create builds the
   * subcomponent that fills the activity's dependencies.
   */
  @Binds
  @IntoMap
  @ClassKey(EGymMagicLoginActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EGymMagicLoginActivitySubcomponent.Factory builder);

  /**
   * ScreenScope objects are shared only within one subcomponent, which means one activity.
   */
  @Subcomponent
  @ScreenScope
  public interface EGymMagicLoginActivitySubcomponent extends AndroidInjector<EGymMagicLoginActivity> {
    /**
     * Its create binds the activity as an instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EGymMagicLoginActivity> {
    }
  }
}
