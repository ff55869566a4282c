/*
 * Hooks ChallengeOverviewFragment into dagger-android: a screen-scoped subcomponent injects the
 * fragment, and its factory is added to the class-keyed map that is read at injection time.
 */
package com.tortevo.mobile.challenges2;

import com.tortevo.mobile.challenges2.presentation.fragments.overview.ChallengeOverviewFragment;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents =
        ChallengesBindingModule_BindChallengeOverviewFragment.ChallengeOverviewFragmentSubcomponent.class
)
public abstract class ChallengesBindingModule_BindChallengeOverviewFragment {
  private ChallengesBindingModule_BindChallengeOverviewFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ChallengeOverviewFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ChallengeOverviewFragmentSubcomponent.Factory factory);

  @Subcomponent
  @ScreenScope
  public interface ChallengeOverviewFragmentSubcomponent extends AndroidInjector<ChallengeOverviewFragment> {
    /**
     * Each call to create builds a new subcomponent for the fragment it is given.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChallengeOverviewFragment> {
    }
  }
}
