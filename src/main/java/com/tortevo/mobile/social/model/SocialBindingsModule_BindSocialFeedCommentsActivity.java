/*
 * Maps the SocialFeedCommentsActivity class key to this subcomponent's factory in the
 * AndroidInjector map, so injecting that activity creates a subcomponent for it and fills its
 * @Inject members. The subcomponent has no modules, so everything it injects must come from the
 * parent graph. Its @ScreenScope bindings are kept once per subcomponent.
 */
package com.tortevo.mobile.social.model;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.social.comments.SocialFeedCommentsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents =
        SocialBindingsModule_BindSocialFeedCommentsActivity.SocialFeedCommentsActivitySubcomponent.class
)
public abstract class SocialBindingsModule_BindSocialFeedCommentsActivity {
  private SocialBindingsModule_BindSocialFeedCommentsActivity() {}

  @Binds
  @ClassKey(SocialFeedCommentsActivity.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SocialFeedCommentsActivitySubcomponent.Factory builder);

  @Subcomponent(modules = {})
  @ScreenScope
  public interface SocialFeedCommentsActivitySubcomponent extends AndroidInjector<SocialFeedCommentsActivity> {
      @Subcomponent.Factory
      public interface Factory extends AndroidInjector.Factory<SocialFeedCommentsActivity> {}
  }
}
