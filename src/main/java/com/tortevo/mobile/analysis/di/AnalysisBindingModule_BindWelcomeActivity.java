/*
 * Registers WelcomeActivity with dagger-android by binding its subcomponent factory into the
 * class-keyed injector map.
 */
package com.tortevo.mobile.analysis.di;

import com.tortevo.mobile.analysis.welcome.WelcomeActivity;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AnalysisBindingModule_BindWelcomeActivity.WelcomeActivitySubcomponent.class)
public abstract class AnalysisBindingModule_BindWelcomeActivity {
  private AnalysisBindingModule_BindWelcomeActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(WelcomeActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      WelcomeActivitySubcomponent.Factory builder);

  @Subcomponent
  @ScreenScope
  public interface WelcomeActivitySubcomponent extends AndroidInjector<WelcomeActivity> {
    /**
     * Receives the activity instance and returns the subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WelcomeActivity> {
    }
  }
}
