/*
 * Registers ChallengesDashboardWidget with dagger.android under that class, so its fields are
 * filled through the nested subcomponent. ActiveChallengesDashboardWidget has its own separate
 * entry, because the lookup uses each object's exact class.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.challenges.widget.ChallengesDashboardWidget;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = TortevoBindingModule_BindChallengeDashboardWidget.ChallengesDashboardWidgetSubcomponent.class)
public abstract class TortevoBindingModule_BindChallengeDashboardWidget {
  private TortevoBindingModule_BindChallengeDashboardWidget() {
  }

  @Binds
  @IntoMap
  @ClassKey(ChallengesDashboardWidget.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ChallengesDashboardWidgetSubcomponent.Factory builder);

  /**
   * ScreenScope ties scoped objects to one subcomponent, and there is one subcomponent per
   * injected widget.
   */
  @Subcomponent
  @ScreenScope
  public interface ChallengesDashboardWidgetSubcomponent extends AndroidInjector<ChallengesDashboardWidget> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChallengesDashboardWidget> {
    }
  }
}
