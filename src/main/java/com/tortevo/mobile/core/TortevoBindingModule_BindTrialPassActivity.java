/*
 * Registers the injector factory for TrialPassActivity under its class key, so activity injection
 * can create a dedicated ScreenScope subcomponent per instance.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.trialpass.TrialPassActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = TortevoBindingModule_BindTrialPassActivity.TrialPassActivitySubcomponent.class)
public abstract class TortevoBindingModule_BindTrialPassActivity {
  private TortevoBindingModule_BindTrialPassActivity() {
  }

  /**
   * The value type is the wildcard factory so that one map can hold factories for every registered
   * class; the ClassKey keeps each entry tied to its own type.
   */
  @Binds
  @IntoMap
  @ClassKey(TrialPassActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TrialPassActivitySubcomponent.Factory builder);

  @Subcomponent
  @ScreenScope
  public interface TrialPassActivitySubcomponent extends AndroidInjector<TrialPassActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TrialPassActivity> {
    }
  }
}
