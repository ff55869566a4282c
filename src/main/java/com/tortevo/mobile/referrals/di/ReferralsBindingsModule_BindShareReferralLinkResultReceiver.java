/*
 * Makes ShareReferralLinkResultReceiver injectable through dagger.android by binding its
 * subcomponent Factory into the injector map under ShareReferralLinkResultReceiver.class. That
 * class key is how the receiver's injector is found, and each injection creates its own
 * ScreenScope subcomponent. With no modules of its own, the subcomponent relies only on bindings
 * visible to it.
 */
package com.tortevo.mobile.referrals.di;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.referrals.brodacastreceiver.ShareReferralLinkResultReceiver;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents =
        ReferralsBindingsModule_BindShareReferralLinkResultReceiver.ShareReferralLinkResultReceiverSubcomponent.class
)
public abstract class ReferralsBindingsModule_BindShareReferralLinkResultReceiver {
  private ReferralsBindingsModule_BindShareReferralLinkResultReceiver() {}

  @Binds
  @ClassKey(ShareReferralLinkResultReceiver.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ShareReferralLinkResultReceiverSubcomponent.Factory builder);

  @Subcomponent(modules = {})
  @ScreenScope
  public interface ShareReferralLinkResultReceiverSubcomponent extends AndroidInjector<ShareReferralLinkResultReceiver> {
      @Subcomponent.Factory
      public interface Factory extends AndroidInjector.Factory<ShareReferralLinkResultReceiver> {}
  }
}
