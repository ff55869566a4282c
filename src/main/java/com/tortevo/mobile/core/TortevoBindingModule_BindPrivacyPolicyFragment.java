/*
 * Registers how a PrivacyPolicyFragment gets its dependencies: the factory below is placed in a
 * class-keyed map, and an injector that looks up the fragment's class uses it to build a
 * screen-scoped subcomponent that fills the fragment's fields.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.challenges2.onboarding.fragments.privacy_policy.PrivacyPolicyFragment;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = TortevoBindingModule_BindPrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent.class)
public abstract class TortevoBindingModule_BindPrivacyPolicyFragment {
  private TortevoBindingModule_BindPrivacyPolicyFragment() {
  }

  /**
   * A second entry with the same ClassKey anywhere in the graph makes the Dagger build fail.
   */
  @Binds
  @IntoMap
  @ClassKey(PrivacyPolicyFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PrivacyPolicyFragmentSubcomponent.Factory builder);

  @Subcomponent
  @ScreenScope
  public interface PrivacyPolicyFragmentSubcomponent extends AndroidInjector<PrivacyPolicyFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PrivacyPolicyFragment> {
    }
  }
}
