/*
 * Lets MembershipAgreementActivity be injected through dagger-android: this module contributes a
 * child subcomponent for the activity and binds its factory into the class-keyed injector map.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.my_account2.my_membership.MembershipAgreementActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = TortevoBindingModule_BindMembershipAgreementActivity.MembershipAgreementActivitySubcomponent.class)
public abstract class TortevoBindingModule_BindMembershipAgreementActivity {
  private TortevoBindingModule_BindMembershipAgreementActivity() {
  }

  /**
   * The dispatching injector matches on the exact runtime class, so subclasses of this activity
   * are not covered.
   */
  @Binds
  @IntoMap
  @ClassKey(MembershipAgreementActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MembershipAgreementActivitySubcomponent.Factory builder);

  /**
   * Created anew for each injection, so ScreenScope is per activity instance.
   */
  @Subcomponent
  @ScreenScope
  public interface MembershipAgreementActivitySubcomponent extends AndroidInjector<MembershipAgreementActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MembershipAgreementActivity> {
    }
  }
}
