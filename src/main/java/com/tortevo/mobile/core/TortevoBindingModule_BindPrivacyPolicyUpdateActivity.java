/*
 * Adds PrivacyPolicyUpdateActivity to the class-keyed map of injector factories. When the activity
 * is injected, its factory creates a fresh ScreenScope subcomponent bound to that activity
 * instance and injects its members.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.privacy.policy_update.PrivacyPolicyUpdateActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = TortevoBindingModule_BindPrivacyPolicyUpdateActivity.PrivacyPolicyUpdateActivitySubcomponent.class)
public abstract class TortevoBindingModule_BindPrivacyPolicyUpdateActivity {
  /**
   * The constructor is private and the only binding method is abstract, so the module is never
   * instantiated; Dagger reads it only for its bindings.
   */
  private TortevoBindingModule_BindPrivacyPolicyUpdateActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(PrivacyPolicyUpdateActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PrivacyPolicyUpdateActivitySubcomponent.Factory builder);

  @Subcomponent
  @ScreenScope
  public interface PrivacyPolicyUpdateActivitySubcomponent extends AndroidInjector<PrivacyPolicyUpdateActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PrivacyPolicyUpdateActivity> {
    }
  }
}
