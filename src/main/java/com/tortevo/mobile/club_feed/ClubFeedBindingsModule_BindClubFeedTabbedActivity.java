/*
 * Lets dagger-android inject ClubFeedTabbedActivity by adding its subcomponent factory to the
 * class-keyed AndroidInjector factory map. The module takes effect only once a component includes
 * it.
 */
package com.tortevo.mobile.club_feed;

import com.tortevo.mobile.club_feed.ui.tabbed.ClubFeedTabbedActivity;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents =
        ClubFeedBindingsModule_BindClubFeedTabbedActivity.ClubFeedTabbedActivitySubcomponent.class
)
public abstract class ClubFeedBindingsModule_BindClubFeedTabbedActivity {
  private ClubFeedBindingsModule_BindClubFeedTabbedActivity() {}

  @Binds
  @ClassKey(ClubFeedTabbedActivity.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ClubFeedTabbedActivitySubcomponent.Factory builder);

  @Subcomponent(modules = {})
  @ScreenScope
  public interface ClubFeedTabbedActivitySubcomponent extends AndroidInjector<ClubFeedTabbedActivity> {
      @Subcomponent.Factory
      public interface Factory extends AndroidInjector.Factory<ClubFeedTabbedActivity> {}
  }
}
