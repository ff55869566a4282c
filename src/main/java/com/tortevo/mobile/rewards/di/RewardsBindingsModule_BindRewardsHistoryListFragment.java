/*
 * Connects RewardsHistoryListFragment to the dispatching injector. The @Binds method exposes the
 * nested subcomponent's factory as a map entry keyed by the fragment class, and the subcomponent
 * injects members of that fragment.
 */
package com.tortevo.mobile.rewards.di;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.rewards.history.fragment.RewardsHistoryListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents =
        RewardsBindingsModule_BindRewardsHistoryListFragment.RewardsHistoryListFragmentSubcomponent.class
)
public abstract class RewardsBindingsModule_BindRewardsHistoryListFragment {
  private RewardsBindingsModule_BindRewardsHistoryListFragment() {}

  /**
   * A second entry with the same ClassKey in this map would fail the graph build as a duplicate
   * key.
   */
  @Binds
  @IntoMap
  @ClassKey(RewardsHistoryListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RewardsHistoryListFragmentSubcomponent.Factory factory);

  @Subcomponent
  @ScreenScope
  public interface RewardsHistoryListFragmentSubcomponent extends AndroidInjector<RewardsHistoryListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RewardsHistoryListFragment> {
    }
  }
}
