/*
 * Registers ChallengeStatsFragment with dagger.android. The map entry under
 * ChallengeStatsFragment.class holds the subcomponent's Factory, and the dispatching injector
 * creates a subcomponent from it for each fragment it injects.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.challenges.stats.ChallengeStatsFragment;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = TortevoBindingModule_BindChallengeStatsFragment.ChallengeStatsFragmentSubcomponent.class)
public abstract class TortevoBindingModule_BindChallengeStatsFragment {
  private TortevoBindingModule_BindChallengeStatsFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(ChallengeStatsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ChallengeStatsFragmentSubcomponent.Factory builder);

  @Subcomponent
  @ScreenScope
  public interface ChallengeStatsFragmentSubcomponent extends AndroidInjector<ChallengeStatsFragment> {
    /**
     * The Factory needs no methods of its own, because AndroidInjector.Factory already declares
     * create, which takes the fragment being injected.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChallengeStatsFragment> {
    }
  }
}
