/*
 * Lets dagger-android inject ChallengeDetailsActivity: the activity gets its own subcomponent, and
 * that subcomponent's factory is published in the map the dispatching injector consults.
 */
package com.tortevo.mobile.challenges2;

import com.tortevo.mobile.challenges2.presentation.details.ChallengeDetailsActivity;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents =
        ChallengesBindingModule_BindChallengeDetailsActivity.ChallengeDetailsActivitySubcomponent.class
)
public abstract class ChallengesBindingModule_BindChallengeDetailsActivity {
  private ChallengesBindingModule_BindChallengeDetailsActivity() {}

  /**
   * Keyed on ChallengeDetailsActivity.class; a subclass would not match this key and would need
   * its own entry.
   */
  @Binds
  @IntoMap
  @ClassKey(ChallengeDetailsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ChallengeDetailsActivitySubcomponent.Factory factory);

  /**
   * Each subcomponent it creates owns its screen-scoped instances, and they last as long as that
   * subcomponent.
   */
  @Subcomponent
  @ScreenScope
  public interface ChallengeDetailsActivitySubcomponent extends AndroidInjector<ChallengeDetailsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChallengeDetailsActivity> {
    }
  }
}
