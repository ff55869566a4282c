/*
 * Wires MembershipVerificationActivity into dagger-android by adding a child subcomponent for it
 * to the installing component and keying that subcomponent's factory by the activity's class.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.login.membership_verification.MembershipVerificationActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = TortevoBindingModule_BindMembershipVerificationActivity.MembershipVerificationActivitySubcomponent.class)
public abstract class TortevoBindingModule_BindMembershipVerificationActivity {
  private TortevoBindingModule_BindMembershipVerificationActivity() {
  }

  /**
   * A duplicate ClassKey from another module installed in the same component is a build-time
   * error.
   */
  @Binds
  @IntoMap
  @ClassKey(MembershipVerificationActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MembershipVerificationActivitySubcomponent.Factory builder);

  /**
   * Declares no modules, so bindings come from the parent graph or Inject-annotated constructors.
   */
  @Subcomponent
  @ScreenScope
  public interface MembershipVerificationActivitySubcomponent extends AndroidInjector<MembershipVerificationActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MembershipVerificationActivity> {
    }
  }
}
