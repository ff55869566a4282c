/*
 * Registers ReferFriendActivity with the dagger.android injector map by binding its subcomponent
 * Factory under the ReferFriendActivity.class key. Injecting that activity then creates a fresh
 * ScreenScope subcomponent for it. The subcomponent declares no modules, so every dependency comes
 * from bindings visible to it, and the private constructor keeps the module from being
 * instantiated.
 */
package com.tortevo.mobile.referrals.di;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.referrals.ui.refer_friend.ReferFriendActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents =
        ReferralsBindingsModule_BindReferFriendActivity.ReferFriendActivitySubcomponent.class
)
public abstract class ReferralsBindingsModule_BindReferFriendActivity {
  private ReferralsBindingsModule_BindReferFriendActivity() {}

  @Binds
  @ClassKey(ReferFriendActivity.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ReferFriendActivitySubcomponent.Factory builder);

  @Subcomponent(modules = {})
  @ScreenScope
  public interface ReferFriendActivitySubcomponent extends AndroidInjector<ReferFriendActivity> {
      @Subcomponent.Factory
      public interface Factory extends AndroidInjector.Factory<ReferFriendActivity> {}
  }
}
