/*
 * Lets SocialFeedActivity receive its dependencies through dagger.android. The activity gets its
 * own screen-scoped subcomponent. That subcomponent's factory is entered into the injector map
 * under SocialFeedActivity.class, and the map is consulted when the activity is injected.
 */
package com.tortevo.mobile.challenges2;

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
        ChallengesBindingModule_BindSocialFeedActivity.SocialFeedActivitySubcomponent.class
)
public abstract class ChallengesBindingModule_BindSocialFeedActivity {
  private ChallengesBindingModule_BindSocialFeedActivity() {}

  /**
   * Binds the concrete subcomponent factory to the wildcard AndroidInjector.Factory type, so it
   * fits the map shared with the other screens' entries.
   */
  @Binds
  @IntoMap
  @ClassKey(SocialFeedActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SocialFeedActivitySubcomponent.Factory factory);

  @Subcomponent
  @ScreenScope
  public interface SocialFeedActivitySubcomponent extends AndroidInjector<SocialFeedActivity> {
    /**
     * Declares no methods of its own; create(instance) is inherited from AndroidInjector.Factory
     * and builds one subcomponent per activity instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SocialFeedActivity> {
    }
  }
}
