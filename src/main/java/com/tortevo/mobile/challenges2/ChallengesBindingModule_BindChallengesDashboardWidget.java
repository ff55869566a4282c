/*
 * Registers ChallengesWidget for dagger-android injection; its subcomponent is screen-scoped, and
 * the subcomponent's factory sits in the injector map under ChallengesWidget.class.
 */
package com.tortevo.mobile.challenges2;

import com.tortevo.mobile.challenges2.presentation.widget.ChallengesWidget;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents =
        ChallengesBindingModule_BindChallengesDashboardWidget.ChallengesWidgetSubcomponent.class
)
public abstract class ChallengesBindingModule_BindChallengesDashboardWidget {
  private ChallengesBindingModule_BindChallengesDashboardWidget() {}

  /**
   * Only ChallengesWidget itself matches this key, not other widget classes or subclasses.
   */
  @Binds
  @IntoMap
  @ClassKey(ChallengesWidget.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ChallengesWidgetSubcomponent.Factory factory);

  /**
   * Injects ChallengesWidget's members; scoped objects last as long as this subcomponent.
   */
  @Subcomponent
  @ScreenScope
  public interface ChallengesWidgetSubcomponent extends AndroidInjector<ChallengesWidget> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChallengesWidget> {
    }
  }
}
