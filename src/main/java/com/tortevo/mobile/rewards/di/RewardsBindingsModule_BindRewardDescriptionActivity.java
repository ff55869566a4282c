/*
 * Declares the ScreenScope subcomponent that injects RewardDescriptionActivity and puts its
 * factory into the map of injector factories, keyed by the activity's class.
 * AndroidInjection.inject in that activity depends on this entry.
 */
package com.tortevo.mobile.rewards.di;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.rewards.description.RewardDescriptionActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents =
        RewardsBindingsModule_BindRewardDescriptionActivity.RewardDescriptionActivitySubcomponent.class
)
public abstract class RewardsBindingsModule_BindRewardDescriptionActivity {
  private RewardsBindingsModule_BindRewardDescriptionActivity() {}

  @Binds
  @IntoMap
  @ClassKey(RewardDescriptionActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RewardDescriptionActivitySubcomponent.Factory factory);

  /**
   * ScreenScope here gives ScreenScope classes resolved in this subcomponent, such as the
   * description presenter and view, one instance per subcomponent.
   */
  @Subcomponent
  @ScreenScope
  public interface RewardDescriptionActivitySubcomponent extends AndroidInjector<RewardDescriptionActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RewardDescriptionActivity> {
    }
  }
}
