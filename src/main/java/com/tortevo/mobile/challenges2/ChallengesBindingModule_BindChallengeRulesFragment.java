/*
 * Registers ChallengeRulesFragment in the class-keyed map that dagger-android consults, backing it
 * with a subcomponent whose factory injects the fragment's members.
 */
package com.tortevo.mobile.challenges2;

import com.tortevo.mobile.challenges2.presentation.fragments.rules.ChallengeRulesFragment;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents =
        ChallengesBindingModule_BindChallengeRulesFragment.ChallengeRulesFragmentSubcomponent.class
)
public abstract class ChallengesBindingModule_BindChallengeRulesFragment {
  private ChallengesBindingModule_BindChallengeRulesFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ChallengeRulesFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ChallengeRulesFragmentSubcomponent.Factory factory);

  /**
   * Each injection of the fragment creates a new subcomponent, so screen-scoped objects are not
   * shared across fragment instances.
   */
  @Subcomponent
  @ScreenScope
  public interface ChallengeRulesFragmentSubcomponent extends AndroidInjector<ChallengeRulesFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChallengeRulesFragment> {
    }
  }
}
