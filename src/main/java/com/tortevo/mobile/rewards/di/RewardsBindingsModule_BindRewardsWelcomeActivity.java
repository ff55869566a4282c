/*
 * Wires RewardsWelcomeActivity into dispatching injection. Its class keys a map entry whose value
 * is the nested subcomponent factory, and that factory's create call builds the subcomponent that
 * injects one activity instance.
 */
package com.tortevo.mobile.rewards.di;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.rewards.welcome.RewardsWelcomeActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents =
        RewardsBindingsModule_BindRewardsWelcomeActivity.RewardsWelcomeActivitySubcomponent.class
)
public abstract class RewardsBindingsModule_BindRewardsWelcomeActivity {
  private RewardsBindingsModule_BindRewardsWelcomeActivity() {}

  @Binds
  @IntoMap
  @ClassKey(RewardsWelcomeActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RewardsWelcomeActivitySubcomponent.Factory factory);

  @Subcomponent
  @ScreenScope
  public interface RewardsWelcomeActivitySubcomponent extends AndroidInjector<RewardsWelcomeActivity> {
    /**
     * The inherited create method takes the activity instance, which becomes a binding inside the
     * subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RewardsWelcomeActivity> {
    }
  }
}
