/*
 * Gives MagicLinkCompleteAccountActivity an injector within dagger-android: a child subcomponent
 * typed to that activity, plus a Binds entry that places the subcomponent's factory in the map
 * keyed by class.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.login.magic_link.complete_account.MagicLinkCompleteAccountActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = TortevoBindingModule_BindMagicLinkCompleteAccountActivity.MagicLinkCompleteAccountActivitySubcomponent.class)
public abstract class TortevoBindingModule_BindMagicLinkCompleteAccountActivity {
  private TortevoBindingModule_BindMagicLinkCompleteAccountActivity() {
  }

  /**
   * Binds needs no body because the factory parameter is a subtype of the map's value type.
   */
  @Binds
  @IntoMap
  @ClassKey(MagicLinkCompleteAccountActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MagicLinkCompleteAccountActivitySubcomponent.Factory builder);

  /**
   * Has no modules, so it draws bindings from its parent or from Inject-annotated constructors.
   */
  @Subcomponent
  @ScreenScope
  public interface MagicLinkCompleteAccountActivitySubcomponent extends AndroidInjector<MagicLinkCompleteAccountActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MagicLinkCompleteAccountActivity> {
    }
  }
}
