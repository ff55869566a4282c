/*
 * Wires JoinedChallengeActivity into dagger.android injection. A subcomponent dedicated to that
 * activity is declared here, and its factory is bound into a class-keyed map. The injector uses
 * that map to pick the factory that matches the activity's runtime class.
 */
package com.tortevo.mobile.challenges2;

import com.tortevo.mobile.challenges2.presentation.joined_challenge.JoinedChallengeActivity;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents =
        ChallengesBindingModule_BindJoinedChallengeActivity.JoinedChallengeActivitySubcomponent.class
)
public abstract class ChallengesBindingModule_BindJoinedChallengeActivity {
  private ChallengesBindingModule_BindJoinedChallengeActivity() {}

  @Binds
  @IntoMap
  @ClassKey(JoinedChallengeActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      JoinedChallengeActivitySubcomponent.Factory factory);

  @Subcomponent
  @ScreenScope
  public interface JoinedChallengeActivitySubcomponent extends AndroidInjector<JoinedChallengeActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<JoinedChallengeActivity> {
    }
  }
}
