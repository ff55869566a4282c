/*
 * Provides dagger-android injection for ChallengeParticipantsFragment. The module names its
 * subcomponent, and the bind method puts that subcomponent's factory into the injector map under
 * the fragment's class, which the dispatcher reads when the fragment asks to be injected.
 */
package com.tortevo.mobile.challenges2;

import com.tortevo.mobile.challenges2.presentation.fragments.participants.ChallengeParticipantsFragment;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents =
        ChallengesBindingModule_BindChallengeParticipantsFragment.ChallengeParticipantsFragmentSubcomponent.class
)
public abstract class ChallengesBindingModule_BindChallengeParticipantsFragment {
  private ChallengesBindingModule_BindChallengeParticipantsFragment() {}

  /**
   * The map key is the exact class, so only ChallengeParticipantsFragment itself resolves here.
   */
  @Binds
  @IntoMap
  @ClassKey(ChallengeParticipantsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ChallengeParticipantsFragmentSubcomponent.Factory factory);

  @Subcomponent
  @ScreenScope
  public interface ChallengeParticipantsFragmentSubcomponent extends AndroidInjector<ChallengeParticipantsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChallengeParticipantsFragment> {
    }
  }
}
