/*
 * Makes OnboardingActivity injectable through dagger.android. It declares a screen-scoped
 * subcomponent for the activity and binds that subcomponent's factory into the injector map keyed
 * by the activity class.
 */
package com.tortevo.mobile.activity.di.module;

import com.tortevo.mobile.activity.onboarding.OnboardingActivity;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_BindOnboardingActivity.OnboardingActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindOnboardingActivity {
  private ActivityBindingModule_BindOnboardingActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(OnboardingActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OnboardingActivitySubcomponent.Factory builder);

  /**
   * The empty Factory interface is enough, because AndroidInjector.Factory already declares the
   * create method that takes the activity.
   */
  @Subcomponent
  @ScreenScope
  public interface OnboardingActivitySubcomponent extends AndroidInjector<OnboardingActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OnboardingActivity> {
    }
  }
}
