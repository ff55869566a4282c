/*
 * Gives ChallengeProgressTabFragment a dagger-android subcomponent and publishes that
 * subcomponent's factory under the fragment's class, so the injector map can find it when the
 * fragment is injected.
 */
package com.tortevo.mobile.challenges2;

import com.tortevo.mobile.challenges2.presentation.fragments.progress_tab.ChallengeProgressTabFragment;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents =
        ChallengesBindingModule_BindChallengeProgressTabFragment.ChallengeProgressTabFragmentSubcomponent.class
)
public abstract class ChallengesBindingModule_BindChallengeProgressTabFragment {
  private ChallengesBindingModule_BindChallengeProgressTabFragment() {}

  /**
   * Binding the concrete Factory as AndroidInjector.Factory<?> lets every entry in the map share
   * one value type.
   */
  @Binds
  @IntoMap
  @ClassKey(ChallengeProgressTabFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ChallengeProgressTabFragmentSubcomponent.Factory factory);

  /**
   * Screen scope ties scoped instances to the lifetime of this subcomponent.
   */
  @Subcomponent
  @ScreenScope
  public interface ChallengeProgressTabFragmentSubcomponent extends AndroidInjector<ChallengeProgressTabFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChallengeProgressTabFragment> {
    }
  }
}
