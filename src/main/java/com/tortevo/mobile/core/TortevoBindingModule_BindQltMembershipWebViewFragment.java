/*
 * Makes QltMembershipWebViewFragment injectable by class lookup: its factory goes into the
 * multibound injector map and creates a ScreenScope subcomponent per fragment instance.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.qlt_membership.QltMembershipWebViewFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = TortevoBindingModule_BindQltMembershipWebViewFragment.QltMembershipWebViewFragmentSubcomponent.class)
public abstract class TortevoBindingModule_BindQltMembershipWebViewFragment {
  /**
   * The private constructor blocks instances; the module is only read for its bindings.
   */
  private TortevoBindingModule_BindQltMembershipWebViewFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(QltMembershipWebViewFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      QltMembershipWebViewFragmentSubcomponent.Factory builder);

  @Subcomponent
  @ScreenScope
  public interface QltMembershipWebViewFragmentSubcomponent extends AndroidInjector<QltMembershipWebViewFragment> {
    /**
     * create receives the fragment itself, which then becomes an available binding inside its
     * subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<QltMembershipWebViewFragment> {
    }
  }
}
