/*
 * Sets up injection for RewardOrderConfirmedActivity. The module declares a ScreenScope
 * subcomponent for that activity and adds its factory to the map of injector factories under the
 * activity's class.
 */
package com.tortevo.mobile.rewards.di;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.rewards.vouchers.order_confirmed.RewardOrderConfirmedActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents =
        RewardsBindingsModule_BindRewardOrderConfirmedActivity.RewardOrderConfirmedActivitySubcomponent.class
)
public abstract class RewardsBindingsModule_BindRewardOrderConfirmedActivity {
  private RewardsBindingsModule_BindRewardOrderConfirmedActivity() {}

  /**
   * ClassKey ties the entry to this exact activity class. A second entry with the same key would
   * make the dependency graph fail to build.
   */
  @Binds
  @IntoMap
  @ClassKey(RewardOrderConfirmedActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RewardOrderConfirmedActivitySubcomponent.Factory factory);

  @Subcomponent
  @ScreenScope
  public interface RewardOrderConfirmedActivitySubcomponent extends AndroidInjector<RewardOrderConfirmedActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RewardOrderConfirmedActivity> {
    }
  }
}
