/*
 * Registers ContactsActivity for dagger.android injection. bindAndroidInjectorFactory puts the
 * subcomponent's factory into the injector map under ContactsActivity.class, which is the entry
 * AndroidInjection.inject looks up for that activity. The subcomponent carries ScreenScope and
 * lists no modules of its own, so it draws on bindings visible to it.
 */
package com.tortevo.mobile.referrals.di;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.referrals.ui.contacts.ContactsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents =
        ReferralsBindingsModule_BindContactsActivity.ContactsActivitySubcomponent.class
)
public abstract class ReferralsBindingsModule_BindContactsActivity {
  private ReferralsBindingsModule_BindContactsActivity() {}

  @Binds
  @ClassKey(ContactsActivity.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ContactsActivitySubcomponent.Factory builder);

  @Subcomponent(modules = {})
  @ScreenScope
  public interface ContactsActivitySubcomponent extends AndroidInjector<ContactsActivity> {
      @Subcomponent.Factory
      public interface Factory extends AndroidInjector.Factory<ContactsActivity> {}
  }
}
