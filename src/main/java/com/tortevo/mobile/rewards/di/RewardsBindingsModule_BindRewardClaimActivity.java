/*
 * Declares a ScreenScope subcomponent that injects RewardClaimActivity. Its factory is added to
 * the shared map of injector factories under the activity's class, so the activity can be injected
 * by class lookup.
 */
package com.tortevo.mobile.rewards.di;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.rewards.claim.RewardClaimActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents =
        RewardsBindingsModule_BindRewardClaimActivity.RewardClaimActivitySubcomponent.class
)
public abstract class RewardsBindingsModule_BindRewardClaimActivity {
  private RewardsBindingsModule_BindRewardClaimActivity() {}

  @Binds
  @IntoMap
  @ClassKey(RewardClaimActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RewardClaimActivitySubcomponent.Factory factory);

  @Subcomponent
  @ScreenScope
  public interface RewardClaimActivitySubcomponent extends AndroidInjector<RewardClaimActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RewardClaimActivity> {
    }
  }
}
