/*
 * Registers ChallengeDescriptionFragment with dagger-android so it can be member-injected through
 * its own subcomponent; this takes effect only when the module is installed in a parent component.
 */
package com.tortevo.mobile.challenges2;

import com.tortevo.mobile.challenges2.presentation.fragments.description.ChallengeDescriptionFragment;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents =
        ChallengesBindingModule_BindChallengeDescriptionFragment.ChallengeDescriptionFragmentSubcomponent.class
)
public abstract class ChallengesBindingModule_BindChallengeDescriptionFragment {
  private ChallengesBindingModule_BindChallengeDescriptionFragment() {}

  /**
   * Adds the subcomponent factory to the class-keyed injector factory map; lookup uses the
   * fragment's exact runtime class.
   */
  @Binds
  @IntoMap
  @ClassKey(ChallengeDescriptionFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ChallengeDescriptionFragmentSubcomponent.Factory factory);

  /**
   * Screen-scoped bindings get one instance per subcomponent, and so one per injected fragment.
   */
  @Subcomponent
  @ScreenScope
  public interface ChallengeDescriptionFragmentSubcomponent extends AndroidInjector<ChallengeDescriptionFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChallengeDescriptionFragment> {
    }
  }
}
