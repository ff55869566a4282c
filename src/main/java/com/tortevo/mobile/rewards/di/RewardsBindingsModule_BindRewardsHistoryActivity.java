/*
 * Makes RewardsHistoryActivity injectable. The subcomponent factory goes into the injector-factory
 * map keyed by the activity class, and each injection call builds a fresh ScreenScope subcomponent
 * for that activity instance.
 */
package com.tortevo.mobile.rewards.di;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.rewards.history.activity.RewardsHistoryActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents =
        RewardsBindingsModule_BindRewardsHistoryActivity.RewardsHistoryActivitySubcomponent.class
)
public abstract class RewardsBindingsModule_BindRewardsHistoryActivity {
  private RewardsBindingsModule_BindRewardsHistoryActivity() {}

  @Binds
  @IntoMap
  @ClassKey(RewardsHistoryActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RewardsHistoryActivitySubcomponent.Factory factory);

  @Subcomponent
  @ScreenScope
  public interface RewardsHistoryActivitySubcomponent extends AndroidInjector<RewardsHistoryActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RewardsHistoryActivity> {
    }
  }
}
