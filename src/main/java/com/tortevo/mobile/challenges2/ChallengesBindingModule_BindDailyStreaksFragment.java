/*
 * Tells dagger.android how to inject DailyStreaksFragment. It declares a subcomponent for that
 * fragment and puts the subcomponent's factory into a map keyed by the fragment's class, so an
 * injector can find the factory from the class of the instance it is handed.
 */
package com.tortevo.mobile.challenges2;

import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.daily_streaks.DailyStreaksFragment;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents =
        ChallengesBindingModule_BindDailyStreaksFragment.DailyStreaksFragmentSubcomponent.class
)
public abstract class ChallengesBindingModule_BindDailyStreaksFragment {
  /**
   * The private constructor stops anyone creating the holder. Dagger uses the class only through
   * its annotations and abstract binding.
   */
  private ChallengesBindingModule_BindDailyStreaksFragment() {}

  /**
   * Publishes the subcomponent factory as an AndroidInjector.Factory<?> under
   * DailyStreaksFragment.class. A lookup by that class reaches this factory and no other.
   */
  @Binds
  @IntoMap
  @ClassKey(DailyStreaksFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DailyStreaksFragmentSubcomponent.Factory factory);

  @Subcomponent
  @ScreenScope
  public interface DailyStreaksFragmentSubcomponent extends AndroidInjector<DailyStreaksFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DailyStreaksFragment> {
    }
  }
}
