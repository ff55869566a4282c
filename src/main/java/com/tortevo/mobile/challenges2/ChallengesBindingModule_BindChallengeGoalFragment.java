/*
 * Wires ChallengeGoalFragment into dagger-android injection by declaring a screen-scoped
 * subcomponent for it and binding that subcomponent's factory into the class-keyed injector map.
 */
package com.tortevo.mobile.challenges2;

import com.tortevo.mobile.challenges2.presentation.fragments.goal.ChallengeGoalFragment;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents =
        ChallengesBindingModule_BindChallengeGoalFragment.ChallengeGoalFragmentSubcomponent.class
)
public abstract class ChallengesBindingModule_BindChallengeGoalFragment {
  /**
   * Dagger never creates an instance of this class; it only reads the abstract binding below.
   */
  private ChallengesBindingModule_BindChallengeGoalFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ChallengeGoalFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ChallengeGoalFragmentSubcomponent.Factory factory);

  @Subcomponent
  @ScreenScope
  public interface ChallengeGoalFragmentSubcomponent extends AndroidInjector<ChallengeGoalFragment> {
    /**
     * Dagger supplies the implementation; create takes the fragment instance and returns the
     * injector for it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChallengeGoalFragment> {
    }
  }
}
