/*
 * Lets a ProfilePrivacyFragment be injected through the class-keyed factory map, with each
 * injection building its own subcomponent.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.challenges2.onboarding.fragments.profile_privacy.ProfilePrivacyFragment;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = TortevoBindingModule_BindProfilePrivacyFragment.ProfilePrivacyFragmentSubcomponent.class)
public abstract class TortevoBindingModule_BindProfilePrivacyFragment {
  private TortevoBindingModule_BindProfilePrivacyFragment() {
  }

  /**
   * The key is the exact class, so this entry is found only for an instance whose runtime class is
   * ProfilePrivacyFragment itself, not for a subclass of it.
   */
  @Binds
  @IntoMap
  @ClassKey(ProfilePrivacyFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ProfilePrivacyFragmentSubcomponent.Factory builder);

  @Subcomponent
  @ScreenScope
  public interface ProfilePrivacyFragmentSubcomponent extends AndroidInjector<ProfilePrivacyFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProfilePrivacyFragment> {
    }
  }
}
