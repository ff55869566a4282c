/*
 * Registers RewardsTabbedActivity's injector. The nested ScreenScope subcomponent's factory goes
 * into the injector-factory map under RewardsTabbedActivity.class, where dispatching injection
 * finds it by the activity's exact runtime class.
 */
package com.tortevo.mobile.rewards.di;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.rewards.tabbed.RewardsTabbedActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents =
        RewardsBindingsModule_BindTabbedActivity.RewardsTabbedActivitySubcomponent.class
)
public abstract class RewardsBindingsModule_BindTabbedActivity {
  private RewardsBindingsModule_BindTabbedActivity() {}

  /**
   * The wildcard return type lets this entry share one map with the factories bound for the other
   * rewards screens.
   */
  @Binds
  @IntoMap
  @ClassKey(RewardsTabbedActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RewardsTabbedActivitySubcomponent.Factory factory);

  @Subcomponent
  @ScreenScope
  public interface RewardsTabbedActivitySubcomponent extends AndroidInjector<RewardsTabbedActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RewardsTabbedActivity> {
    }
  }
}
