/*
 * Registers LinkEmailActivity with dagger-android: installing this module adds the nested
 * subcomponent as a child and puts its factory into the class-keyed injector map.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.login.link_email.LinkEmailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = TortevoBindingModule_BindLinkEmailActivity.LinkEmailActivitySubcomponent.class)
public abstract class TortevoBindingModule_BindLinkEmailActivity {
  private TortevoBindingModule_BindLinkEmailActivity() {
  }

  /**
   * The key and the subcomponent's type argument must name the same class, since the factory
   * receives objects of the key class.
   */
  @Binds
  @IntoMap
  @ClassKey(LinkEmailActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LinkEmailActivitySubcomponent.Factory builder);

  @Subcomponent
  @ScreenScope
  public interface LinkEmailActivitySubcomponent extends AndroidInjector<LinkEmailActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LinkEmailActivity> {
    }
  }
}
