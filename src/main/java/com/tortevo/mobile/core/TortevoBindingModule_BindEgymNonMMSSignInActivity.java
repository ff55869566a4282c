/*
 * Registers EgymNonMMSSingInActivity with dagger.android by declaring a screen-scoped subcomponent
 * and binding its factory under that activity's class key.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.login.egym_non_mms_sign_in.EgymNonMMSSingInActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = TortevoBindingModule_BindEgymNonMMSSignInActivity.EgymNonMMSSingInActivitySubcomponent.class)
public abstract class TortevoBindingModule_BindEgymNonMMSSignInActivity {
  /**
   * Private; the module only declares bindings and is never constructed.
   */
  private TortevoBindingModule_BindEgymNonMMSSignInActivity() {
  }

  /**
   * Declaration only; Dagger aliases the subcomponent factory to AndroidInjector.Factory<?>, and
   * the activity's class selects it during injection.
   */
  @Binds
  @IntoMap
  @ClassKey(EgymNonMMSSingInActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EgymNonMMSSingInActivitySubcomponent.Factory builder);

  /**
   * Scoped objects live as long as one subcomponent, which is made anew per injection.
   */
  @Subcomponent
  @ScreenScope
  public interface EgymNonMMSSingInActivitySubcomponent extends AndroidInjector<EgymNonMMSSingInActivity> {
    /**
     * The inherited create binds the activity as an instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EgymNonMMSSingInActivity> {
    }
  }
}
