/*
 * Makes SocialFeedTabbedActivity injectable through the AndroidInjector factory map, keyed by its
 * class, so each injection builds a new subcomponent for that activity. Unlike the subcomponents
 * with empty module lists, this one installs SocialFeedTabbedModule, whose bindings join the
 * parent's for the activity. Its @ScreenScope bindings are held once per subcomponent.
 */
package com.tortevo.mobile.social.model;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.social.ui.tabbed.SocialFeedTabbedActivity;
import com.tortevo.mobile.social.ui.tabbed.SocialFeedTabbedModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents =
        SocialBindingsModule_BindSocialFeedActivity.SocialFeedTabbedActivitySubcomponent.class
)
public abstract class SocialBindingsModule_BindSocialFeedActivity {
  private SocialBindingsModule_BindSocialFeedActivity() {}

  @Binds
  @ClassKey(SocialFeedTabbedActivity.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SocialFeedTabbedActivitySubcomponent.Factory builder);

  @Subcomponent(modules = SocialFeedTabbedModule.class)
  @ScreenScope
  public interface SocialFeedTabbedActivitySubcomponent extends AndroidInjector<SocialFeedTabbedActivity> {
      @Subcomponent.Factory
      public interface Factory extends AndroidInjector.Factory<SocialFeedTabbedActivity> {}
  }
}
