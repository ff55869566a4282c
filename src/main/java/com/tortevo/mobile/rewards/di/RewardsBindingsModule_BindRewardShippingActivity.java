/*
 * Sets up injection for RewardShippingActivity through a ScreenScope subcomponent. The
 * subcomponent's factory is bound into the map of injector factories, keyed by the activity's
 * class.
 */
package com.tortevo.mobile.rewards.di;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.rewards.shipping.RewardShippingActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents =
        RewardsBindingsModule_BindRewardShippingActivity.RewardShippingActivitySubcomponent.class
)
public abstract class RewardsBindingsModule_BindRewardShippingActivity {
  private RewardsBindingsModule_BindRewardShippingActivity() {}

  @Binds
  @IntoMap
  @ClassKey(RewardShippingActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RewardShippingActivitySubcomponent.Factory factory);

  @Subcomponent
  @ScreenScope
  public interface RewardShippingActivitySubcomponent extends AndroidInjector<RewardShippingActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RewardShippingActivity> {
    }
  }
}
