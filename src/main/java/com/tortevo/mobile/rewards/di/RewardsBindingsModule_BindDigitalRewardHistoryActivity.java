/*
 * Registers how DigitalRewardHistoryActivity is injected. The module declares a ScreenScope
 * subcomponent for that activity and binds its factory into a map keyed by the activity's class.
 * dagger.android uses that map to find the right factory when injecting an activity of this type.
 */
package com.tortevo.mobile.rewards.di;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.rewards.history.details.digital.DigitalRewardHistoryActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents =
        RewardsBindingsModule_BindDigitalRewardHistoryActivity.DigitalRewardHistoryActivitySubcomponent.class
)
public abstract class RewardsBindingsModule_BindDigitalRewardHistoryActivity {
  /**
   * The private constructor blocks instantiation, since every method here is abstract.
   */
  private RewardsBindingsModule_BindDigitalRewardHistoryActivity() {}

  @Binds
  @IntoMap
  @ClassKey(DigitalRewardHistoryActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DigitalRewardHistoryActivitySubcomponent.Factory factory);

  @Subcomponent
  @ScreenScope
  public interface DigitalRewardHistoryActivitySubcomponent extends AndroidInjector<DigitalRewardHistoryActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DigitalRewardHistoryActivity> {
    }
  }
}
