/*
 * Lets RewardsCatalogueFragment be injected through dagger.android. Its subcomponent factory is
 * bound into the class-keyed injector-factory map, and each injection request creates a new
 * ScreenScope subcomponent.
 */
package com.tortevo.mobile.rewards.di;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.rewards.catalogue.RewardsCatalogueFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents =
        RewardsBindingsModule_BindRewardsCatalogueFragment.RewardsCatalogueFragmentSubcomponent.class
)
public abstract class RewardsBindingsModule_BindRewardsCatalogueFragment {
  private RewardsBindingsModule_BindRewardsCatalogueFragment() {}

  /**
   * The factory itself becomes the map value. It is typed as a wildcard factory so that every
   * entry shares one map type.
   */
  @Binds
  @IntoMap
  @ClassKey(RewardsCatalogueFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RewardsCatalogueFragmentSubcomponent.Factory factory);

  @Subcomponent
  @ScreenScope
  public interface RewardsCatalogueFragmentSubcomponent extends AndroidInjector<RewardsCatalogueFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RewardsCatalogueFragment> {
    }
  }
}
