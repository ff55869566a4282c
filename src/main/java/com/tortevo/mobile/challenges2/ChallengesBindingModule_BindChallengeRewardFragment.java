/*
 * Sets up dagger-android injection for ChallengeRewardFragment: a subcomponent injects it, and a
 * map binding keyed by its class exposes the subcomponent's factory.
 */
package com.tortevo.mobile.challenges2;

import com.tortevo.mobile.challenges2.presentation.fragments.rewards.ChallengeRewardFragment;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents =
        ChallengesBindingModule_BindChallengeRewardFragment.ChallengeRewardFragmentSubcomponent.class
)
public abstract class ChallengesBindingModule_BindChallengeRewardFragment {
  /**
   * Blocks instantiation, since the module only carries the abstract binding and the subcomponent
   * declaration.
   */
  private ChallengesBindingModule_BindChallengeRewardFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ChallengeRewardFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ChallengeRewardFragmentSubcomponent.Factory factory);

  /**
   * Its bindings include everything the parent component offers, plus screen-scoped ones created
   * for each subcomponent.
   */
  @Subcomponent
  @ScreenScope
  public interface ChallengeRewardFragmentSubcomponent extends AndroidInjector<ChallengeRewardFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChallengeRewardFragment> {
    }
  }
}
