/*
 * Registers MembershipInactiveFragment with dagger-android: whichever component installs this
 * module gains the nested subcomponent as a child and a map entry from the fragment's class to its
 * factory.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.qlt_locked_features.membership_inactive.MembershipInactiveFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = TortevoBindingModule_BindMembershipInactiveFragment.MembershipInactiveFragmentSubcomponent.class)
public abstract class TortevoBindingModule_BindMembershipInactiveFragment {
  private TortevoBindingModule_BindMembershipInactiveFragment() {
  }

  /**
   * The key and the subcomponent's type argument must name the same class for the dispatcher's
   * cast to hold.
   */
  @Binds
  @IntoMap
  @ClassKey(MembershipInactiveFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MembershipInactiveFragmentSubcomponent.Factory builder);

  @Subcomponent
  @ScreenScope
  public interface MembershipInactiveFragmentSubcomponent extends AndroidInjector<MembershipInactiveFragment> {
    /**
     * create binds the fragment instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MembershipInactiveFragment> {
    }
  }
}
