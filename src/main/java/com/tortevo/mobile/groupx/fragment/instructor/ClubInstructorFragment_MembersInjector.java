/*
 * Fills three members of a ClubInstructorFragment. The view and the presenter are set through the
 * base fragment's injector, and clubArguments is set directly. Each injectMembers call reads every
 * provider once, in the order view, presenter, arguments. The static create and
 * injectClubArguments let callers build the injector or set the arguments field without providers.
 */
package com.tortevo.mobile.groupx.fragment.instructor;

import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.groupx.fragment.instructor.presenter.ClubInstructorArguments;
import com.tortevo.mobile.groupx.fragment.instructor.presenter.ClubInstructorPresenter;
import com.tortevo.mobile.groupx.fragment.instructor.view.ClubInstructorView;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class ClubInstructorFragment_MembersInjector implements MembersInjector<ClubInstructorFragment> {
  private final Provider<ClubInstructorView> viewMVPProvider;

  private final Provider<ClubInstructorPresenter> presenterProvider;

  private final Provider<ClubInstructorArguments> clubArgumentsProvider;

  public ClubInstructorFragment_MembersInjector(Provider<ClubInstructorView> viewMVPProvider, Provider<ClubInstructorPresenter> presenterProvider, Provider<ClubInstructorArguments> clubArgumentsProvider) {
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.clubArgumentsProvider = clubArgumentsProvider;
  }

  public static MembersInjector<ClubInstructorFragment> create(Provider<ClubInstructorView> viewMVPProvider, Provider<ClubInstructorPresenter> presenterProvider, Provider<ClubInstructorArguments> clubArgumentsProvider) {
    return new ClubInstructorFragment_MembersInjector(viewMVPProvider, presenterProvider, clubArgumentsProvider);
  }

  @Override
  public void injectMembers(ClubInstructorFragment instance) {
    // The view is set before the presenter, and both are set before the arguments.
    BaseFragment2_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    BaseFragment2_MembersInjector.injectPresenter(instance, presenterProvider.get());
    // Sets the fragment's lateinit field, so it can be read once injection has run.
    injectClubArguments(instance, clubArgumentsProvider.get());
  }

  /**
   * Writes the public field directly, which is why clubArguments cannot be private in the
   * fragment.
   */
  public static void injectClubArguments(ClubInstructorFragment instance, ClubInstructorArguments clubArguments) {
    instance.clubArguments = clubArguments;
  }
}
