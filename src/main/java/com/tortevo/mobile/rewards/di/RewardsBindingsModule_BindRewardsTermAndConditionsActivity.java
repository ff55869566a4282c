/*
 * Adds RewardsTermAndConditionsActivity to dagger.android's class-keyed injector map. The entry's
 * value is the nested subcomponent factory, and each injection request creates one ScreenScope
 * subcomponent that fills the activity's injected members.
 */
package com.tortevo.mobile.rewards.di;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.rewards.terms_and_conditions.RewardsTermAndConditionsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents =
        RewardsBindingsModule_BindRewardsTermAndConditionsActivity.RewardsTermAndConditionsActivitySubcomponent.class
)
public abstract class RewardsBindingsModule_BindRewardsTermAndConditionsActivity {
  private RewardsBindingsModule_BindRewardsTermAndConditionsActivity() {}

  @Binds
  @IntoMap
  @ClassKey(RewardsTermAndConditionsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RewardsTermAndConditionsActivitySubcomponent.Factory factory);

  @Subcomponent
  @ScreenScope
  public interface RewardsTermAndConditionsActivitySubcomponent extends AndroidInjector<RewardsTermAndConditionsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RewardsTermAndConditionsActivity> {
    }
  }
}
