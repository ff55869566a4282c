/*
 * Registers a ScreenScope subcomponent that performs member injection for UserFeedActivity. It is
 * exposed to dagger-android through a map entry keyed by the activity class.
 */
package com.tortevo.mobile.club_feed;

import com.tortevo.mobile.club_feed.ui.feed.UserFeedActivity;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents =
        ClubFeedBindingsModule_BindUserFeedActivity.UserFeedActivitySubcomponent.class
)
public abstract class ClubFeedBindingsModule_BindUserFeedActivity {
  private ClubFeedBindingsModule_BindUserFeedActivity() {}

  /**
   * Lookup uses the runtime class of the instance being injected, so only UserFeedActivity itself
   * matches this key.
   */
  @Binds
  @ClassKey(UserFeedActivity.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      UserFeedActivitySubcomponent.Factory builder);

  @Subcomponent(modules = {})
  @ScreenScope
  public interface UserFeedActivitySubcomponent extends AndroidInjector<UserFeedActivity> {
      // Adds no methods; create(instance) comes from AndroidInjector.Factory.
      @Subcomponent.Factory
      public interface Factory extends AndroidInjector.Factory<UserFeedActivity> {}
  }
}
