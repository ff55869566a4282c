/*
 * Registers the injector for RewardsEarnRulesFragment. The map key and the subcomponent both
 * target that fragment class, so injecting one of those fragments creates this ScreenScope
 * subcomponent.
 */
package com.tortevo.mobile.rewards.di;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.rewards.earn_rules.RewardsEarnRulesFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents =
        RewardsBindingsModule_BindRewardsPointsFragment.RewardsEarnRulesFragmentSubcomponent.class
)
public abstract class RewardsBindingsModule_BindRewardsPointsFragment {
  private RewardsBindingsModule_BindRewardsPointsFragment() {}

  /**
   * The parameter is the subcomponent's Factory. Listing the subcomponent in this module's
   * annotation is what makes that Factory available in the graph.
   */
  @Binds
  @IntoMap
  @ClassKey(RewardsEarnRulesFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RewardsEarnRulesFragmentSubcomponent.Factory factory);

  @Subcomponent
  @ScreenScope
  public interface RewardsEarnRulesFragmentSubcomponent extends AndroidInjector<RewardsEarnRulesFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RewardsEarnRulesFragment> {
    }
  }
}
