/*
 * Registers ActiveChallengesDashboardWidget with the dagger.android injector map, so a widget of
 * that class is injected through the nested ScreenScope subcomponent. The lookup matches the key
 * ActiveChallengesDashboardWidget.class.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.challenges.widget.active_challenges.ActiveChallengesDashboardWidget;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = TortevoBindingModule_BindActiveChallengeDashboardWidget.ActiveChallengesDashboardWidgetSubcomponent.class)
public abstract class TortevoBindingModule_BindActiveChallengeDashboardWidget {
  private TortevoBindingModule_BindActiveChallengeDashboardWidget() {
  }

  @Binds
  @IntoMap
  @ClassKey(ActiveChallengesDashboardWidget.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ActiveChallengesDashboardWidgetSubcomponent.Factory builder);

  /**
   * Each injected widget gets a fresh subcomponent from the Factory, so objects scoped with
   * ScreenScope are not shared between two widgets.
   */
  @Subcomponent
  @ScreenScope
  public interface ActiveChallengesDashboardWidgetSubcomponent extends AndroidInjector<ActiveChallengesDashboardWidget> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ActiveChallengesDashboardWidget> {
    }
  }
}
