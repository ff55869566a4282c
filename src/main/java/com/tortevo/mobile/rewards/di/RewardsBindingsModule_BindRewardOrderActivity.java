/*
 * Sets up injection for RewardOrderActivity. A ScreenScope subcomponent is declared for it, and
 * its factory is bound into the injector-factory map, keyed by the activity's class.
 */
package com.tortevo.mobile.rewards.di;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.rewards.order.RewardOrderActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents =
        RewardsBindingsModule_BindRewardOrderActivity.RewardOrderActivitySubcomponent.class
)
public abstract class RewardsBindingsModule_BindRewardOrderActivity {
  private RewardsBindingsModule_BindRewardOrderActivity() {}

  @Binds
  @IntoMap
  @ClassKey(RewardOrderActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RewardOrderActivitySubcomponent.Factory factory);

  @Subcomponent
  @ScreenScope
  public interface RewardOrderActivitySubcomponent extends AndroidInjector<RewardOrderActivity> {
    /**
     * The factory takes the activity instance and builds the subcomponent that injects it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RewardOrderActivity> {
    }
  }
}
