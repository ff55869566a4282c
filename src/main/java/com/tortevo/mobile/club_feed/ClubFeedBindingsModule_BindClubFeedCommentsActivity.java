/*
 * Dagger-android module that registers a member injector for ClubFeedCommentsActivity. The
 * subcomponent's factory is bound into the map of AndroidInjector factories under that activity's
 * class. Injecting an instance of the activity creates the subcomponent and fills its fields.
 */
package com.tortevo.mobile.club_feed;

import com.tortevo.mobile.club_feed.ui.comments.ClubFeedCommentsActivity;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents =
        ClubFeedBindingsModule_BindClubFeedCommentsActivity.ClubFeedCommentsActivitySubcomponent.class
)
public abstract class ClubFeedBindingsModule_BindClubFeedCommentsActivity {
  /**
   * Private constructor; Dagger uses only the abstract binding, so the module is never
   * instantiated.
   */
  private ClubFeedBindingsModule_BindClubFeedCommentsActivity() {}

  @Binds
  @ClassKey(ClubFeedCommentsActivity.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ClubFeedCommentsActivitySubcomponent.Factory builder);

  @Subcomponent(modules = {})
  @ScreenScope
  public interface ClubFeedCommentsActivitySubcomponent extends AndroidInjector<ClubFeedCommentsActivity> {
      @Subcomponent.Factory
      public interface Factory extends AndroidInjector.Factory<ClubFeedCommentsActivity> {}
  }
}
