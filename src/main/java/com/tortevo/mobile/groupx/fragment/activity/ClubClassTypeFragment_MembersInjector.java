/*
 * Dagger members injector for ClubClassTypeFragment. It sets the inherited view and presenter
 * through BaseFragment2's injector, then the fragment's own club arguments field, taking one value
 * from each provider per call. The presenter set here is what ClubTimelineFragment can later find
 * as its Source through BaseFragment2's presenter.
 */
package com.tortevo.mobile.groupx.fragment.activity;

import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.groupx.fragment.activity.presenter.ClubClassTypeArguments;
import com.tortevo.mobile.groupx.fragment.activity.presenter.ClubClassTypePresenter;
import com.tortevo.mobile.groupx.fragment.activity.view.ClubClassTypeView;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class ClubClassTypeFragment_MembersInjector implements MembersInjector<ClubClassTypeFragment> {
  private final Provider<ClubClassTypeView> viewMVPProvider;

  private final Provider<ClubClassTypePresenter> presenterProvider;

  private final Provider<ClubClassTypeArguments> clubArgumentsProvider;

  public ClubClassTypeFragment_MembersInjector(Provider<ClubClassTypeView> viewMVPProvider, Provider<ClubClassTypePresenter> presenterProvider, Provider<ClubClassTypeArguments> clubArgumentsProvider) {
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.clubArgumentsProvider = clubArgumentsProvider;
  }

  public static MembersInjector<ClubClassTypeFragment> create(Provider<ClubClassTypeView> viewMVPProvider, Provider<ClubClassTypePresenter> presenterProvider, Provider<ClubClassTypeArguments> clubArgumentsProvider) {
    return new ClubClassTypeFragment_MembersInjector(viewMVPProvider, presenterProvider, clubArgumentsProvider);
  }

  @Override
  public void injectMembers(ClubClassTypeFragment instance) {
    // Base-class fields first, through BaseFragment2_MembersInjector, then the subclass field.
    BaseFragment2_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    BaseFragment2_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectClubArguments(instance, clubArgumentsProvider.get());
  }

  /**
   * Assigns the field directly with the value given, without any provider.
   */
  public static void injectClubArguments(ClubClassTypeFragment instance, ClubClassTypeArguments clubArguments) {
    instance.clubArguments = clubArguments;
  }
}
