/*
 * Registers ChallengesOnboardingActivity, from the challenges2 package, with dagger.android by
 * binding its subcomponent Factory into the class-keyed map of injector factories.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.challenges2.onboarding.ChallengesOnboardingActivity;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = TortevoBindingModule_BindChallengesOnboardingActivity.ChallengesOnboardingActivitySubcomponent.class)
public abstract class TortevoBindingModule_BindChallengesOnboardingActivity {
  private TortevoBindingModule_BindChallengesOnboardingActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(ChallengesOnboardingActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ChallengesOnboardingActivitySubcomponent.Factory builder);

  /**
   * The activity passed to create becomes available inside the subcomponent, and ScreenScope
   * bindings are shared only within that one activity.
   */
  @Subcomponent
  @ScreenScope
  public interface ChallengesOnboardingActivitySubcomponent extends AndroidInjector<ChallengesOnboardingActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChallengesOnboardingActivity> {
    }
  }
}
