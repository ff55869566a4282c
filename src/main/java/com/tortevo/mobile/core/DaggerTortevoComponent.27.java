/*
 * Wires the app's object graph. A root component holds application-wide providers. An
 * activity-level component nested inside it holds per-activity providers, and feature components
 * nested in that one build the views, presenters and use cases for the account, profile and
 * forced-avatar screens. Each nested component keeps references to its parents and reads their
 * provider fields directly, so a parent must be fully set up before a child is built. Screens are
 * filled in by inject calls, which set the shared base-activity fields first and the screen's view
 * and presenter last. Bindings wrapped in DoubleCheck are cached for the life of their component,
 * while the rest build a new object on every request.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.model.features.MyProfileFeature;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.IUpdateUserProfileUseCase;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;
import com.tortevo.mobile.force_update.ForceUpdateController;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.inject.modules.ActivityModule_ActivityFactory;
import com.tortevo.mobile.inject.modules.ActivityModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.my_account2.oauth.model.MicoAccountCreationFields;
import com.tortevo.mobile.my_profile.MyProfileComponent;
import com.tortevo.mobile.my_profile.MyProfileModule;
import com.tortevo.mobile.my_profile.adapter.MyProfileConvertAdapter;
import com.tortevo.mobile.my_profile.adapter.MyProfileConvertAdapterArguments;
import com.tortevo.mobile.my_profile.avatar_upload.ForceAvatarUploadActivity;
import com.tortevo.mobile.my_profile.avatar_upload.ForceAvatarUploadActivity_MembersInjector;
import com.tortevo.mobile.my_profile.avatar_upload.ForceAvatarUploadComponent;
import com.tortevo.mobile.my_profile.avatar_upload.ForceAvatarUploadModule;
import com.tortevo.mobile.my_profile.avatar_upload.ForceAvatarUploadModule_ProvideEditPhotoUseCaseFactory;
import com.tortevo.mobile.my_profile.avatar_upload.ForceAvatarUploadModule_ProvideNavigationFactory;
import com.tortevo.mobile.my_profile.avatar_upload.ForceAvatarUploadModule_UploadAvatarUseCaseFactory;
import com.tortevo.mobile.my_profile.avatar_upload.presenters.ForceAvatarUploadPresenter;
import com.tortevo.mobile.my_profile.avatar_upload.view.ForceAvatarUploadView;
import com.tortevo.mobile.my_profile.model.UpdateProfileTaskArguments;
import com.tortevo.mobile.my_profile.navigation.IMyProfileNavigation;
import com.tortevo.mobile.my_profile.presenters.MyProfilePresenter;
import com.tortevo.mobile.my_profile.task.LoadCompaniesTask;
import com.tortevo.mobile.my_profile.usecases.IMyProfileUseCase;
import com.tortevo.mobile.my_profile.usecases.MyProfileUseCase;
import com.tortevo.mobile.my_profile.view.IMyProfileToolbarView;
import com.tortevo.mobile.my_profile.view.MyProfileView;
import com.tortevo.mobile.my_profile.viewmodel.MyProfileFormDataValidators;
import com.tortevo.mobile.my_profile.viewmodel.MyProfileViewModel;
import com.tortevo.mobile.my_profile.widget.egym_linking.EGymLinkingWidgetModule;
import com.tortevo.mobile.my_profile.widget.egym_linking.adapter.EGymLinkingWidgetAdapter;
import com.tortevo.mobile.my_profile.widget.egym_linking.model.EGymLinkingResult;
import com.tortevo.mobile.my_profile.widget.egym_linking.navigation.IEGymLinkingWidgetNavigation;
import com.tortevo.mobile.my_profile.widget.egym_linking.presenters.EGymLinkingWidgetPresenter;
import com.tortevo.mobile.my_profile.widget.egym_linking.view.EGymLinkingWidgetView;
import com.tortevo.mobile.myaccount.ui.MyAccountActivity;
import com.tortevo.mobile.myaccount.ui.MyAccountComponent;
import com.tortevo.mobile.myaccount.ui.MyAccountModule;
import com.tortevo.mobile.myaccount.ui.MyAccountModule_ProvideCreateMicoAccountUseCaseFactory;
import com.tortevo.mobile.myaccount.ui.MyAccountModule_ProvideErrorViewFactory;
import com.tortevo.mobile.myaccount.ui.MyAccountModule_ProvideNavigationFactory;
import com.tortevo.mobile.myaccount.ui.MyAccountModule_ProvideUseCaseFactory;
import com.tortevo.mobile.myaccount.ui.navigation.IMyAccountNavigation;
import com.tortevo.mobile.myaccount.ui.presenters.MyAccountPresenter;
import com.tortevo.mobile.myaccount.ui.presenters.MyAccountPresenter_Factory;
import com.tortevo.mobile.myaccount.ui.usecases.IMyAccountUseCase;
import com.tortevo.mobile.myaccount.ui.usecases.MyAccountUseCase;
import com.tortevo.mobile.myaccount.ui.usecases.MyAccountUseCase_Factory;
import com.tortevo.mobile.myaccount.ui.view.MyAccountView;
import com.tortevo.mobile.myaccount.ui.view.MyAccountView_Factory;
import dagger.internal.DoubleCheck;
import java.util.List;

import javax.inject.Provider;

import kotlin.Unit;

/**
 * The suppression covers the casts applied to values taken from root providers, such as the
 * ForceUpdateController, IToaster, TasksObservable and IFeaturesRepository casts further down.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class DaggerTortevoComponent implements TortevoComponent {
  // Root-level slot for the user-profile update use case. It is separate from the profile
  // component's field of the same name, which holds a differently typed provider, so changing one
  // does not touch the other.
  private Provider<IUpdateUserProfileUseCase> provideUpdateUserProfileUseCaseProvider;

  // Self-reference that lets the root be passed into nested components, which store it under this
  // same name and reach back through it for shared providers.
  private final DaggerTortevoComponent tortevoComponent = this;

  // Activity-level component. Its children read activityProvider, dialogProgressingViewProvider
  // and activityModule from it, so these must be set before any child component is built.
  private static final class ActivityComponentImpl implements ActivityComponent {
    private final ActivityComponentImpl activityComponentImpl = this;

    private final DaggerTortevoComponent tortevoComponent;

    /**
     * Builds the account screen. Every provider is wired once in initialize from the module
     * instance and the parent providers, but objects are created lazily on the first get().
     */
    private static final class MyAccountComponentImpl implements MyAccountComponent {
      private Provider<MyAccountPresenter> myAccountPresenterProvider;

      private Provider<MyAccountUseCase> myAccountUseCaseProvider;

      private Provider<MyAccountView> myAccountViewProvider;

      private Provider<NetworkingErrorView> networkingErrorViewProvider;

      /**
       * Account-creation use case. Its factory is handed the root's tasks-executor provider, so
       * the work runs on whatever executor the root supplies.
       */
      private Provider<ExecutableObservableUseCase<Void, MicoAccountCreationFields>> provideCreateMicoAccountUseCaseProvider;

      private Provider<IErrorView> provideErrorViewProvider;

      private Provider<IMyAccountNavigation> provideNavigationProvider;

      private Provider<IMyAccountUseCase> provideUseCaseProvider;

      private final MyAccountComponentImpl myAccountComponentImpl = this;

      private final DaggerTortevoComponent tortevoComponent;

      private final ActivityComponentImpl activityComponentImpl;

      /**
       * The parent references are stored before initialize runs, because initialize reads provider
       * fields from both parents. Calling it first would hand null parents to the factories.
       */
      private MyAccountComponentImpl(DaggerTortevoComponent tortevoComponent,
          ActivityComponentImpl activityComponentImpl, MyAccountModule myAccountModuleParam) {
        this.tortevoComponent = tortevoComponent;
        this.activityComponentImpl = activityComponentImpl;
        initialize(myAccountModuleParam);
      }

      /**
       * The order matters because each factory captures the Provider references it is given at
       * creation time. For example, myAccountUseCaseProvider must exist before
       * provideUseCaseProvider wraps it, and the presenter comes last because it depends on six
       * earlier providers. Moving a line above its dependencies would capture null.
       */
      private void initialize(final MyAccountModule myAccountModuleParam) {
        // Wrapped in DoubleCheck, so every get() on this component returns the same MyAccountView
        // instance.
        this.myAccountViewProvider = DoubleCheck.provider(MyAccountView_Factory.create());
        this.provideCreateMicoAccountUseCaseProvider = MyAccountModule_ProvideCreateMicoAccountUseCaseFactory.create(myAccountModuleParam, tortevoComponent.provideTasksExecutorNewProvider);
        // Not cached: each get() calls the module's navigation method again and may return a new
        // object.
        this.provideNavigationProvider = MyAccountModule_ProvideNavigationFactory.create(myAccountModuleParam);
        this.myAccountUseCaseProvider = DoubleCheck.provider(MyAccountUseCase_Factory.create(tortevoComponent.provideContextProvider));
        this.provideUseCaseProvider = MyAccountModule_ProvideUseCaseFactory.create(myAccountModuleParam, myAccountUseCaseProvider);
        // Unscoped, so each get() builds a new NetworkingErrorView from the current activity and
        // the root toaster. Here it is only reached through provideErrorViewProvider.
        this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(activityComponentImpl.activityProvider, tortevoComponent.provideToasterProvider);
        this.provideErrorViewProvider = MyAccountModule_ProvideErrorViewFactory.create(myAccountModuleParam, networkingErrorViewProvider);
        // The presenter is cached, so its six dependencies are resolved only on its first get().
        // After that, the same error view, navigation and use case instances stay bound to it for
        // the life of this component.
        this.myAccountPresenterProvider = DoubleCheck.provider(MyAccountPresenter_Factory.create(tortevoComponent.provideAnalyticsTrackerProvider, provideCreateMicoAccountUseCaseProvider, activityComponentImpl.dialogProgressingViewProvider, provideNavigationProvider, provideUseCaseProvider, provideErrorViewProvider));
      }

      @Override
      public void inject(MyAccountActivity activity) {
        injectMyAccountActivity(activity);
      }

      /**
       * Base-activity fields are injected before the MVP view and presenter. The two get() calls
       * build the cached view and presenter on the first injection and return those same instances
       * if this component injects again.
       */
      private MyAccountActivity injectMyAccountActivity(MyAccountActivity instance) {
        ActivityBase_MembersInjector.injectAnalytics(instance, tortevoComponent.analyticsTracker());
        // The controller manager is not taken from a provider. It is produced from activityModule
        // on every injection.
        ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.provideControllerManager(activityComponentImpl.activityModule));
        ActivityBase_MembersInjector.injectForceUpdateController(instance, (ForceUpdateController) tortevoComponent.forceUpdateControllerProvider.get());
        ActivityBase_MembersInjector.injectUnAuthorizedController(instance, tortevoComponent.unAuthorizedController());
        ActivityBase_MembersInjector.injectStaticConfig(instance, tortevoComponent.staticConfig());
        MVPActivityBase_MembersInjector.injectViewMVP(instance, myAccountViewProvider.get());
        MVPActivityBase_MembersInjector.injectPresenter(instance, myAccountPresenterProvider.get());
        return instance;
      }
    }

    /**
     * Builds the profile screen together with an embedded EGym linking widget. Because it is
     * configured from two modules, both must be passed in at construction.
     */
    private static final class MyProfileComponentImpl implements MyProfileComponent {
      private Provider<LoadCompaniesTask> loadCompaniesTaskProvider;

      private Provider<ExecutableObservableUseCase<Void, List<Company>>> loadCompaniesUseCaseProvider;

      private Provider<ExecutableObservableUseCase<Unit, EGymLinkingResult>> getEGymLinkingStatusUseCaseProvider;

      private Provider<ExecutableObservableUseCase<Unit, Unit>> getEGymUnlinkingUseCaseProvider;

      private Provider<EGymLinkingWidgetView> eGymLinkingWidgetViewProvider;

      private Provider<EGymLinkingWidgetPresenter> eGymLinkingWidgetPresenterProvider;

      private Provider<ActivityResultUseCase<Void, Company>> provideClubSelectionUseCaseProvider;

      private Provider<ExecutableObservableUseCase<UpdateProfileTaskArguments, Void>> provideUpdateUserProfileUseCaseProvider;

      private Provider<ExecutableObservableUseCase<String, Void>> uploadAvatarUseCaseProvider;

      private Provider<ExecutableObservableUseCase<Void, UserProfile>> provideLoadUserProfileUseCaseProvider;

      private Provider<MyProfileFormDataValidators> provideValuesFormValidatorBuilderProvider;

      private Provider<ActivityResultUseCase<String, String>> provideEditPhotoUseCaseProvider;

      private Provider<IEGymLinkingWidgetNavigation> provideNavigationProvider;

      private Provider<MyProfileUseCase> myProfileUseCaseProvider;

      private Provider<IMyProfileUseCase> provideProfileUseCaseProvider;

      private Provider<IMyProfileToolbarView> provideToolbarViewProvider;

      private Provider<NetworkingErrorView> networkingErrorViewProvider;

      private Provider<Adapter<MyProfileConvertAdapterArguments, MyProfileViewModel>> provideMyProfileAdapterProvider;

      private Provider<IMyProfileNavigation> provideRewardOrderNavigationProvider;

      private Provider<MyProfileFeature> profileFeatureProvider;

      private Provider<MyProfileConvertAdapter> myProfileConvertAdapterProvider;

      private Provider<MyProfileView> myProfileViewProvider;

      private Provider<MyProfilePresenter> myProfilePresenterProvider;

      private final MyProfileComponentImpl myProfileComponentImpl = this;

      private final DaggerTortevoComponent tortevoComponent;

      private final ActivityComponentImpl activityComponentImpl;

      /**
       * Follows the same pattern as the account component: parent references are stored first,
       * then the provider graph is wired from both module instances.
       */
      private MyProfileComponentImpl(DaggerTortevoComponent tortevoComponent,
          ActivityComponentImpl activityComponentImpl, MyProfileModule myProfileModuleParam,
          EGymLinkingWidgetModule eGymLinkingWidgetModuleParam) {
        this.tortevoComponent = tortevoComponent;
        this.activityComponentImpl = activityComponentImpl;
        initialize(myProfileModuleParam, eGymLinkingWidgetModuleParam);
      }

      /**
       * Builds a new adapter on each call. It combines the widget view from its provider, the
       * application context from the root's application module, and the features repository taken
       * from the root provider and cast to IFeaturesRepository.
       */
      private EGymLinkingWidgetAdapter eGymLinkingWidgetAdapter() {
        return new EGymLinkingWidgetAdapter(eGymLinkingWidgetViewProvider.get(), ApplicationModule_ProvideContextFactory.provideContext(tortevoComponent.applicationModule), (IFeaturesRepository) tortevoComponent.featuresRepositoryProvider2.get());
      }
    }

    /**
     * Builds the forced-avatar-upload screen without provider fields. Every dependency is produced
     * by a helper method at injection time, so each injection gets a new presenter along with new
     * use cases and a new error view.
     */
    private static final class ForceAvatarUploadComponentImpl implements ForceAvatarUploadComponent {
      private final DaggerTortevoComponent tortevoComponent;

      private final ActivityComponentImpl activityComponentImpl;

      /**
       * Kept because every static module call below takes this module instance as its first
       * argument.
       */
      private final ForceAvatarUploadModule forceAvatarUploadModule;

      /**
       * The edit-photo use case is built from the module, the root's shared ShadowActivityResult
       * and the application context. A new instance is returned on every call.
       */
      private ActivityResultUseCase<String, String> activityResultUseCaseOfStringAndString() {
        return ForceAvatarUploadModule_ProvideEditPhotoUseCaseFactory.provideEditPhotoUseCase(forceAvatarUploadModule, (ShadowActivityResult) tortevoComponent.provideRxActivityResultProvider.get(), ApplicationModule_ProvideContextFactory.provideContext(tortevoComponent.applicationModule));
      }

      /**
       * The upload use case runs on the root's TasksObservable executor. Its input is a String and
       * it emits Void.
       */
      private ExecutableObservableUseCase<String, Void> executableObservableUseCaseOfStringAndVoid() {
        return ForceAvatarUploadModule_UploadAvatarUseCaseFactory.uploadAvatarUseCase(forceAvatarUploadModule, (TasksObservable) tortevoComponent.provideTasksExecutorNewProvider.get());
      }

      /**
       * Builds a new error view from the activity supplied by activityModule and the root toaster.
       * Unlike in the account component, nothing here caches it.
       */
      private NetworkingErrorView networkingErrorView() {
        return new NetworkingErrorView(ActivityModule_ActivityFactory.activity(activityComponentImpl.activityModule), (IToaster) tortevoComponent.provideToasterProvider.get());
      }

      /**
       * Assembles the presenter from fresh dependencies in its constructor order: analytics,
       * navigation, two activity-result use cases, the upload use case, the progress view, the
       * camera permission use case and the error view. Calling it twice yields two independent
       * presenters.
       */
      private ForceAvatarUploadPresenter forceAvatarUploadPresenter() {
        return new ForceAvatarUploadPresenter(tortevoComponent.analyticsTracker(), ForceAvatarUploadModule_ProvideNavigationFactory.provideNavigation(forceAvatarUploadModule), activityResultUseCaseOfVoidAndString(), activityResultUseCaseOfStringAndString(), executableObservableUseCaseOfStringAndVoid(), activityComponentImpl.dialogProgressingView(), activityComponentImpl.cameraPermissionUseCase(), networkingErrorView());
      }

      @Override
      public void inject(ForceAvatarUploadActivity activity) {
        injectForceAvatarUploadActivity(activity);
      }

      /**
       * The base-activity fields come first, then the view and presenter. The package-manager
       * extension is injected last, and only this activity receives it.
       */
      private ForceAvatarUploadActivity injectForceAvatarUploadActivity(
          ForceAvatarUploadActivity instance) {
        ActivityBase_MembersInjector.injectAnalytics(instance, tortevoComponent.analyticsTracker());
        ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.provideControllerManager(activityComponentImpl.activityModule));
        ActivityBase_MembersInjector.injectForceUpdateController(instance, (ForceUpdateController) tortevoComponent.forceUpdateControllerProvider.get());
        ActivityBase_MembersInjector.injectUnAuthorizedController(instance, tortevoComponent.unAuthorizedController());
        ActivityBase_MembersInjector.injectStaticConfig(instance, tortevoComponent.staticConfig());
        // The view is constructed directly with new rather than through a provider, so nothing
        // else in this component holds the same instance.
        MVPActivityBase_MembersInjector.injectViewMVP(instance, new ForceAvatarUploadView());
        MVPActivityBase_MembersInjector.injectPresenter(instance, forceAvatarUploadPresenter());
        // The package-manager extension comes from the root component on each injection and is set
        // through this activity's own members injector.
        ForceAvatarUploadActivity_MembersInjector.injectPackageManagerExtension(instance, tortevoComponent.packageManagerExtension());
        return instance;
      }
    }
  }
}
