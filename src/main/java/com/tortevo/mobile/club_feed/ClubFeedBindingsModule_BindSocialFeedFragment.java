/*
 * Binds the SocialFeedFragment subcomponent factory into the class-keyed AndroidInjector factory
 * map, which makes the fragment injectable through dagger-android.
 */
package com.tortevo.mobile.club_feed;

import com.tortevo.mobile.club_feed.ui.feed.SocialFeedFragment;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents =
        ClubFeedBindingsModule_BindSocialFeedFragment.SocialFeedFragmentSubcomponent.class
)
public abstract class ClubFeedBindingsModule_BindSocialFeedFragment {
  private ClubFeedBindingsModule_BindSocialFeedFragment() {}

  @Binds
  @ClassKey(SocialFeedFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SocialFeedFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = {})
  @ScreenScope
  public interface SocialFeedFragmentSubcomponent extends AndroidInjector<SocialFeedFragment> {
      @Subcomponent.Factory
      public interface Factory extends AndroidInjector.Factory<SocialFeedFragment> {}
  }
}
