/*
 * Registers ChallengeLeaderboardFragment with dagger.android. Its subcomponent Factory goes into
 * the class-keyed map, which the DispatchingAndroidInjector consults by the fragment's exact
 * runtime class when the fragment asks to be injected.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.challenges.leaderboard.ChallengeLeaderboardFragment;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = TortevoBindingModule_BindChallengeLeaderboardFragment.ChallengeLeaderboardFragmentSubcomponent.class)
public abstract class TortevoBindingModule_BindChallengeLeaderboardFragment {
  private TortevoBindingModule_BindChallengeLeaderboardFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(ChallengeLeaderboardFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ChallengeLeaderboardFragmentSubcomponent.Factory builder);

  /**
   * Each injection builds a new subcomponent from the Factory, so ScreenScope objects belong to
   * one fragment instance.
   */
  @Subcomponent
  @ScreenScope
  public interface ChallengeLeaderboardFragmentSubcomponent extends AndroidInjector<ChallengeLeaderboardFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChallengeLeaderboardFragment> {
    }
  }
}
