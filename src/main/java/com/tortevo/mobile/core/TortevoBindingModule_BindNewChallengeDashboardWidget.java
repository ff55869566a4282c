/*
 * Supplies dagger-android with an injector for NewChallengesDashboardWidget: a child subcomponent
 * declared below, plus a binding that maps the class to that subcomponent's factory.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.challenges.widget.new_challenges.NewChallengesDashboardWidget;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent here makes its Factory injectable, which the Binds method depends on.
 */
@Module(subcomponents = TortevoBindingModule_BindNewChallengeDashboardWidget.NewChallengesDashboardWidgetSubcomponent.class)
public abstract class TortevoBindingModule_BindNewChallengeDashboardWidget {
  private TortevoBindingModule_BindNewChallengeDashboardWidget() {
  }

  /**
   * Lookup is by exact runtime class, so a subclass finds no entry.
   */
  @Binds
  @IntoMap
  @ClassKey(NewChallengesDashboardWidget.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NewChallengesDashboardWidgetSubcomponent.Factory builder);

  @Subcomponent
  @ScreenScope
  public interface NewChallengesDashboardWidgetSubcomponent extends AndroidInjector<NewChallengesDashboardWidget> {
    /**
     * create binds the instance into the graph.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NewChallengesDashboardWidget> {
    }
  }
}
