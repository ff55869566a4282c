/*
 * Declares the subcomponent that injects ChallengeInfoTabFragment and adds its factory to
 * dagger-android's class-keyed map, so dispatching injection can reach this fragment.
 */
package com.tortevo.mobile.challenges2;

import com.tortevo.mobile.challenges2.presentation.fragments.info_tab.ChallengeInfoTabFragment;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents =
        ChallengesBindingModule_BindChallengeInfoTabFragment.ChallengeInfoTabFragmentSubcomponent.class
)
public abstract class ChallengesBindingModule_BindChallengeInfoTabFragment {
  private ChallengesBindingModule_BindChallengeInfoTabFragment() {}

  /**
   * Two entries under the same ClassKey in one map are a duplicate binding error, so each
   * injectable class can appear only once.
   */
  @Binds
  @IntoMap
  @ClassKey(ChallengeInfoTabFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ChallengeInfoTabFragmentSubcomponent.Factory factory);

  /**
   * Screen scope here ties scoped objects to this fragment's subcomponent.
   */
  @Subcomponent
  @ScreenScope
  public interface ChallengeInfoTabFragmentSubcomponent extends AndroidInjector<ChallengeInfoTabFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChallengeInfoTabFragment> {
    }
  }
}
