/*
 * Registers CommentsActionsMenuFragment for member injection by binding its subcomponent factory
 * into the AndroidInjector factory map under the fragment class.
 */
package com.tortevo.mobile.club_feed;

import com.tortevo.mobile.club_feed.ui.comments.actionsmenu.CommentsActionsMenuFragment;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents =
        ClubFeedBindingsModule_BindCommentsActionsMenuFragment.CommentsActionsMenuFragmentSubcomponent.class
)
public abstract class ClubFeedBindingsModule_BindCommentsActionsMenuFragment {
  private ClubFeedBindingsModule_BindCommentsActionsMenuFragment() {}

  @Binds
  @ClassKey(CommentsActionsMenuFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CommentsActionsMenuFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = {})
  @ScreenScope
  public interface CommentsActionsMenuFragmentSubcomponent extends AndroidInjector<CommentsActionsMenuFragment> {
      // Inheriting AndroidInjector.Factory gives create(instance), which binds the fragment into
      // the new subcomponent before its fields are injected.
      @Subcomponent.Factory
      public interface Factory extends AndroidInjector.Factory<CommentsActionsMenuFragment> {}
  }
}
