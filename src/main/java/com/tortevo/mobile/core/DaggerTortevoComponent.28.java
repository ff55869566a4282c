/*
 * Wires the object graph behind the profile screen and the app-rating screens. A root component
 * holds application-wide providers. An activity-level component sits inside it, and per-screen
 * components sit inside that; each keeps references to its parents so it can reach their
 * providers. Each screen component chains factories in initialize so that later providers receive
 * earlier ones, then hands out objects by injecting an activity or through view() and presenter()
 * accessors. Providers wrapped in DoubleCheck give one shared instance per component, while plain
 * factories build a fresh object on every get(), so the objects themselves appear only when get()
 * is called.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.app_rating.injection.AppRatingFeedbackComponent;
import com.tortevo.mobile.app_rating.injection.AppRatingFeedbackModule;
import com.tortevo.mobile.app_rating.injection.AppRatingFeedbackModule_ActionListenerFactory;
import com.tortevo.mobile.app_rating.injection.AppRatingFeedbackModule_NavigationFactory;
import com.tortevo.mobile.app_rating.injection.AppRatingFeedbackModule_UseCaseFactory;
import com.tortevo.mobile.app_rating.injection.AppRatingLikedComponent;
import com.tortevo.mobile.app_rating.injection.AppRatingLikedModule;
import com.tortevo.mobile.app_rating.injection.AppRatingLikedModule_ActionListenerFactory;
import com.tortevo.mobile.app_rating.injection.AppRatingLikedModule_NavigationFactory;
import com.tortevo.mobile.app_rating.injection.AppRatingRequestComponent;
import com.tortevo.mobile.app_rating.ui.navigation.IAppRatingFeedbackNavigation;
import com.tortevo.mobile.app_rating.ui.navigation.IAppRatingLikedNavigation;
import com.tortevo.mobile.app_rating.ui.navigation.IAppRatingRequestNavigation;
import com.tortevo.mobile.app_rating.ui.presenter.AppRatingFeedbackPresenter;
import com.tortevo.mobile.app_rating.ui.presenter.AppRatingFeedbackPresenter_Factory;
import com.tortevo.mobile.app_rating.ui.presenter.AppRatingLikedPresenter;
import com.tortevo.mobile.app_rating.ui.presenter.AppRatingLikedPresenter_Factory;
import com.tortevo.mobile.app_rating.ui.presenter.AppRatingRequestPresenter;
import com.tortevo.mobile.app_rating.ui.presenter.IAppRatingFeedbackActionListener;
import com.tortevo.mobile.app_rating.ui.presenter.IAppRatingLikedActionListener;
import com.tortevo.mobile.app_rating.ui.usecase.AppRatingFeedbackUseCase;
import com.tortevo.mobile.app_rating.ui.usecase.AppRatingFeedbackUseCase_Factory;
import com.tortevo.mobile.app_rating.ui.usecase.IAppRatingFeedbackUseCase;
import com.tortevo.mobile.app_rating.ui.view.AppRatingFeedbackView;
import com.tortevo.mobile.app_rating.ui.view.AppRatingLikedView;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.model.features.MyProfileFeature;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.IUpdateUserProfileUseCase;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.force_update.ForceUpdateController;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.inject.modules.ActivityModule_ActivityFactory;
import com.tortevo.mobile.inject.modules.ActivityModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.my_profile.MyProfileActivity;
import com.tortevo.mobile.my_profile.MyProfileActivity_MembersInjector;
import com.tortevo.mobile.my_profile.MyProfileComponent;
import com.tortevo.mobile.my_profile.MyProfileModule;
import com.tortevo.mobile.my_profile.MyProfileModule_LoadCompaniesUseCaseFactory;
import com.tortevo.mobile.my_profile.MyProfileModule_ProfileFeatureFactory;
import com.tortevo.mobile.my_profile.MyProfileModule_ProvideClubSelectionUseCaseFactory;
import com.tortevo.mobile.my_profile.MyProfileModule_ProvideEditPhotoUseCaseFactory;
import com.tortevo.mobile.my_profile.MyProfileModule_ProvideLoadUserProfileUseCaseFactory;
import com.tortevo.mobile.my_profile.MyProfileModule_ProvideMyProfileAdapterFactory;
import com.tortevo.mobile.my_profile.MyProfileModule_ProvideProfileUseCaseFactory;
import com.tortevo.mobile.my_profile.MyProfileModule_ProvideRewardOrderNavigationFactory;
import com.tortevo.mobile.my_profile.MyProfileModule_ProvideToolbarViewFactory;
import com.tortevo.mobile.my_profile.MyProfileModule_ProvideUpdateUserProfileUseCaseFactory;
import com.tortevo.mobile.my_profile.MyProfileModule_ProvideValuesFormValidatorBuilderFactory;
import com.tortevo.mobile.my_profile.MyProfileModule_UploadAvatarUseCaseFactory;
import com.tortevo.mobile.my_profile.adapter.MyProfileConvertAdapter;
import com.tortevo.mobile.my_profile.adapter.MyProfileConvertAdapterArguments;
import com.tortevo.mobile.my_profile.adapter.MyProfileConvertAdapter_Factory;
import com.tortevo.mobile.my_profile.model.UpdateProfileTaskArguments;
import com.tortevo.mobile.my_profile.navigation.IMyProfileNavigation;
import com.tortevo.mobile.my_profile.presenters.MyProfilePresenter;
import com.tortevo.mobile.my_profile.presenters.MyProfilePresenter_Factory;
import com.tortevo.mobile.my_profile.task.LoadCompaniesTask;
import com.tortevo.mobile.my_profile.task.LoadCompaniesTask_Factory;
import com.tortevo.mobile.my_profile.usecases.IMyProfileUseCase;
import com.tortevo.mobile.my_profile.usecases.MyProfileUseCase;
import com.tortevo.mobile.my_profile.usecases.MyProfileUseCase_Factory;
import com.tortevo.mobile.my_profile.view.IMyProfileToolbarView;
import com.tortevo.mobile.my_profile.view.MyProfileView;
import com.tortevo.mobile.my_profile.view.MyProfileView_Factory;
import com.tortevo.mobile.my_profile.viewmodel.MyProfileFormDataValidators;
import com.tortevo.mobile.my_profile.viewmodel.MyProfileViewModel;
import com.tortevo.mobile.my_profile.widget.egym_linking.EGymLinkingWidgetModule;
import com.tortevo.mobile.my_profile.widget.egym_linking.EGymLinkingWidgetModule_GetEGymLinkingStatusUseCaseFactory;
import com.tortevo.mobile.my_profile.widget.egym_linking.EGymLinkingWidgetModule_GetEGymUnlinkingUseCaseFactory;
import com.tortevo.mobile.my_profile.widget.egym_linking.EGymLinkingWidgetModule_ProvideNavigationFactory;
import com.tortevo.mobile.my_profile.widget.egym_linking.model.EGymLinkingResult;
import com.tortevo.mobile.my_profile.widget.egym_linking.navigation.IEGymLinkingWidgetNavigation;
import com.tortevo.mobile.my_profile.widget.egym_linking.presenters.EGymLinkingWidgetPresenter;
import com.tortevo.mobile.my_profile.widget.egym_linking.presenters.EGymLinkingWidgetPresenter_Factory;
import com.tortevo.mobile.my_profile.widget.egym_linking.view.EGymLinkingWidgetView;
import com.tortevo.mobile.my_profile.widget.egym_linking.view.EGymLinkingWidgetView_Factory;
import dagger.internal.DoubleCheck;
import java.util.List;

import javax.inject.Provider;

import kotlin.Unit;

/**
 * Root of the graph: nested components read its provider fields and helper methods directly
 * through their tortevoComponent reference, so those fields must be assigned before any nested
 * component is initialized.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  /**
   * Root-level provider of the interface-typed profile-update use case; the nested profile
   * component has its own field with the same name but a different type, an
   * ExecutableObservableUseCase taking UpdateProfileTaskArguments, and the two are not
   * interchangeable.
   */
  private Provider<IUpdateUserProfileUseCase> provideUpdateUserProfileUseCaseProvider;

  /**
   * Self-reference under the same name the nested classes use for their parent link, so root-level
   * code and nested code can both write tortevoComponent.x for a shared provider.
   */
  private final DaggerTortevoComponent tortevoComponent = this;

  /**
   * Activity-scoped component; being a static nested class, it reaches the root only through the
   * reference it stores, not through an implicit outer instance.
   */
  private static final class ActivityComponentImpl implements ActivityComponent {
    /**
     * Self-reference kept in the same pattern as the root, letting code pass or read
     * activityComponentImpl uniformly.
     */
    private final ActivityComponentImpl activityComponentImpl = this;

    /**
     * Parent link through which this component and its children read application-wide providers
     * such as the toaster, context and task executors.
     */
    private final DaggerTortevoComponent tortevoComponent;

    /**
     * Component for the profile screen, holding links to both the root and the activity component
     * because its factories draw on providers from each level.
     */
    private static final class MyProfileComponentImpl implements MyProfileComponent {
      private final DaggerTortevoComponent tortevoComponent;

      private final ActivityComponentImpl activityComponentImpl;

      /**
       * Navigation provider, also reused as the navigation dependency of both the profile view and
       * the profile presenter.
       */
      private Provider<IMyProfileNavigation> provideRewardOrderNavigationProvider;

      /**
       * Scoped with DoubleCheck, so the view injected into the activity, the one given to the
       * convert adapter and the one given to the form validator builder are the same instance.
       */
      private Provider<MyProfileView> myProfileViewProvider;

      private Provider<IMyProfileUseCase> provideProfileUseCaseProvider;

      /**
       * Activity-result use case for photo editing, mapping a String input to a String result.
       */
      private Provider<ActivityResultUseCase<String, String>> provideEditPhotoUseCaseProvider;

      private Provider<MyProfileUseCase> myProfileUseCaseProvider;

      private Provider<MyProfileFeature> profileFeatureProvider;

      private Provider<MyProfileConvertAdapter> myProfileConvertAdapterProvider;

      private Provider<Adapter<MyProfileConvertAdapterArguments, MyProfileViewModel>> provideMyProfileAdapterProvider;

      private Provider<ActivityResultUseCase<Void, Company>> provideClubSelectionUseCaseProvider;

      private Provider<ExecutableObservableUseCase<Void, UserProfile>> provideLoadUserProfileUseCaseProvider;

      /**
       * Unscoped, so each consumer gets its own NetworkingErrorView: the profile presenter and the
       * EGym widget presenter, both created once, each receive a separate instance built from the
       * activity and the toaster.
       */
      private Provider<NetworkingErrorView> networkingErrorViewProvider;

      private Provider<IMyProfileToolbarView> provideToolbarViewProvider;

      /**
       * Observable use case for saving profile changes, driven by UpdateProfileTaskArguments and
       * run on the root's newer task executor.
       */
      private Provider<ExecutableObservableUseCase<UpdateProfileTaskArguments, Void>> provideUpdateUserProfileUseCaseProvider;

      private Provider<ExecutableObservableUseCase<String, Void>> uploadAvatarUseCaseProvider;

      private Provider<MyProfileFormDataValidators> provideValuesFormValidatorBuilderProvider;

      private Provider<LoadCompaniesTask> loadCompaniesTaskProvider;

      private Provider<ExecutableObservableUseCase<Void, List<Company>>> loadCompaniesUseCaseProvider;

      /**
       * Scoped presenter; its first get() builds the whole dependency chain listed in initialize,
       * and every later get() returns that same presenter.
       */
      private Provider<MyProfilePresenter> myProfilePresenterProvider;

      private Provider<IEGymLinkingWidgetNavigation> provideNavigationProvider;

      private Provider<ExecutableObservableUseCase<Unit, EGymLinkingResult>> getEGymLinkingStatusUseCaseProvider;

      private Provider<ExecutableObservableUseCase<Unit, Unit>> getEGymUnlinkingUseCaseProvider;

      private Provider<EGymLinkingWidgetPresenter> eGymLinkingWidgetPresenterProvider;

      /**
       * Scoped view of the EGym linking widget, built with no dependencies.
       */
      private Provider<EGymLinkingWidgetView> eGymLinkingWidgetViewProvider;

      /**
       * Assignment order matters: factories capture the provider objects passed to create(), so
       * each field must be set before any later line passes it on, or the factory would keep a
       * null and fail on first use. Field declaration order differs from this order, for example
       * provideProfileUseCaseProvider is declared before myProfileUseCaseProvider but has to be
       * assigned after it.
       */
      private void initialize(final MyProfileModule myProfileModuleParam,
          final EGymLinkingWidgetModule eGymLinkingWidgetModuleParam) {
        // Assigned first because both the view factory and the presenter factory below take it.
        this.provideRewardOrderNavigationProvider = MyProfileModule_ProvideRewardOrderNavigationFactory.create(myProfileModuleParam);
        // DoubleCheck keeps one view per component; without it, the adapter, the validator builder
        // and the activity would each get a different view.
        this.myProfileViewProvider = DoubleCheck.provider(MyProfileView_Factory.create(tortevoComponent.provideToasterProvider, provideRewardOrderNavigationProvider));
        this.provideEditPhotoUseCaseProvider = MyProfileModule_ProvideEditPhotoUseCaseFactory.create(myProfileModuleParam, tortevoComponent.provideRxActivityResultProvider, tortevoComponent.provideContextProvider);
        this.profileFeatureProvider = MyProfileModule_ProfileFeatureFactory.create(myProfileModuleParam, tortevoComponent.featuresRepositoryProvider2);
        // The concrete profile use case needs the activity, the root's profile use case, the
        // profile feature and the brand config, so profileFeatureProvider must already be set.
        this.myProfileUseCaseProvider = MyProfileUseCase_Factory.create(activityComponentImpl.activityProvider, tortevoComponent.profileUseCaseProvider, profileFeatureProvider, tortevoComponent.provideBrandConfigProvider);
        // The module turns the concrete MyProfileUseCase into the IMyProfileUseCase interface, and
        // that interface is what the adapter and presenter receive.
        this.provideProfileUseCaseProvider = MyProfileModule_ProvideProfileUseCaseFactory.create(myProfileModuleParam, myProfileUseCaseProvider);
        // Adapter that converts profile data into the view model; it depends on the shared view,
        // context, profile use case, localisation and club terminology.
        this.myProfileConvertAdapterProvider = MyProfileConvertAdapter_Factory.create(myProfileViewProvider, tortevoComponent.provideContextProvider, provideProfileUseCaseProvider, tortevoComponent.provideLocalisationUseCaseProvider, tortevoComponent.provideClubTerminologyUseCaseProvider);
        this.provideMyProfileAdapterProvider = MyProfileModule_ProvideMyProfileAdapterFactory.create(myProfileModuleParam, myProfileConvertAdapterProvider);
        this.provideClubSelectionUseCaseProvider = MyProfileModule_ProvideClubSelectionUseCaseFactory.create(myProfileModuleParam, tortevoComponent.provideRxActivityResultProvider, tortevoComponent.provideContextProvider);
        this.provideLoadUserProfileUseCaseProvider = MyProfileModule_ProvideLoadUserProfileUseCaseFactory.create(myProfileModuleParam, tortevoComponent.provideTasksExecutorNewProvider);
        // Built from the activity held by the activity component plus the root's toaster.
        this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(activityComponentImpl.activityProvider, tortevoComponent.provideToasterProvider);
        this.provideToolbarViewProvider = MyProfileModule_ProvideToolbarViewFactory.create(myProfileModuleParam);
        this.provideUpdateUserProfileUseCaseProvider = MyProfileModule_ProvideUpdateUserProfileUseCaseFactory.create(myProfileModuleParam, tortevoComponent.provideTasksExecutorNewProvider);
        this.uploadAvatarUseCaseProvider = MyProfileModule_UploadAvatarUseCaseFactory.create(myProfileModuleParam, tortevoComponent.provideTasksExecutorNewProvider);
        // The validator builder gets the same scoped view as the activity, along with context and
        // the standardized-flow config.
        this.provideValuesFormValidatorBuilderProvider = MyProfileModule_ProvideValuesFormValidatorBuilderFactory.create(myProfileModuleParam, tortevoComponent.provideContextProvider, myProfileViewProvider, tortevoComponent.provideIStandardizedFlowConfigProvider);
        this.loadCompaniesTaskProvider = LoadCompaniesTask_Factory.create(tortevoComponent.provideCompaniesDaoProvider);
        // Loading companies chains two steps: the task reads through the companies DAO, and the
        // module wraps it as an observable use case on the newer task executor, yielding a List of
        // Company.
        this.loadCompaniesUseCaseProvider = MyProfileModule_LoadCompaniesUseCaseFactory.create(myProfileModuleParam, tortevoComponent.provideTasksExecutorNewProvider, loadCompaniesTaskProvider);
        // Receives nineteen providers, mixing ones built above, activity-level ones (camera,
        // external-storage read, progress dialog) and root ones; since the presenter is scoped,
        // any unscoped dependency is resolved once, at the moment the presenter is first created.
        this.myProfilePresenterProvider = DoubleCheck.provider(MyProfilePresenter_Factory.create(tortevoComponent.provideAnalyticsTrackerProvider, provideRewardOrderNavigationProvider, tortevoComponent.provideTakePhotoFromCameraUseCaseProvider, provideEditPhotoUseCaseProvider, activityComponentImpl.cameraProvider, provideMyProfileAdapterProvider, activityComponentImpl.readExternalStorageProvider, provideClubSelectionUseCaseProvider, provideLoadUserProfileUseCaseProvider, networkingErrorViewProvider, activityComponentImpl.dialogProgressingViewProvider, tortevoComponent.provideUserProfileProvider, provideToolbarViewProvider, provideUpdateUserProfileUseCaseProvider, provideProfileUseCaseProvider, uploadAvatarUseCaseProvider, provideValuesFormValidatorBuilderProvider, tortevoComponent.provideLocalisationUseCaseProvider, loadCompaniesUseCaseProvider));
        this.provideNavigationProvider = EGymLinkingWidgetModule_ProvideNavigationFactory.create(eGymLinkingWidgetModuleParam);
        this.getEGymLinkingStatusUseCaseProvider = EGymLinkingWidgetModule_GetEGymLinkingStatusUseCaseFactory.create(eGymLinkingWidgetModuleParam, tortevoComponent.provideTasksExecutorNewProvider);
        this.getEGymUnlinkingUseCaseProvider = EGymLinkingWidgetModule_GetEGymUnlinkingUseCaseFactory.create(eGymLinkingWidgetModuleParam, tortevoComponent.provideTasksExecutorNewProvider);
        // The widget presenter shares the networking error view provider and the progress dialog
        // provider with the profile presenter, but because the error view is unscoped each
        // presenter ends up with its own instance.
        this.eGymLinkingWidgetPresenterProvider = DoubleCheck.provider(EGymLinkingWidgetPresenter_Factory.create(getEGymLinkingStatusUseCaseProvider, tortevoComponent.egymLinkingStatusIPreferenceProvider, provideNavigationProvider, getEGymUnlinkingUseCaseProvider, activityComponentImpl.dialogProgressingViewProvider, networkingErrorViewProvider, tortevoComponent.provideAnalyticsTrackerProvider));
        // The view factory takes no providers, so it could be assigned anywhere in this method.
        this.eGymLinkingWidgetViewProvider = DoubleCheck.provider(EGymLinkingWidgetView_Factory.create());
      }

      /**
       * Single injection entry point for the profile activity; it discards the instance the helper
       * returns.
       */
      @Override
      public void inject(MyProfileActivity activity) {
        injectMyProfileActivity(activity);
      }

      /**
       * Sets members from the base class outward: ActivityBase fields first, then MVPActivityBase
       * view and presenter, then the fields specific to MyProfileActivity.
       */
      private MyProfileActivity injectMyProfileActivity(MyProfileActivity instance) {
        ActivityBase_MembersInjector.injectAnalytics(instance, tortevoComponent.analyticsTracker());
        // The controller manager comes from a static provide call on the activity module, so no
        // provider here caches it between injections.
        ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.provideControllerManager(activityComponentImpl.activityModule));
        // The cast narrows the provider's result to the ForceUpdateController type the injector
        // method takes.
        ActivityBase_MembersInjector.injectForceUpdateController(instance, (ForceUpdateController) tortevoComponent.forceUpdateControllerProvider.get());
        ActivityBase_MembersInjector.injectUnAuthorizedController(instance, tortevoComponent.unAuthorizedController());
        ActivityBase_MembersInjector.injectStaticConfig(instance, tortevoComponent.staticConfig());
        // Same scoped view instance as the one the adapter and validator builder hold.
        MVPActivityBase_MembersInjector.injectViewMVP(instance, myProfileViewProvider.get());
        // First call builds the scoped presenter and its whole dependency graph; any later
        // injection from this component reuses it.
        MVPActivityBase_MembersInjector.injectPresenter(instance, myProfilePresenterProvider.get());
        MyProfileActivity_MembersInjector.injectEGymLinkingWidgetPresenter(instance, eGymLinkingWidgetPresenterProvider.get());
        MyProfileActivity_MembersInjector.injectEGymLinkingWidgetView(instance, eGymLinkingWidgetViewProvider.get());
        // The widget adapter is obtained from a helper method instead of a provider field, so it
        // is produced at the point of injection.
        MyProfileActivity_MembersInjector.injectEGymLinkingWidgetAdapter(instance, eGymLinkingWidgetAdapter());
        return instance;
      }

    }

    /**
     * Component for the screen shown after a positive app rating, exposing a new view per call and
     * one shared presenter.
     */
    private static final class AppRatingLikedComponentImpl implements AppRatingLikedComponent {
      private final DaggerTortevoComponent tortevoComponent;

      private final ActivityComponentImpl activityComponentImpl;

      /**
       * Kept so the action listener can be built from the module on every view() call, after
       * initialize has already run.
       */
      private final AppRatingLikedModule appRatingLikedModule;

      /**
       * Self-reference, used by iAppRatingLikedActionListener to reach the stored module.
       */
      private final AppRatingLikedComponentImpl appRatingLikedComponentImpl = this;

      private Provider<IAppRatingLikedNavigation> navigationProvider;

      private Provider<AppRatingLikedPresenter> appRatingLikedPresenterProvider;

      /**
       * Parent links and the module are stored before initialize runs, because the factories read
       * tortevoComponent during initialization.
       */
      private AppRatingLikedComponentImpl(DaggerTortevoComponent tortevoComponent,
          ActivityComponentImpl activityComponentImpl, AppRatingLikedModule appRatingLikedModuleParam) {
        this.tortevoComponent = tortevoComponent;
        this.activityComponentImpl = activityComponentImpl;
        this.appRatingLikedModule = appRatingLikedModuleParam;
        // Must run last, after tortevoComponent is set, since the presenter factory reads the
        // root's statistics and analytics providers.
        initialize(appRatingLikedModuleParam);
      }

      private void initialize(final AppRatingLikedModule appRatingLikedModuleParam) {
        this.navigationProvider = AppRatingLikedModule_NavigationFactory.create(appRatingLikedModuleParam);
        // Scoped, so presenter() and the action listener built in view() refer to the same
        // presenter.
        this.appRatingLikedPresenterProvider = DoubleCheck.provider(AppRatingLikedPresenter_Factory.create(navigationProvider, tortevoComponent.appRatingMutableStatisticsProvider, tortevoComponent.provideAnalyticsTrackerProvider));
      }

      /**
       * Each call makes a new view bound to the activity from the activity module and to a freshly
       * built action listener.
       */
      @Override
      public AppRatingLikedView view() {
        // The listener passed here wraps the scoped presenter, so view events reach the same
        // presenter that presenter() returns.
        return new AppRatingLikedView(ActivityModule_ActivityFactory.activity(activityComponentImpl.activityModule), iAppRatingLikedActionListener());
      }

      @Override
      public AppRatingLikedPresenter presenter() {
        return appRatingLikedPresenterProvider.get();
      }

      /**
       * The module turns the shared presenter into the listener interface; the listener is not
       * cached, so each call returns whatever the module produces.
       */
      private IAppRatingLikedActionListener iAppRatingLikedActionListener() {
        return AppRatingLikedModule_ActionListenerFactory.actionListener(appRatingLikedComponentImpl.appRatingLikedModule, appRatingLikedPresenterProvider.get());
      }
    }

    /**
     * Component for the feedback screen of the app-rating flow, arranged like the liked screen but
     * adding a use case between the presenter and the network layer.
     */
    private static final class AppRatingFeedbackComponentImpl implements AppRatingFeedbackComponent {
      private final DaggerTortevoComponent tortevoComponent;

      private final ActivityComponentImpl activityComponentImpl;

      private final AppRatingFeedbackModule appRatingFeedbackModule;

      private final AppRatingFeedbackComponentImpl appRatingFeedbackComponentImpl = this;

      private Provider<IAppRatingFeedbackNavigation> navigationProvider;

      /**
       * Unscoped concrete feedback use case; since only the scoped presenter consumes it, in
       * practice one is created per component.
       */
      private Provider<AppRatingFeedbackUseCase> appRatingFeedbackUseCaseProvider;

      /**
       * The module turns the concrete use case into IAppRatingFeedbackUseCase, which is the type
       * the presenter depends on.
       */
      private Provider<IAppRatingFeedbackUseCase> useCaseProvider;

      private Provider<AppRatingFeedbackPresenter> appRatingFeedbackPresenterProvider;

      private AppRatingFeedbackComponentImpl(DaggerTortevoComponent tortevoComponent,
          ActivityComponentImpl activityComponentImpl, AppRatingFeedbackModule appRatingFeedbackModuleParam) {
        this.tortevoComponent = tortevoComponent;
        this.activityComponentImpl = activityComponentImpl;
        this.appRatingFeedbackModule = appRatingFeedbackModuleParam;
        initialize(appRatingFeedbackModuleParam);
      }

      private void initialize(final AppRatingFeedbackModule appRatingFeedbackModuleParam) {
        this.navigationProvider = AppRatingFeedbackModule_NavigationFactory.create(appRatingFeedbackModuleParam);
        // Built from the network-info use case and the root's provideTasksExecutorProvider, not
        // the newer executor the profile use cases run on.
        this.appRatingFeedbackUseCaseProvider = AppRatingFeedbackUseCase_Factory.create(tortevoComponent.provideNetworkInfoUseCaseProvider, tortevoComponent.provideTasksExecutorProvider);
        this.useCaseProvider = AppRatingFeedbackModule_UseCaseFactory.create(appRatingFeedbackModuleParam, appRatingFeedbackUseCaseProvider);
        // Scoped, so the presenter and its use case are created together on the first get() and
        // reused afterwards.
        this.appRatingFeedbackPresenterProvider = DoubleCheck.provider(AppRatingFeedbackPresenter_Factory.create(navigationProvider, useCaseProvider, tortevoComponent.appRatingMutableStatisticsProvider, tortevoComponent.provideAnalyticsTrackerProvider));
      }

      /**
       * Each call builds a new feedback view bound to the activity and to a listener wrapping the
       * shared presenter.
       */
      @Override
      public AppRatingFeedbackView view() {
        // The activity comes from a static provide call on the activity module rather than from a
        // cached provider.
        return new AppRatingFeedbackView(ActivityModule_ActivityFactory.activity(activityComponentImpl.activityModule), iAppRatingFeedbackActionListener());
      }

      @Override
      public AppRatingFeedbackPresenter presenter() {
        return appRatingFeedbackPresenterProvider.get();
      }

      /**
       * Reads the module through the self-reference; the presenter behind the listener is always
       * the scoped one.
       */
      private IAppRatingFeedbackActionListener iAppRatingFeedbackActionListener() {
        return AppRatingFeedbackModule_ActionListenerFactory.actionListener(appRatingFeedbackComponentImpl.appRatingFeedbackModule, appRatingFeedbackPresenterProvider.get());
      }
    }

    /**
     * Component for the rating-request screen, with its own navigation and presenter providers.
     */
    private static final class AppRatingRequestComponentImpl implements AppRatingRequestComponent {
      private final AppRatingRequestComponentImpl appRatingRequestComponentImpl = this;

      private Provider<IAppRatingRequestNavigation> navigationProvider;

      /**
       * Presenter provider for the rating-request screen, paired with the navigation provider
       * above.
       */
      private Provider<AppRatingRequestPresenter> appRatingRequestPresenterProvider;

    }

  }
}
