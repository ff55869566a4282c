/*
 * Builds ClassDetailsPresenter objects for a Dagger graph from fourteen javax.inject providers,
 * one for each presenter constructor argument. The constructor and create() only store the
 * providers, and nothing is resolved until get() is called. Each get() asks every provider for a
 * value in the presenter's parameter order and hands the values to newInstance(). newInstance()
 * calls the presenter constructor, so each get() yields a new presenter. newInstance() can also be
 * called directly with values that are already resolved, which skips the providers.
 */
package com.tortevo.mobile.groupx.details.presenter;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.permissions.PermissionUseCase;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.groupx.details.adapter.ClassDetailsDataAdapter;
import com.tortevo.mobile.groupx.details.model.ClassDetailsArguments;
import com.tortevo.mobile.groupx.details.navigation.IClassDetailsNavigation;
import com.tortevo.mobile.groupx.details.plugin.ClassDetailsAnalyticsPlugin;
import com.tortevo.mobile.groupx.details.usecase.IClassCalendarUseCase;
import com.tortevo.mobile.groupx.details.usecase.IClassDetailsUseCase;
import com.tortevo.mobile.groupx.details.usecase.IClassReminderUseCase;
import com.tortevo.mobile.virtual_classes.presentation.video_details.listeners.IVideoPlayerInitializer;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Dagger's Factory is a javax.inject Provider of ClassDetailsPresenter, so the graph can use this
 * class wherever a presenter provider is expected.
 */
public final class ClassDetailsPresenter_Factory implements Factory<ClassDetailsPresenter> {
  /**
   * Supplies the ClassDetailsArguments for the screen and is read first in get(), matching the
   * presenter's first parameter.
   */
  private final Provider<ClassDetailsArguments> argumentsProvider;

  private final Provider<IClassDetailsUseCase> useCaseProvider;

  private final Provider<IClassCalendarUseCase> calendarUseCaseProvider;

  private final Provider<IClassReminderUseCase> reminderUseCaseProvider;

  private final Provider<IClassDetailsNavigation> navigationProvider;

  /**
   * Its type is the general PermissionUseCase, and it is passed as the presenter's
   * calendarPermission argument.
   */
  private final Provider<PermissionUseCase> calendarPermissionProvider;

  /**
   * Both type arguments are Void, so the use case bound here carries no input value and no result
   * value.
   */
  private final Provider<ActivityResultUseCase<Void, Void>> settingsUseCaseProvider;

  private final Provider<Progressing> progressViewProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<ClassDetailsAnalyticsPlugin> analyticsPluginProvider;

  /**
   * Whatever this provider yields is passed on unchanged, because no null check is made in this
   * class.
   */
  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<ClassDetailsDataAdapter> dataAdapterProvider;

  private final Provider<IVideoPlayerInitializer> videoPlayerInitializerProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  /**
   * Keeps only the references and calls no provider, so creating the factory builds none of the
   * presenter's dependencies.
   */
  public ClassDetailsPresenter_Factory(Provider<ClassDetailsArguments> argumentsProvider, Provider<IClassDetailsUseCase> useCaseProvider, Provider<IClassCalendarUseCase> calendarUseCaseProvider, Provider<IClassReminderUseCase> reminderUseCaseProvider, Provider<IClassDetailsNavigation> navigationProvider, Provider<PermissionUseCase> calendarPermissionProvider, Provider<ActivityResultUseCase<Void, Void>> settingsUseCaseProvider, Provider<Progressing> progressViewProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<ClassDetailsAnalyticsPlugin> analyticsPluginProvider, Provider<UserCredentials> userCredentialsProvider, Provider<ClassDetailsDataAdapter> dataAdapterProvider, Provider<IVideoPlayerInitializer> videoPlayerInitializerProvider, Provider<ISystemUtils> systemUtilsProvider) {
    this.argumentsProvider = argumentsProvider;
    this.useCaseProvider = useCaseProvider;
    this.calendarUseCaseProvider = calendarUseCaseProvider;
    this.reminderUseCaseProvider = reminderUseCaseProvider;
    this.navigationProvider = navigationProvider;
    this.calendarPermissionProvider = calendarPermissionProvider;
    this.settingsUseCaseProvider = settingsUseCaseProvider;
    this.progressViewProvider = progressViewProvider;
    this.errorViewProvider = errorViewProvider;
    this.analyticsPluginProvider = analyticsPluginProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.videoPlayerInitializerProvider = videoPlayerInitializerProvider;
    this.systemUtilsProvider = systemUtilsProvider;
  }

