/*
 * Registers the injector for ChallengesTabbedActivity with dagger.android. A subcomponent scoped
 * by @ScreenScope is declared for the activity. Its factory is stored in the injector map under
 * the activity's class, so injecting that activity resolves to this subcomponent.
 */
package com.tortevo.mobile.challenges2;

import com.tortevo.mobile.challenges2.presentation.tabs.ChallengesTabbedActivity;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents =
        ChallengesBindingModule_BindTabbedActivity.ChallengesTabbedActivitySubcomponent.class
)
public abstract class ChallengesBindingModule_BindTabbedActivity {
  private ChallengesBindingModule_BindTabbedActivity() {}

  /**
   * Map key and bound factory must name the same activity class. A mismatch would route injection
   * of the tabbed activity to the wrong subcomponent.
   */
  @Binds
  @IntoMap
  @ClassKey(ChallengesTabbedActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ChallengesTabbedActivitySubcomponent.Factory factory);

  /**
   * Each injected ChallengesTabbedActivity gets a fresh subcomponent, and screen-scoped objects
   * live only as long as it does.
   */
  @Subcomponent
  @ScreenScope
  public interface ChallengesTabbedActivitySubcomponent extends AndroidInjector<ChallengesTabbedActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChallengesTabbedActivity> {
    }
  }
}
