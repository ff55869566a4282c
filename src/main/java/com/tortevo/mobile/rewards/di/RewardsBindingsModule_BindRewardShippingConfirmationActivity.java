/*
 * Declares the ScreenScope subcomponent that injects RewardShippingConfirmationActivity. Its
 * factory is bound into the map of injector factories under the activity's class, where the
 * injection code looks it up by that class.
 */
package com.tortevo.mobile.rewards.di;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.rewards.shipping_confirmation.RewardShippingConfirmationActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents =
        RewardsBindingsModule_BindRewardShippingConfirmationActivity.RewardShippingConfirmationActivitySubcomponent.class
)
public abstract class RewardsBindingsModule_BindRewardShippingConfirmationActivity {
  private RewardsBindingsModule_BindRewardShippingConfirmationActivity() {}

  @Binds
  @IntoMap
  @ClassKey(RewardShippingConfirmationActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RewardShippingConfirmationActivitySubcomponent.Factory factory);

  @Subcomponent
  @ScreenScope
  public interface RewardShippingConfirmationActivitySubcomponent extends AndroidInjector<RewardShippingConfirmationActivity> {
    /**
     * The factory receives the activity and returns the subcomponent that fills its injected
     * members.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RewardShippingConfirmationActivity> {
    }
  }
}
