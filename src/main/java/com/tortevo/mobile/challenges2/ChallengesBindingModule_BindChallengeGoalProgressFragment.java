/*
 * Makes ChallengeGoalProgressFragment injectable through dagger-android. When the fragment asks to
 * be injected, the dispatcher finds this module's factory under the fragment's class, creates a
 * ChallengeGoalProgressFragmentSubcomponent for that instance, and injects its members.
 */
package com.tortevo.mobile.challenges2;

import com.tortevo.mobile.challenges2.presentation.fragments.goal_progress.ChallengeGoalProgressFragment;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents =
        ChallengesBindingModule_BindChallengeGoalProgressFragment.ChallengeGoalProgressFragmentSubcomponent.class
)
public abstract class ChallengesBindingModule_BindChallengeGoalProgressFragment {
  private ChallengesBindingModule_BindChallengeGoalProgressFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ChallengeGoalProgressFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ChallengeGoalProgressFragmentSubcomponent.Factory factory);

  @Subcomponent
  @ScreenScope
  public interface ChallengeGoalProgressFragmentSubcomponent extends AndroidInjector<ChallengeGoalProgressFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChallengeGoalProgressFragment> {
    }
  }
}
