/*
 * Wires the object graphs for several screens: force update, force update into a container, spot
 * booking, photo editing and forced avatar upload. The root component owns shared providers.
 * ActivityComponentImpl adds per-activity pieces such as the activity module, the activity
 * provider and the progress dialog view. Each nested screen component keeps references to both
 * parents and reads their fields directly. A screen component first builds its own providers in
 * initialize. Its inject method then fills the ActivityBase fields, then the MVP view and
 * presenter, and then any screen-specific fields. Anything wrapped in DoubleCheck is built once
 * per screen component and returned on every later get.
 */
package com.tortevo.mobile.core;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.core.model.FromUriToBitmapTaskResult;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.FromUriToBitmapUseCase;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.force_update.ForceUpdateActivity;
import com.tortevo.mobile.force_update.ForceUpdateActivity_MembersInjector;
import com.tortevo.mobile.force_update.container.ForceUpdateToContainerActivity;
import com.tortevo.mobile.force_update.container.di.ForceUpdateToContainerComponent;
import com.tortevo.mobile.force_update.container.di.ForceUpdateToContainerModule;
import com.tortevo.mobile.force_update.container.di.ForceUpdateToContainerModule_ProvideLinkUseCaseFactory;
import com.tortevo.mobile.force_update.container.di.ForceUpdateToContainerModule_ProvideNavigationFactory;
import com.tortevo.mobile.force_update.container.model.DeepLinkContainer;
import com.tortevo.mobile.force_update.container.navigation.IForceUpdateToContainerNavigation;
import com.tortevo.mobile.force_update.container.presenters.ForceUpdateToContainerPresenter;
import com.tortevo.mobile.force_update.container.presenters.ForceUpdateToContainerPresenter_Factory;
import com.tortevo.mobile.force_update.container.view.impl.ForceUpdateToContainerView;
import com.tortevo.mobile.force_update.container.view.impl.ForceUpdateToContainerView_Factory;
import com.tortevo.mobile.force_update.di.ForceUpdateComponent;
import com.tortevo.mobile.force_update.di.ForceUpdateModule;
import com.tortevo.mobile.force_update.di.ForceUpdateModule_ProvideNavigationFactory;
import com.tortevo.mobile.force_update.navigation.IForceUpdateNavigation;
import com.tortevo.mobile.force_update.presenters.ForceUpdatePresenter;
import com.tortevo.mobile.force_update.presenters.ForceUpdatePresenter_Factory;
import com.tortevo.mobile.force_update.view.impl.ForceUpdateView;
import com.tortevo.mobile.force_update.view.impl.ForceUpdateView_Factory;
import com.tortevo.mobile.groupx.spot_booking.SpotBookingActivity;
import com.tortevo.mobile.groupx.spot_booking.SpotBookingComponent;
import com.tortevo.mobile.groupx.spot_booking.SpotBookingModule;
import com.tortevo.mobile.groupx.spot_booking.SpotBookingModule_ProvideArgumentsForPresenterFactory;
import com.tortevo.mobile.groupx.spot_booking.SpotBookingModule_ProvideLoadUserProfileUseCaseFactory;
import com.tortevo.mobile.groupx.spot_booking.SpotBookingModule_ProvideMyProfileAdapterFactory;
import com.tortevo.mobile.groupx.spot_booking.SpotBookingModule_ProvideNavigationFactory;
import com.tortevo.mobile.groupx.spot_booking.SpotBookingModule_ProvideSpotBookingUseCaseFactory;
import com.tortevo.mobile.groupx.spot_booking.SpotBookingModule_ProvideUpdateBookingUseCaseFactory;
import com.tortevo.mobile.groupx.spot_booking.adapter.SpotBookingConvertAdapter;
import com.tortevo.mobile.groupx.spot_booking.presenters.SpotBookingPresenter;
import com.tortevo.mobile.groupx.spot_booking.usecases.ISpotBookingUseCase;
import com.tortevo.mobile.groupx.spot_booking.usecases.SpotBookingUseCase;
import com.tortevo.mobile.groupx.spot_booking.view.SpotBookingView;
import com.tortevo.mobile.groupx.spot_booking.view.SpotBookingView_Factory;
import com.tortevo.mobile.groupx.spot_booking.viewmodel.SpotBookingArguments;
import com.tortevo.mobile.groupx.spot_booking.viewmodel.SpotBookingTaskArguments;
import com.tortevo.mobile.groupx.spot_booking.viewmodel.SpotBookingViewModel;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.inject.modules.ActivityModule_ActivityFactory;
import com.tortevo.mobile.inject.modules.ActivityModule_ProvideActivityManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.my_profile.avatar_upload.ForceAvatarUploadComponent;
import com.tortevo.mobile.my_profile.avatar_upload.ForceAvatarUploadModule;
import com.tortevo.mobile.my_profile.avatar_upload.ForceAvatarUploadModule_ProvideTakePhotoFromCameraUseCaseFactory;
import com.tortevo.mobile.my_profile.editor.EditPhotoActivity;
import com.tortevo.mobile.my_profile.editor.EditPhotoComponent;
import com.tortevo.mobile.my_profile.editor.EditPhotoModule;
import com.tortevo.mobile.my_profile.editor.EditPhotoModule_ProvideConvertAdapterFactory;
import com.tortevo.mobile.my_profile.editor.EditPhotoModule_ProvideEditProfileUseCaseFactory;
import com.tortevo.mobile.my_profile.editor.EditPhotoModule_ProvidePhotoUriFactory;
import com.tortevo.mobile.my_profile.editor.EditPhotoModule_ProvideRewardOrderNavigationFactory;
import com.tortevo.mobile.my_profile.editor.adapter.EditPhotoConvertAdapter;
import com.tortevo.mobile.my_profile.editor.presenters.EditPhotoPresenter;
import com.tortevo.mobile.my_profile.editor.usecases.EditPhotoUseCase;
import com.tortevo.mobile.my_profile.editor.usecases.IEditPhotoUseCase;
import com.tortevo.mobile.my_profile.editor.view.EditPhotoView;
import com.tortevo.mobile.my_profile.editor.view.EditPhotoView_Factory;
import com.tortevo.mobile.my_profile.editor.viewmodel.EditPhotoViewModel;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Root of the graph. The nested screen components take this instance through their constructors
 * and read its provider fields and accessor methods, such as analyticsTracker, staticConfig and
 * provideToasterProvider, when they build or inject.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  private final DaggerTortevoComponent tortevoComponent = this;

  /**
   * Per-activity level of the graph. The nested screen components read its activityModule,
   * activityProvider and dialogProgressingViewProvider. Because these live here, every screen
   * injected through one ActivityComponentImpl shares the same activity-level sources.
   */
  private static final class ActivityComponentImpl implements ActivityComponent {
    private final ActivityComponentImpl activityComponentImpl = this;

    /**
     * Back reference to the root, handed on to each nested screen component so that they can reach
     * root-level providers.
     */
    private final DaggerTortevoComponent tortevoComponent;

    /**
     * Graph for ForceUpdateToContainerActivity. All dependencies are held as providers that
     * initialize assigns, so nothing is built until inject calls get on the view and presenter
     * providers.
     */
    private static final class ForceUpdateToContainerComponentImpl implements ForceUpdateToContainerComponent {
      /**
       * Wrapped in DoubleCheck, so the first get builds the presenter together with its
       * navigation, link use case and error view, and every later get returns that same presenter.
       */
      private Provider<ForceUpdateToContainerPresenter> forceUpdateToContainerPresenterProvider;

      private Provider<ForceUpdateToContainerView> forceUpdateToContainerViewProvider;

      /**
       * Not cached. Each get calls into the module again, but in practice it is only read once,
       * when the cached presenter is first built.
       */
      private Provider<IForceUpdateToContainerNavigation> provideNavigationProvider;

      /**
       * Use case that emits a DeepLinkContainer and takes no input (Void). It is built from the
       * module together with the root's task executor provider.
       */
      private Provider<ExecutableObservableUseCase<Void, DeepLinkContainer>> provideLinkUseCaseProvider;

      private Provider<NetworkingErrorView> networkingErrorViewProvider;

      private final DaggerTortevoComponent tortevoComponent;

      private final ActivityComponentImpl activityComponentImpl;

      /**
       * Order matters here. Each Factory.create call captures the provider objects held in the
       * fields at that moment. The presenter factory is therefore created last, after the
       * navigation, link use case and error view providers are assigned. If it moved earlier, it
       * would capture null fields.
       */
      private void initialize(final ForceUpdateToContainerModule forceUpdateToContainerModuleParam) {
        // The view is cached, so repeated injections through this component receive the same
        // ForceUpdateToContainerView.
        this.forceUpdateToContainerViewProvider = DoubleCheck.provider(ForceUpdateToContainerView_Factory.create());
        this.provideNavigationProvider = ForceUpdateToContainerModule_ProvideNavigationFactory.create(forceUpdateToContainerModuleParam);
        // Receives the executor provider rather than an executor, so the executor is resolved when
        // the use case is actually created.
        this.provideLinkUseCaseProvider = ForceUpdateToContainerModule_ProvideLinkUseCaseFactory.create(forceUpdateToContainerModuleParam, tortevoComponent.provideTasksExecutorNewProvider);
        // Built from the activity provider of the enclosing activity component and the root
        // toaster provider. The error messages are therefore tied to the current activity.
        this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(activityComponentImpl.activityProvider, tortevoComponent.provideToasterProvider);
        // Also needs the progress dialog view from the activity component and both analytics
        // trackers from the root. Since the presenter is cached, its unscoped dependencies are in
        // effect created once.
        this.forceUpdateToContainerPresenterProvider = DoubleCheck.provider(ForceUpdateToContainerPresenter_Factory.create(provideNavigationProvider, tortevoComponent.provideAnalyticsTrackerProvider, tortevoComponent.serverAnalyticsTrackerProvider, provideLinkUseCaseProvider, activityComponentImpl.dialogProgressingViewProvider, networkingErrorViewProvider));
      }

      @Override
      public void inject(ForceUpdateToContainerActivity activity) {
        injectForceUpdateToContainerActivity(activity);
      }

      /**
       * Fills the ActivityBase fields first, then the MVP view and presenter. Both come from
       * cached providers, so calling inject twice on one component hands out the same view and
       * presenter pair.
       */
      private ForceUpdateToContainerActivity injectForceUpdateToContainerActivity(
          ForceUpdateToContainerActivity instance) {
        ActivityBase_MembersInjector.injectAnalytics(instance, tortevoComponent.analyticsTracker());
        // The controllers manager is requested from the activity module on every injection rather
        // than held in a provider field here.
        ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.provideControllerManager(activityComponentImpl.activityModule));
        ActivityBase_MembersInjector.injectForceUpdateController(instance, tortevoComponent.forceUpdateControllerProvider.get());
        ActivityBase_MembersInjector.injectUnAuthorizedController(instance, tortevoComponent.unAuthorizedController());
        ActivityBase_MembersInjector.injectStaticConfig(instance, tortevoComponent.staticConfig());
        MVPActivityBase_MembersInjector.injectViewMVP(instance, forceUpdateToContainerViewProvider.get());
        MVPActivityBase_MembersInjector.injectPresenter(instance, forceUpdateToContainerPresenterProvider.get());
        return instance;
      }
    }

    /**
     * Graph for ForceUpdateActivity: a cached view, a cached presenter built from module
     * navigation plus the root analytics tracker, and one extra package-manager field.
     */
    private static final class ForceUpdateComponentImpl implements ForceUpdateComponent {
      private final ForceUpdateComponentImpl forceUpdateComponentImpl = this;

      private final DaggerTortevoComponent tortevoComponent;

      private final ActivityComponentImpl activityComponentImpl;

      private Provider<IForceUpdateNavigation> provideNavigationProvider;

      private Provider<ForceUpdateView> forceUpdateViewProvider;

      private Provider<ForceUpdatePresenter> forceUpdatePresenterProvider;

      /**
       * The parent references must be stored before initialize runs, because initialize reads
       * tortevoComponent.provideAnalyticsTrackerProvider. Swapping the order would fail with a
       * NullPointerException.
       */
      private ForceUpdateComponentImpl(DaggerTortevoComponent tortevoComponent,
          ActivityComponentImpl activityComponentImpl, ForceUpdateModule forceUpdateModuleParam) {
        this.tortevoComponent = tortevoComponent;
        this.activityComponentImpl = activityComponentImpl;
        initialize(forceUpdateModuleParam);
      }

      /**
       * The navigation provider is assigned before the presenter factory captures it. The view
       * provider has no dependencies, so its position does not matter.
       */
      private void initialize(final ForceUpdateModule forceUpdateModuleParam) {
        this.forceUpdateViewProvider = DoubleCheck.provider(ForceUpdateView_Factory.create());
        this.provideNavigationProvider = ForceUpdateModule_ProvideNavigationFactory.create(forceUpdateModuleParam);
        this.forceUpdatePresenterProvider = DoubleCheck.provider(ForceUpdatePresenter_Factory.create(provideNavigationProvider, tortevoComponent.provideAnalyticsTrackerProvider));
      }

      @Override
      public void inject(ForceUpdateActivity activity) {
        injectForceUpdateActivity(activity);
      }

      /**
       * Same base and MVP injection as the other screens. The package manager extension is
       * injected last and is specific to ForceUpdateActivity.
       */
      private ForceUpdateActivity injectForceUpdateActivity(ForceUpdateActivity instance) {
        ActivityBase_MembersInjector.injectAnalytics(instance, tortevoComponent.analyticsTracker());
        ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.provideControllerManager(activityComponentImpl.activityModule));
        ActivityBase_MembersInjector.injectForceUpdateController(instance, tortevoComponent.forceUpdateControllerProvider.get());
        ActivityBase_MembersInjector.injectUnAuthorizedController(instance, tortevoComponent.unAuthorizedController());
        ActivityBase_MembersInjector.injectStaticConfig(instance, tortevoComponent.staticConfig());
        MVPActivityBase_MembersInjector.injectViewMVP(instance, forceUpdateViewProvider.get());
        MVPActivityBase_MembersInjector.injectPresenter(instance, forceUpdatePresenterProvider.get());
        ForceUpdateActivity_MembersInjector.injectPackageManagerExtension(instance, tortevoComponent.providePackageManagerExtensionProvider.get());
        return instance;
      }
    }

    /**
     * Graph for SpotBookingActivity. Only the view is cached. The presenter and everything under
     * it are built anew by the helper methods below on each inject, using the stored module.
     */
    private static final class SpotBookingComponentImpl implements SpotBookingComponent {
      private final SpotBookingComponentImpl spotBookingComponentImpl = this;

      private final DaggerTortevoComponent tortevoComponent;

      private final ActivityComponentImpl activityComponentImpl;

      /**
       * Kept because the helper methods call module factories at injection time, not only during
       * initialize.
       */
      private final SpotBookingModule spotBookingModule;

      private Provider<SpotBookingView> spotBookingViewProvider;

      private SpotBookingComponentImpl(DaggerTortevoComponent tortevoComponent,
          ActivityComponentImpl activityComponentImpl, SpotBookingModule spotBookingModuleParam) {
        this.tortevoComponent = tortevoComponent;
        this.activityComponentImpl = activityComponentImpl;
        this.spotBookingModule = spotBookingModuleParam;
        initialize(spotBookingModuleParam);
      }

      private void initialize(final SpotBookingModule spotBookingModuleParam) {
        // The cached view is shared. The same SpotBookingView instance is injected into the
        // activity and passed to SpotBookingConvertAdapter, so the adapter writes into the view
        // the activity shows.
        this.spotBookingViewProvider = DoubleCheck.provider(SpotBookingView_Factory.create(tortevoComponent.provideToasterProvider));
      }

      @Override
      public void inject(SpotBookingActivity activity) {
        injectSpotBookingActivity(activity);
      }

      private SpotBookingActivity injectSpotBookingActivity(SpotBookingActivity instance) {
        ActivityBase_MembersInjector.injectAnalytics(instance, tortevoComponent.analyticsTracker());
        ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.provideControllerManager(activityComponentImpl.activityModule));
        ActivityBase_MembersInjector.injectForceUpdateController(instance, tortevoComponent.forceUpdateControllerProvider.get());
        ActivityBase_MembersInjector.injectUnAuthorizedController(instance, tortevoComponent.unAuthorizedController());
        ActivityBase_MembersInjector.injectStaticConfig(instance, tortevoComponent.staticConfig());
        MVPActivityBase_MembersInjector.injectViewMVP(instance, spotBookingViewProvider.get());
        // Not cached: each inject call builds a new presenter, adapter, use cases and error view.
        MVPActivityBase_MembersInjector.injectPresenter(instance, spotBookingPresenter());
        return instance;
      }

      /**
       * Arguments follow the presenter constructor order. The two use cases share the type
       * ExecutableObservableUseCase<SpotBookingTaskArguments, Void>. The first is the
       * load-user-profile one and the second the update-booking one, and swapping them would still
       * compile. The presenter also receives module navigation, module arguments and the root's
       * user credentials.
       */
      private SpotBookingPresenter spotBookingPresenter() {
        return new SpotBookingPresenter(tortevoComponent.analyticsTracker(), SpotBookingModule_ProvideNavigationFactory.provideNavigation(spotBookingModule), adapterOfSpotBookingArgumentsAndSpotBookingViewModel(), namedExecutableObservableUseCaseOfSpotBookingTaskArgumentsAndVoid(), namedExecutableObservableUseCaseOfSpotBookingTaskArgumentsAndVoid2(), networkingErrorView(), activityComponentImpl.dialogProgressingView(), SpotBookingModule_ProvideArgumentsForPresenterFactory.provideArgumentsForPresenter(spotBookingModule), tortevoComponent.userCredentials());
      }

      /**
       * Combines the shared cached view, the application context from the application module and a
       * freshly built spot booking use case.
       */
      private SpotBookingConvertAdapter spotBookingConvertAdapter() {
        return new SpotBookingConvertAdapter(spotBookingViewProvider.get(), ApplicationModule_ProvideContextFactory.provideContext(tortevoComponent.applicationModule), iSpotBookingUseCase());
      }

      /**
       * The module receives the concrete convert adapter and returns it as the Adapter from
       * SpotBookingArguments to SpotBookingViewModel that the presenter expects.
       */
      private Adapter<SpotBookingArguments, SpotBookingViewModel> adapterOfSpotBookingArgumentsAndSpotBookingViewModel(
          ) {
        return SpotBookingModule_ProvideMyProfileAdapterFactory.provideMyProfileAdapter(spotBookingModule, spotBookingConvertAdapter());
      }

      /**
       * A new SpotBookingUseCase is built on each call and handed to the module, which returns it
       * as ISpotBookingUseCase.
       */
      private ISpotBookingUseCase iSpotBookingUseCase() {
        return SpotBookingModule_ProvideSpotBookingUseCaseFactory.provideSpotBookingUseCase(spotBookingModule, spotBookingUseCase());
      }

      private SpotBookingUseCase spotBookingUseCase() {
        // The only input is whatever spotBookingModule.provideClass returns, read at construction
        // time.
        return new SpotBookingUseCase(spotBookingModule.provideClass());
      }

      private ExecutableObservableUseCase<SpotBookingTaskArguments, Void> namedExecutableObservableUseCaseOfSpotBookingTaskArgumentsAndVoid(
          ) {
        // Fetches the executor from the root provider at call time and passes it with the module
        // to the load-profile factory.
        return SpotBookingModule_ProvideLoadUserProfileUseCaseFactory.provideLoadUserProfileUseCase(spotBookingModule, tortevoComponent.provideTasksExecutorNewProvider.get());
      }

      private ExecutableObservableUseCase<SpotBookingTaskArguments, Void> namedExecutableObservableUseCaseOfSpotBookingTaskArgumentsAndVoid2(
          ) {
        // Same executor source as the load use case, but routed through the update-booking factory
        // method of the module.
        return SpotBookingModule_ProvideUpdateBookingUseCaseFactory.provideUpdateBookingUseCase(spotBookingModule, tortevoComponent.provideTasksExecutorNewProvider.get());
      }

      private NetworkingErrorView networkingErrorView() {
        // Built directly rather than through a provider. The activity comes from the activity
        // module, and the toaster comes from a get on the root provider.
        return new NetworkingErrorView(ActivityModule_ActivityFactory.activity(activityComponentImpl.activityModule), tortevoComponent.provideToasterProvider.get());
      }
    }

    /**
     * Graph for EditPhotoActivity. As with spot booking, only the view is cached, and the
     * presenter graph is rebuilt on each inject from the stored module and the parents.
     */
    private static final class EditPhotoComponentImpl implements EditPhotoComponent {
      private final EditPhotoComponentImpl editPhotoComponentImpl = this;

      private final DaggerTortevoComponent tortevoComponent;

      private final ActivityComponentImpl activityComponentImpl;

      private final EditPhotoModule editPhotoModule;

      private Provider<EditPhotoView> editPhotoViewProvider;

      private EditPhotoComponentImpl(DaggerTortevoComponent tortevoComponent,
          ActivityComponentImpl activityComponentImpl, EditPhotoModule editPhotoModuleParam) {
        this.tortevoComponent = tortevoComponent;
        this.activityComponentImpl = activityComponentImpl;
        this.editPhotoModule = editPhotoModuleParam;
        initialize(editPhotoModuleParam);
      }

      private void initialize(final EditPhotoModule editPhotoModuleParam) {
        // Cached so that EditPhotoConvertAdapter and the activity both hold the same
        // EditPhotoView.
        this.editPhotoViewProvider = DoubleCheck.provider(EditPhotoView_Factory.create(tortevoComponent.provideToasterProvider));
      }

      @Override
      public void inject(EditPhotoActivity activity) {
        injectEditPhotoActivity(activity);
      }

      private EditPhotoActivity injectEditPhotoActivity(EditPhotoActivity instance) {
        ActivityBase_MembersInjector.injectAnalytics(instance, tortevoComponent.analyticsTracker());
        ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.provideControllerManager(activityComponentImpl.activityModule));
        ActivityBase_MembersInjector.injectForceUpdateController(instance, tortevoComponent.forceUpdateControllerProvider.get());
        ActivityBase_MembersInjector.injectUnAuthorizedController(instance, tortevoComponent.unAuthorizedController());
        ActivityBase_MembersInjector.injectStaticConfig(instance, tortevoComponent.staticConfig());
        MVPActivityBase_MembersInjector.injectViewMVP(instance, editPhotoViewProvider.get());
        MVPActivityBase_MembersInjector.injectPresenter(instance, editPhotoPresenter());
        return instance;
      }

      private EditPhotoPresenter editPhotoPresenter() {
        // The navigation and the photo URI come from the module. The presenter also gets a convert
        // adapter, the edit-photo use case, the progress dialog view from the activity component,
        // and a URI-to-bitmap use case. All of them are built new on each call.
        return new EditPhotoPresenter(EditPhotoModule_ProvideRewardOrderNavigationFactory.provideRewardOrderNavigation(editPhotoModule), EditPhotoModule_ProvidePhotoUriFactory.providePhotoUri(editPhotoModule), adapterOfFromUriToBitmapTaskResultAndEditPhotoViewModel(), iEditPhotoUseCase(), activityComponentImpl.dialogProgressingView(), fromUriToBitmapUseCase());
      }

      private EditPhotoConvertAdapter editPhotoConvertAdapter() {
        // Wraps the cached view, so the converted view model reaches the instance the activity
        // displays.
        return new EditPhotoConvertAdapter(editPhotoViewProvider.get());
      }

      private Adapter<FromUriToBitmapTaskResult, EditPhotoViewModel> adapterOfFromUriToBitmapTaskResultAndEditPhotoViewModel(
          ) {
        // The module turns the concrete adapter into an Adapter from FromUriToBitmapTaskResult to
        // EditPhotoViewModel, matching the result of the bitmap use case.
        return EditPhotoModule_ProvideConvertAdapterFactory.provideConvertAdapter(editPhotoModule, editPhotoConvertAdapter());
      }

      private IEditPhotoUseCase iEditPhotoUseCase() {
        return EditPhotoModule_ProvideEditProfileUseCaseFactory.provideEditProfileUseCase(editPhotoModule, editPhotoUseCase());
      }

      private EditPhotoUseCase editPhotoUseCase() {
        // Needs only the application context, taken from the root's application module.
        return new EditPhotoUseCase(ApplicationModule_ProvideContextFactory.provideContext(tortevoComponent.applicationModule));
      }

      private FromUriToBitmapUseCase fromUriToBitmapUseCase() {
        // Mixes three levels: the application context from the root, the activity manager from the
        // activity module, and the network info use case from the root.
        return new FromUriToBitmapUseCase(ApplicationModule_ProvideContextFactory.provideContext(tortevoComponent.applicationModule), ActivityModule_ProvideActivityManagerFactory.provideActivityManager(activityComponentImpl.activityModule), tortevoComponent.networkInfoUseCase());
      }
    }

    /**
     * Has no provider fields and no initialize step. The module and parent references are stored,
     * and the camera use case is assembled on demand.
     */
    private static final class ForceAvatarUploadComponentImpl implements ForceAvatarUploadComponent {
      private final ForceAvatarUploadComponentImpl forceAvatarUploadComponentImpl = this;

      private final DaggerTortevoComponent tortevoComponent;

      private final ActivityComponentImpl activityComponentImpl;

      private final ForceAvatarUploadModule forceAvatarUploadModule;

      private ForceAvatarUploadComponentImpl(DaggerTortevoComponent tortevoComponent,
          ActivityComponentImpl activityComponentImpl, ForceAvatarUploadModule forceAvatarUploadModuleParam) {
        this.tortevoComponent = tortevoComponent;
        this.activityComponentImpl = activityComponentImpl;
        this.forceAvatarUploadModule = forceAvatarUploadModuleParam;
      }

      private ActivityResultUseCase<Void, String> activityResultUseCaseOfVoidAndString() {
        // Builds a new take-photo use case on every call. It takes the result of a get on the
        // root's provideRxActivityResultProvider and the application context. The use case accepts
        // no input (Void) and yields a String.
        return ForceAvatarUploadModule_ProvideTakePhotoFromCameraUseCaseFactory.provideTakePhotoFromCameraUseCase(forceAvatarUploadModule, tortevoComponent.provideRxActivityResultProvider.get(), ApplicationModule_ProvideContextFactory.provideContext(tortevoComponent.applicationModule));
      }
    }
  }
}
