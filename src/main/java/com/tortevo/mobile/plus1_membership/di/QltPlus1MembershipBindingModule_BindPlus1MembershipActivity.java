/*
 * Registers the membership activity with Dagger's Android injection by declaring a screen-scoped
 * subcomponent for it. The subcomponent's factory is also placed into a map keyed by the activity
 * class. When the activity is injected, its factory is found in that map and builds a new
 * subcomponent for that activity instance.
 */
package com.tortevo.mobile.plus1_membership.di;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.plus1_membership.presentation.QltPlus1MembershipActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = QltPlus1MembershipBindingModule_BindPlus1MembershipActivity.QltPlus1MembershipActivitySubcomponent.class)
public abstract class QltPlus1MembershipBindingModule_BindPlus1MembershipActivity {
  private QltPlus1MembershipBindingModule_BindPlus1MembershipActivity() {
  }

  /**
   * Binds the subcomponent factory under the activity's class key so that the AndroidInjector map
   * can resolve it by class.
   */
  @Binds
  @IntoMap
  @ClassKey(QltPlus1MembershipActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      QltPlus1MembershipActivitySubcomponent.Factory builder);

  @Subcomponent
  @ScreenScope
  public interface QltPlus1MembershipActivitySubcomponent extends AndroidInjector<QltPlus1MembershipActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<QltPlus1MembershipActivity> {
    }
  }
}