  @Override
  public ClassDetailsPresenter get() {
    // The providers are called in this order, once each per get(). If one of them throws, the
    // later ones are not called and no presenter is made. An unscoped provider therefore gives
    // each presenter its own instance.
    return newInstance(argumentsProvider.get(), useCaseProvider.get(), calendarUseCaseProvider.get(), reminderUseCaseProvider.get(), navigationProvider.get(), calendarPermissionProvider.get(), settingsUseCaseProvider.get(), progressViewProvider.get(), errorViewProvider.get(), analyticsPluginProvider.get(), userCredentialsProvider.get(), dataAdapterProvider.get(), videoPlayerInitializerProvider.get(), systemUtilsProvider.get());
  }

  /**
   * Static equivalent of the constructor that returns a new factory over the same fourteen
   * providers.
   */
  public static ClassDetailsPresenter_Factory create(Provider<ClassDetailsArguments> argumentsProvider, Provider<IClassDetailsUseCase> useCaseProvider, Provider<IClassCalendarUseCase> calendarUseCaseProvider, Provider<IClassReminderUseCase> reminderUseCaseProvider, Provider<IClassDetailsNavigation> navigationProvider, Provider<PermissionUseCase> calendarPermissionProvider, Provider<ActivityResultUseCase<Void, Void>> settingsUseCaseProvider, Provider<Progressing> progressViewProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<ClassDetailsAnalyticsPlugin> analyticsPluginProvider, Provider<UserCredentials> userCredentialsProvider, Provider<ClassDetailsDataAdapter> dataAdapterProvider, Provider<IVideoPlayerInitializer> videoPlayerInitializerProvider, Provider<ISystemUtils> systemUtilsProvider) {
    return new ClassDetailsPresenter_Factory(argumentsProvider, useCaseProvider, calendarUseCaseProvider, reminderUseCaseProvider, navigationProvider, calendarPermissionProvider, settingsUseCaseProvider, progressViewProvider, errorViewProvider, analyticsPluginProvider, userCredentialsProvider, dataAdapterProvider, videoPlayerInitializerProvider, systemUtilsProvider);
  }

  /**
   * Builds the presenter from resolved values and bypasses the providers. get() goes through this
   * method, so in this class the presenter constructor is called from here alone.
   */
  public static ClassDetailsPresenter newInstance(ClassDetailsArguments arguments, IClassDetailsUseCase useCase, IClassCalendarUseCase calendarUseCase, IClassReminderUseCase reminderUseCase, IClassDetailsNavigation navigation, PermissionUseCase calendarPermission, ActivityResultUseCase<Void, Void> settingsUseCase, Progressing progressView, NetworkingErrorView errorView, ClassDetailsAnalyticsPlugin analyticsPlugin, UserCredentials userCredentials, ClassDetailsDataAdapter dataAdapter, IVideoPlayerInitializer videoPlayerInitializer, ISystemUtils systemUtils) {
    return new ClassDetailsPresenter(arguments, useCase, calendarUseCase, reminderUseCase, navigation, calendarPermission, settingsUseCase, progressView, errorView, analyticsPlugin, userCredentials, dataAdapter, videoPlayerInitializer, systemUtils);
  }
}
