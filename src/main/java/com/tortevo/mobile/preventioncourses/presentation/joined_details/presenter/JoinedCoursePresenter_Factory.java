/*
 * Builds JoinedCoursePresenter for Dagger from eight providers, resolving all of them on each
 * get() and passing them in the constructor's parameter order. Concrete types fill the presenter's
 * interface parameters: JoinedCourseDataAdapter for the data adapter, JoinedCoursePagerAdapter for
 * the pager adapter, and JoinedCourseUseCase and LeaveCourseUseCase for the two use cases. The
 * JoinedCourseActivity itself fills the navigation parameter.
 */
package com.tortevo.mobile.preventioncourses.presentation.joined_details.presenter;

import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.preventioncourses.presentation.joined_details.JoinedCourseActivity;
import com.tortevo.mobile.preventioncourses.presentation.joined_details.adapter.JoinedCourseDataAdapter;
import com.tortevo.mobile.preventioncourses.presentation.joined_details.adapter.JoinedCoursePagerAdapter;
import com.tortevo.mobile.preventioncourses.presentation.joined_details.usecase.JoinedCourseUseCase;
import com.tortevo.mobile.preventioncourses.usecase.LeaveCourseUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class JoinedCoursePresenter_Factory implements Factory<JoinedCoursePresenter> {
  private final Provider<JoinedCourseDataAdapter> joinedCourseDataAdapterProvider;

  private final Provider<JoinedCoursePagerAdapter> joinedCoursePagerAdapterProvider;

  /**
   * The activity fills the presenter's JoinedCourseNavigation parameter, so it must implement that
   * interface, and goBack and openCourseDetails are answered by the activity.
   */
  private final Provider<JoinedCourseActivity> arg0Provider;

  /**
   * Holds the course id the presenter subscribes to and leaves. Like every provider here, it is
   * resolved anew on each get().
   */
  private final Provider<JoinedCoursePresenter.Args> presenterArgsProvider;

  private final Provider<JoinedCourseUseCase> joinedCourseUseCaseProvider;

  private final Provider<LeaveCourseUseCase> leaveCourseUseCaseProvider;

  /**
   * The error and progress views go to the leave observer's base class, not to the course
   * subscription.
   */
  private final Provider<NetworkingErrorView> networkingErrorViewProvider;

  private final Provider<DialogProgressingView> dialogProgressingViewProvider;

  /**
   * Only stores the providers, so building the factory triggers no lookups.
   */
  public JoinedCoursePresenter_Factory(Provider<JoinedCourseDataAdapter> joinedCourseDataAdapterProvider,
      Provider<JoinedCoursePagerAdapter> joinedCoursePagerAdapterProvider,
      Provider<JoinedCourseActivity> arg0Provider,
      Provider<JoinedCoursePresenter.Args> presenterArgsProvider,
      Provider<JoinedCourseUseCase> joinedCourseUseCaseProvider,
      Provider<LeaveCourseUseCase> leaveCourseUseCaseProvider,
      Provider<NetworkingErrorView> networkingErrorViewProvider,
      Provider<DialogProgressingView> dialogProgressingViewProvider) {
    this.joinedCourseDataAdapterProvider = joinedCourseDataAdapterProvider;
    this.joinedCoursePagerAdapterProvider = joinedCoursePagerAdapterProvider;
    this.arg0Provider = arg0Provider;
    this.presenterArgsProvider = presenterArgsProvider;
    this.joinedCourseUseCaseProvider = joinedCourseUseCaseProvider;
    this.leaveCourseUseCaseProvider = leaveCourseUseCaseProvider;
    this.networkingErrorViewProvider = networkingErrorViewProvider;
    this.dialogProgressingViewProvider = dialogProgressingViewProvider;
  }

  @Override
  public JoinedCoursePresenter get() {
    // Each call resolves all eight providers and builds a new presenter. The argument order has to
    // match the constructor's, which the differing parameter types enforce.
    return newInstance(joinedCourseDataAdapterProvider.get(), joinedCoursePagerAdapterProvider.get(), arg0Provider.get(), presenterArgsProvider.get(), joinedCourseUseCaseProvider.get(), leaveCourseUseCaseProvider.get(), networkingErrorViewProvider.get(), dialogProgressingViewProvider.get());
  }

  public static JoinedCoursePresenter_Factory create(Provider<JoinedCourseDataAdapter> joinedCourseDataAdapterProvider,
      Provider<JoinedCoursePagerAdapter> joinedCoursePagerAdapterProvider,
      Provider<JoinedCourseActivity> arg0Provider,
      Provider<JoinedCoursePresenter.Args> presenterArgsProvider,
      Provider<JoinedCourseUseCase> joinedCourseUseCaseProvider,
      Provider<LeaveCourseUseCase> leaveCourseUseCaseProvider,
      Provider<NetworkingErrorView> networkingErrorViewProvider,
      Provider<DialogProgressingView> dialogProgressingViewProvider) {
    return new JoinedCoursePresenter_Factory(joinedCourseDataAdapterProvider, joinedCoursePagerAdapterProvider, arg0Provider, presenterArgsProvider, joinedCourseUseCaseProvider, leaveCourseUseCaseProvider, networkingErrorViewProvider, dialogProgressingViewProvider);
  }

  /**
   * Static path for callers that already hold every dependency, bypassing the providers entirely.
   */
  public static JoinedCoursePresenter newInstance(JoinedCourseDataAdapter joinedCourseDataAdapter,
      JoinedCoursePagerAdapter joinedCoursePagerAdapter,
      JoinedCourseActivity arg0,
      JoinedCoursePresenter.Args presenterArgs,
      JoinedCourseUseCase joinedCourseUseCase,
      LeaveCourseUseCase leaveCourseUseCase,
      NetworkingErrorView networkingErrorView,
      DialogProgressingView dialogProgressingView) {
    return new JoinedCoursePresenter(joinedCourseDataAdapter, joinedCoursePagerAdapter, arg0, presenterArgs, joinedCourseUseCase, leaveCourseUseCase, networkingErrorView, dialogProgressingView);
  }
}
