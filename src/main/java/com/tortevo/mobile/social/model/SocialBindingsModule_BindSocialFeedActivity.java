package com.tortevo.mobile.social.model;

import com.tortevo.mobile.challenges2.presentation.social_feed.SocialFeedActivity;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents =
        SocialBindingsModule_BindSocialFeedActivity.SocialFeedActivitySubcomponent.class
)
public abstract class SocialBindingsModule_BindSocialFeedActivity {
  private SocialBindingsModule_BindSocialFeedActivity() {}

  @Binds
  @ClassKey(SocialFeedActivity.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SocialFeedActivitySubcomponent.Factory builder);

  @Subcomponent(modules = {})
  @ScreenScope
  public interface SocialFeedActivitySubcomponent extends AndroidInjector<SocialFeedActivity> {
      @Subcomponent.Factory
      public interface Factory extends AndroidInjector.Factory<SocialFeedActivity> {}
  }
}
