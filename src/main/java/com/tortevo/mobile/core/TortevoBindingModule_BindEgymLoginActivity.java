/*
 * Registers EgymLoginActivity for dagger.android injection through a screen-scoped child
 * subcomponent whose factory is stored under the activity's class key.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.login.egym_login.EgymLoginActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = TortevoBindingModule_BindEgymLoginActivity.EgymLoginActivitySubcomponent.class)
public abstract class TortevoBindingModule_BindEgymLoginActivity {
  /**
   * Abstract module with no instance ever made.
   */
  private TortevoBindingModule_BindEgymLoginActivity() {
  }

  /**
   * Picked by the activity's class at injection, this factory creates the subcomponent and injects
   * the activity; the key must be unique.
   */
  @Binds
  @IntoMap
  @ClassKey(EgymLoginActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EgymLoginActivitySubcomponent.Factory builder);

  /**
   * One instance per injection, so ScreenScope objects are per activity.
   */
  @Subcomponent
  @ScreenScope
  public interface EgymLoginActivitySubcomponent extends AndroidInjector<EgymLoginActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EgymLoginActivity> {
    }
  }
}
