/*
 * Connects WeeklyStreakFragment to dagger.android injection. The fragment gets a screen-scoped
 * subcomponent. That subcomponent's factory is stored under WeeklyStreakFragment.class in the
 * class-keyed injector map, which is where the fragment's injector is found at injection time.
 */
package com.tortevo.mobile.challenges2;

import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.weekly_streak.WeeklyStreakFragment;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents =
        ChallengesBindingModule_BindWeeklyStreakFragment.WeeklyStreakFragmentSubcomponent.class
)
public abstract class ChallengesBindingModule_BindWeeklyStreakFragment {
  /**
   * The constructor is private: this holder only carries annotations and one abstract binding, and
   * no code needs an instance of it.
   */
  private ChallengesBindingModule_BindWeeklyStreakFragment() {}

  /**
   * Adds a single map entry. A second binding under the same class key would make the map
   * ambiguous and Dagger would reject the graph.
   */
  @Binds
  @IntoMap
  @ClassKey(WeeklyStreakFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      WeeklyStreakFragmentSubcomponent.Factory factory);

  @Subcomponent
  @ScreenScope
  public interface WeeklyStreakFragmentSubcomponent extends AndroidInjector<WeeklyStreakFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WeeklyStreakFragment> {
    }
  }
}
