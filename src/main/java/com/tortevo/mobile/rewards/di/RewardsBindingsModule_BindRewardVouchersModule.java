/*
 * Wires RewardVouchersFragment into dagger.android injection. The abstract method adds the nested
 * subcomponent's factory to the map of injector factories under RewardVouchersFragment.class. That
 * subcomponent then injects the fragment's fields when asked.
 */
package com.tortevo.mobile.rewards.di;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.rewards.vouchers.RewardVouchersFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents =
        RewardsBindingsModule_BindRewardVouchersModule.RewardVouchersFragmentSubcomponent.class
)
public abstract class RewardsBindingsModule_BindRewardVouchersModule {
  private RewardsBindingsModule_BindRewardVouchersModule() {}

  /**
   * The lookup uses the instance's exact class, so a subclass of RewardVouchersFragment would not
   * match this entry.
   */
  @Binds
  @IntoMap
  @ClassKey(RewardVouchersFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RewardVouchersFragmentSubcomponent.Factory factory);

  @Subcomponent
  @ScreenScope
  public interface RewardVouchersFragmentSubcomponent extends AndroidInjector<RewardVouchersFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RewardVouchersFragment> {
    }
  }
}
