/*
 * Enables dagger-android injection for ChallengeLeaderboardActivity through its own subcomponent,
 * whose factory is stored in the multibound injector map under the activity's class.
 */
package com.tortevo.mobile.challenges2;

import com.tortevo.mobile.challenges2.presentation.leaderboard.ChallengeLeaderboardActivity;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents =
        ChallengesBindingModule_BindChallengeLeaderboardActivity.ChallengeLeaderboardActivitySubcomponent.class
)
public abstract class ChallengesBindingModule_BindChallengeLeaderboardActivity {
  private ChallengesBindingModule_BindChallengeLeaderboardActivity() {}

  /**
   * If the map has no entry for an activity's class, dispatching injection fails; this binding is
   * what lets the leaderboard activity be injected.
   */
  @Binds
  @IntoMap
  @ClassKey(ChallengeLeaderboardActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ChallengeLeaderboardActivitySubcomponent.Factory factory);

  /**
   * Scoped instances are created once per subcomponent, and so once per injected activity.
   */
  @Subcomponent
  @ScreenScope
  public interface ChallengeLeaderboardActivitySubcomponent extends AndroidInjector<ChallengeLeaderboardActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChallengeLeaderboardActivity> {
    }
  }
}
