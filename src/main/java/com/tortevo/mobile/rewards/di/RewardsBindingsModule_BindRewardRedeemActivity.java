/*
 * Declares a ScreenScope subcomponent that injects RewardRedeemActivity and binds its factory into
 * the injector-factory map, keyed by the activity's class. Injection for that activity is found by
 * looking up its class in this map.
 */
package com.tortevo.mobile.rewards.di;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.rewards.redeem.RewardRedeemActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents =
        RewardsBindingsModule_BindRewardRedeemActivity.RewardRedeemActivitySubcomponent.class
)
public abstract class RewardsBindingsModule_BindRewardRedeemActivity {
  /**
   * The private constructor keeps this module of abstract declarations from being instantiated.
   */
  private RewardsBindingsModule_BindRewardRedeemActivity() {}

  @Binds
  @IntoMap
  @ClassKey(RewardRedeemActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RewardRedeemActivitySubcomponent.Factory factory);

  @Subcomponent
  @ScreenScope
  public interface RewardRedeemActivitySubcomponent extends AndroidInjector<RewardRedeemActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RewardRedeemActivity> {
    }
  }
}
