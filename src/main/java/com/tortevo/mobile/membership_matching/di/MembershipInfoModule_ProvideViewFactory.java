/*
 * Supplies the info screen's view as IDataView2<MembershipInfoViewModel>: get fetches a
 * MembershipInfoView from viewProvider and passes it through the module's provideView, which
 * returns that same object. The static provideView lets a caller with a module and a view do this
 * directly; either path ends in checkNotNullFromProvides, which throws NullPointerException on
 * null.
 */
package com.tortevo.mobile.membership_matching.di;

import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.membership_matching.view.impl.MembershipInfoView;
import com.tortevo.mobile.membership_matching.viewmodel.MembershipInfoViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MembershipInfoModule_ProvideViewFactory implements Factory<IDataView2<MembershipInfoViewModel>> {
  private final MembershipInfoModule module;

  private final Provider<MembershipInfoView> viewProvider;

  public MembershipInfoModule_ProvideViewFactory(MembershipInfoModule module, Provider<MembershipInfoView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IDataView2<MembershipInfoViewModel> get() {
    // No instance is kept here; any sharing comes from viewProvider.
    return provideView(module, viewProvider.get());
  }

  public static MembershipInfoModule_ProvideViewFactory create(MembershipInfoModule module, Provider<MembershipInfoView> viewProvider) {
    return new MembershipInfoModule_ProvideViewFactory(module, viewProvider);
  }

  public static IDataView2<MembershipInfoViewModel> provideView(MembershipInfoModule instance, MembershipInfoView view) {
    return Preconditions.checkNotNullFromProvides(instance.provideView(view));
  }
}
