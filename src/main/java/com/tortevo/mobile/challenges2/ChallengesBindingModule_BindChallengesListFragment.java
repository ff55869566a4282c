/*
 * Gives ChallengesListFragment its own dagger-android subcomponent and adds that subcomponent's
 * factory to the class-keyed injector map, so injection requests from the fragment resolve.
 */
package com.tortevo.mobile.challenges2;

import com.tortevo.mobile.challenges2.presentation.fragments.list.ChallengesListFragment;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents =
        ChallengesBindingModule_BindChallengesListFragment.ChallengesListFragmentSubcomponent.class
)
public abstract class ChallengesBindingModule_BindChallengesListFragment {
  private ChallengesBindingModule_BindChallengesListFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ChallengesListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ChallengesListFragmentSubcomponent.Factory factory);

  @Subcomponent
  @ScreenScope
  public interface ChallengesListFragmentSubcomponent extends AndroidInjector<ChallengesListFragment> {
    /**
     * Dagger implements this factory; its create takes the fragment and returns the injector.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChallengesListFragment> {
    }
  }
}
