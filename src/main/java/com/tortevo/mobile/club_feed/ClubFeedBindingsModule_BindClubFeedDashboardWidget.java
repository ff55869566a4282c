/*
 * Registers a ScreenScope subcomponent for ClubFeedDashboardWidget and adds its factory to the
 * AndroidInjector factory map, keyed by the widget class.
 */
package com.tortevo.mobile.club_feed;

import com.tortevo.mobile.club_feed.widget.ClubFeedDashboardWidget;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents =
        ClubFeedBindingsModule_BindClubFeedDashboardWidget.ClubFeedDashboardWidgetSubcomponent.class
)
public abstract class ClubFeedBindingsModule_BindClubFeedDashboardWidget {
  private ClubFeedBindingsModule_BindClubFeedDashboardWidget() {}

  /**
   * The map key is the exact class, so a subclass of ClubFeedDashboardWidget gets no injector from
   * this entry. A second entry with the same key is a Dagger build error.
   */
  @Binds
  @ClassKey(ClubFeedDashboardWidget.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ClubFeedDashboardWidgetSubcomponent.Factory builder);

  @Subcomponent(modules = {})
  @ScreenScope
  public interface ClubFeedDashboardWidgetSubcomponent extends AndroidInjector<ClubFeedDashboardWidget> {
      @Subcomponent.Factory
      public interface Factory extends AndroidInjector.Factory<ClubFeedDashboardWidget> {}
  }
}
