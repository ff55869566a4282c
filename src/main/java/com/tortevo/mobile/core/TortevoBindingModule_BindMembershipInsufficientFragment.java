/*
 * Supplies an injector for MembershipInsufficientFragment: a child subcomponent declared here, and
 * a binding that places its factory in the map the dispatching injector consults by class.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.qlt_locked_features.membership_insufficient.MembershipInsufficientFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Listing it under subcomponents makes the Factory injectable in the parent graph.
 */
@Module(subcomponents = TortevoBindingModule_BindMembershipInsufficientFragment.MembershipInsufficientFragmentSubcomponent.class)
public abstract class TortevoBindingModule_BindMembershipInsufficientFragment {
  private TortevoBindingModule_BindMembershipInsufficientFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(MembershipInsufficientFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MembershipInsufficientFragmentSubcomponent.Factory builder);

  /**
   * A new instance per injection keeps ScreenScope bindings tied to one fragment instance.
   */
  @Subcomponent
  @ScreenScope
  public interface MembershipInsufficientFragmentSubcomponent extends AndroidInjector<MembershipInsufficientFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MembershipInsufficientFragment> {
    }
  }
}
