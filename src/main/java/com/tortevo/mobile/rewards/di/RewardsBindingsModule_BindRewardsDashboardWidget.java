/*
 * Registers the injector for RewardsDashboardWidget with dagger.android. The widget's class is the
 * map key and the nested subcomponent factory is the value, so injecting a widget instance creates
 * that subcomponent and fills its fields.
 */
package com.tortevo.mobile.rewards.di;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.rewards.widget.RewardsDashboardWidget;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents =
        RewardsBindingsModule_BindRewardsDashboardWidget.RewardsDashboardWidgetSubcomponent.class
)
public abstract class RewardsBindingsModule_BindRewardsDashboardWidget {
  private RewardsBindingsModule_BindRewardsDashboardWidget() {}

  @Binds
  @IntoMap
  @ClassKey(RewardsDashboardWidget.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RewardsDashboardWidgetSubcomponent.Factory factory);

  @Subcomponent
  @ScreenScope
  public interface RewardsDashboardWidgetSubcomponent extends AndroidInjector<RewardsDashboardWidget> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RewardsDashboardWidget> {
    }
  }
}
