/*
 * Wires together the objects behind several screens: a workout category chooser, a membership info
 * form, a membership banner and an eGym new-password screen. The outer component holds app-wide
 * providers; an activity-level component and four screen-level components keep references back to
 * it and to each other and reuse them. Each screen component first builds its providers, then its
 * inject method fills the target's fields from them. Views are cached per screen component, so the
 * activity or controller and the presenter's data adapter always reach the same view instance.
 */
package com.tortevo.mobile.core;

import androidx.recyclerview.widget.RecyclerView;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.egym.set_new_pass.di.EGymSetNewPasswordComponent;
import com.tortevo.mobile.egym.set_new_pass.di.EGymSetNewPasswordModule;
import com.tortevo.mobile.egym.set_new_pass.navigation.EGymSetNewPasswordNavigation;
import com.tortevo.mobile.egym.set_new_pass.presenters.EGymSetNewPasswordPresenter;
import com.tortevo.mobile.egym.set_new_pass.presenters.EGymSetNewPasswordPresenterArguments;
import com.tortevo.mobile.egym.set_new_pass.validation.EGymNewPasswordValidators;
import com.tortevo.mobile.egym.set_new_pass.view.IEGymSetNewPasswordView;
import com.tortevo.mobile.egym.set_new_pass.view.impl.EGymSetNewPasswordView;
import com.tortevo.mobile.egym.set_new_pass.viewmodel.EGymSetNewPasswordVMAdapter;
import com.tortevo.mobile.egym.set_new_pass.viewmodel.EGymSetNewPasswordViewModel;
import com.tortevo.mobile.egym.setpassword.model.EGymResetPasswordData;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.inject.modules.ActivityModule_ActivityFactory;
import com.tortevo.mobile.inject.modules.ActivityModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.membership_matching.MembershipInfoActivity;
import com.tortevo.mobile.membership_matching.banner.MembershipBannerController;
import com.tortevo.mobile.membership_matching.banner.MembershipBannerController_MembersInjector;
import com.tortevo.mobile.membership_matching.banner.di.MembershipBannerComponent;
import com.tortevo.mobile.membership_matching.banner.di.MembershipBannerModule;
import com.tortevo.mobile.membership_matching.banner.di.MembershipBannerModule_ProvideAdapterFactory;
import com.tortevo.mobile.membership_matching.banner.di.MembershipBannerModule_ProvideNavigationFactory;
import com.tortevo.mobile.membership_matching.banner.di.MembershipBannerModule_ProvideViewFactory;
import com.tortevo.mobile.membership_matching.banner.navigation.IMembershipBannerNavigation;
import com.tortevo.mobile.membership_matching.banner.navigation.MembershipBannerNavigation;
import com.tortevo.mobile.membership_matching.banner.presenters.MembershipBannerPresenter;
import com.tortevo.mobile.membership_matching.banner.view.impl.MembershipBannerView;
import com.tortevo.mobile.membership_matching.banner.view.impl.MembershipBannerView_Factory;
import com.tortevo.mobile.membership_matching.banner.viewmodel.MembershipBannerVMAdapter;
import com.tortevo.mobile.membership_matching.banner.viewmodel.MembershipBannerViewModel;
import com.tortevo.mobile.membership_matching.di.MembershipInfoComponent;
import com.tortevo.mobile.membership_matching.di.MembershipInfoModule;
import com.tortevo.mobile.membership_matching.di.MembershipInfoModule_ProvideActivateMemberUseCaseFactory;
import com.tortevo.mobile.membership_matching.di.MembershipInfoModule_ProvideAdapterFactory;
import com.tortevo.mobile.membership_matching.di.MembershipInfoModule_ProvideNavigationFactory;
import com.tortevo.mobile.membership_matching.di.MembershipInfoModule_ProvideValidatorsFactory;
import com.tortevo.mobile.membership_matching.di.MembershipInfoModule_ProvideViewFactory;
import com.tortevo.mobile.membership_matching.presenters.MembershipInfoPresenter;
import com.tortevo.mobile.membership_matching.task.ActivateMembershipTaskArguments;
import com.tortevo.mobile.membership_matching.view.impl.MembershipInfoView;
import com.tortevo.mobile.membership_matching.view.impl.MembershipInfoView_Factory;
import com.tortevo.mobile.membership_matching.viewmodel.MembershipInfoVMAdapter;
import com.tortevo.mobile.membership_matching.viewmodel.MembershipInfoViewModel;
import com.tortevo.mobile.workouts.categories.model.CategoryWithMetValues;
import com.tortevo.mobile.workouts.usecase.LoadEnabledWorkoutCategoriesUseCase;
import com.tortevo.mobile.workouts.usecase.LoadEnabledWorkoutCategoriesUseCase_Factory;
import com.tortevo.mobile.workouts.workout_type.adapter.ChooseWorkoutCategoryAdapter;
import com.tortevo.mobile.workouts.workout_type.adapter.ChooseWorkoutCategoryAdapter_Factory;
import com.tortevo.mobile.workouts.workout_type.di.ChooseWorkoutCategoryComponent;
import com.tortevo.mobile.workouts.workout_type.di.ChooseWorkoutCategoryModule;
import com.tortevo.mobile.workouts.workout_type.di.ChooseWorkoutCategoryModule_ProvideActionListenerFactory;
import com.tortevo.mobile.workouts.workout_type.di.ChooseWorkoutCategoryModule_ProvideAdapterFactory;
import com.tortevo.mobile.workouts.workout_type.di.ChooseWorkoutCategoryModule_ProvideChooseWorkoutCategoryNavigationFactory;
import com.tortevo.mobile.workouts.workout_type.di.ChooseWorkoutCategoryModule_ProvideLayoutManagerFactory;
import com.tortevo.mobile.workouts.workout_type.di.ChooseWorkoutCategoryModule_ProvideLoadDataUseCaseFactory;
import com.tortevo.mobile.workouts.workout_type.listener.IChooseWorkoutCategoryActionListener;
import com.tortevo.mobile.workouts.workout_type.navigation.IChooseWorkoutCategoryNavigation;
import com.tortevo.mobile.workouts.workout_type.presenter.ChooseWorkoutCategoryPresenter;
import com.tortevo.mobile.workouts.workout_type.presenter.ChooseWorkoutCategoryPresenter_Factory;
import com.tortevo.mobile.workouts.workout_type.ui.ChooseWorkoutCategoryActivity;
import com.tortevo.mobile.workouts.workout_type.view.ChooseWorkoutCategoryListView;
import com.tortevo.mobile.workouts.workout_type.view.ChooseWorkoutCategoryListView_Factory;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import java.util.List;

import javax.inject.Provider;

/**
 * Root of the object graph; nested components read its provider fields and accessor methods
 * directly instead of receiving the values through parameters.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  private final DaggerTortevoComponent tortevoComponent = this;

  /**
   * Activity-level component; the screen components below take its activityModule and
   * dialogProgressingView to get the current activity and activity-scoped helpers.
   */
  private static final class ActivityComponentImpl implements ActivityComponent {
    private final ActivityComponentImpl activityComponentImpl = this;

    /**
     * Back-reference to the root, so nested components can reach app-wide providers through this
     * component.
     */
    private final DaggerTortevoComponent tortevoComponent;

    /**
     * Builds the workout category chooser. Every provider is fixed once in initialize, and most
     * are wrapped in DoubleCheck, so repeated inject calls on one instance reuse the same
     * presenter, adapter and list view.
     */
    private static final class ChooseWorkoutCategoryComponentImpl implements ChooseWorkoutCategoryComponent {
      private Provider<ChooseWorkoutCategoryPresenter> chooseWorkoutCategoryPresenterProvider;

      private Provider<ChooseWorkoutCategoryListView> chooseWorkoutCategoryListViewProvider;

      /**
       * Typed as the generic load-data use case; the presenter only sees this interface, and the
       * module decides which concrete use case backs it.
       */
      private Provider<ILoadDataObservableUseCase<List<CategoryWithMetValues>>> provideLoadDataUseCaseProvider;

      private Provider<IChooseWorkoutCategoryNavigation> provideChooseWorkoutCategoryNavigationProvider;

      private Provider<LoadEnabledWorkoutCategoriesUseCase> loadEnabledWorkoutCategoriesUseCaseProvider;

      private Provider<ChooseWorkoutCategoryAdapter> chooseWorkoutCategoryAdapterProvider;

      private Provider<IChooseWorkoutCategoryActionListener> provideActionListenerProvider;

      /**
       * The same adapter instance as chooseWorkoutCategoryAdapterProvider, exposed through the
       * plain RecyclerView adapter type that the list view expects.
       */
      private Provider<RecyclerView.Adapter> provideAdapterProvider;

      private Provider<RecyclerView.LayoutManager> provideLayoutManagerProvider;

      private final DaggerTortevoComponent tortevoComponent;

      private final ActivityComponentImpl activityComponentImpl;

      /**
       * Order matters: each factory keeps the provider objects it is given at creation time, so
       * every provider must be assigned before it is passed on. A field passed while still null
       * would stay null inside that factory.
       */
      private void initialize(final ChooseWorkoutCategoryModule chooseWorkoutCategoryModuleParam) {
        // Layout manager is not cached, so each get() asks the module for a new one; only the list
        // view, which is cached, calls it.
        this.provideLayoutManagerProvider = ChooseWorkoutCategoryModule_ProvideLayoutManagerFactory.create(chooseWorkoutCategoryModuleParam, tortevoComponent.provideContextProvider);
        // DoubleCheck keeps the first use case it builds and returns it on every later get() for
        // this component instance.
        this.loadEnabledWorkoutCategoriesUseCaseProvider = DoubleCheck.provider(LoadEnabledWorkoutCategoriesUseCase_Factory.create(tortevoComponent.provideWorkoutCategoriesDAOProvider, tortevoComponent.provideTasksExecutorNewProvider));
        // Wraps the cached use case, so the presenter's load-data interface and any other user
        // share one use case object.
        this.provideLoadDataUseCaseProvider = ChooseWorkoutCategoryModule_ProvideLoadDataUseCaseFactory.create(chooseWorkoutCategoryModuleParam, loadEnabledWorkoutCategoriesUseCaseProvider);
        this.provideChooseWorkoutCategoryNavigationProvider = ChooseWorkoutCategoryModule_ProvideChooseWorkoutCategoryNavigationFactory.create(chooseWorkoutCategoryModuleParam);
        // The adapter and the presenter depend on each other, so the adapter is bound through a delegate set later.
        DelegateFactory<ChooseWorkoutCategoryAdapter> chooseWorkoutCategoryAdapterProvider = new DelegateFactory<>();
        // Stores the delegate now so that later providers, including the presenter built on the
        // next line, take it before it can produce anything.
        this.chooseWorkoutCategoryAdapterProvider = chooseWorkoutCategoryAdapterProvider;
        // The presenter receives the adapter delegate while that delegate is still empty; this
        // only works because the presenter factory does not call get() on it during construction.
        this.chooseWorkoutCategoryPresenterProvider = DoubleCheck.provider(ChooseWorkoutCategoryPresenter_Factory.create(provideLoadDataUseCaseProvider, provideChooseWorkoutCategoryNavigationProvider, chooseWorkoutCategoryAdapterProvider));
        // The action listener comes from the presenter provider, which is the other half of the
        // presenter–adapter cycle.
        this.provideActionListenerProvider = ChooseWorkoutCategoryModule_ProvideActionListenerFactory.create(chooseWorkoutCategoryModuleParam, chooseWorkoutCategoryPresenterProvider);
        // Fills the delegate. Any adapter get() before this line would have no target, so nothing
        // may request an adapter or a presenter until initialize has finished. DoubleCheck makes
        // the adapter a single instance per component.
        DelegateFactory.setDelegate(chooseWorkoutCategoryAdapterProvider, DoubleCheck.provider(ChooseWorkoutCategoryAdapter_Factory.create(tortevoComponent.provideContextProvider, provideActionListenerProvider)));
        // Built on the delegate rather than on the inner DoubleCheck, so it resolves to the same
        // single adapter the presenter holds.
        this.provideAdapterProvider = ChooseWorkoutCategoryModule_ProvideAdapterFactory.create(chooseWorkoutCategoryModuleParam, chooseWorkoutCategoryAdapterProvider);
        // The list view is cached and built from the layout manager and adapter providers, so it
        // and the presenter share one adapter.
        this.chooseWorkoutCategoryListViewProvider = DoubleCheck.provider(ChooseWorkoutCategoryListView_Factory.create(provideLayoutManagerProvider, provideAdapterProvider));
      }

      @Override
      public void inject(ChooseWorkoutCategoryActivity activity) {
        injectChooseWorkoutCategoryActivity(activity);
      }

      /**
       * Fills the base activity fields first, then the MVP view and presenter. Because both
       * providers are cached, a second call hands the same view and presenter to another activity
       * instance.
       */
      private ChooseWorkoutCategoryActivity injectChooseWorkoutCategoryActivity(
          ChooseWorkoutCategoryActivity instance) {
        ActivityBase_MembersInjector.injectAnalytics(instance, tortevoComponent.analyticsTracker());
        // Takes the controller manager from the activity module held by the enclosing activity
        // component, so all screens in that component use the same module.
        ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.provideControllerManager(activityComponentImpl.activityModule));
        ActivityBase_MembersInjector.injectForceUpdateController(instance, tortevoComponent.forceUpdateControllerProvider.get());
        ActivityBase_MembersInjector.injectUnAuthorizedController(instance, tortevoComponent.unAuthorizedController());
        ActivityBase_MembersInjector.injectStaticConfig(instance, tortevoComponent.staticConfig());
        // Must be the cached list view, the one whose adapter the presenter drives; a fresh view
        // here would show no updates.
        MVPActivityBase_MembersInjector.injectViewMVP(instance, chooseWorkoutCategoryListViewProvider.get());
        MVPActivityBase_MembersInjector.injectPresenter(instance, chooseWorkoutCategoryPresenterProvider.get());
        return instance;
      }
    }

    /**
     * Builds the membership info form. Only the view is cached; the presenter and its helpers are
     * created anew on every inject call.
     */
    private static final class MembershipInfoComponentImpl implements MembershipInfoComponent {
      /**
       * Kept as a field because the accessor methods below call the module's factories lazily at
       * inject time, not in initialize.
       */
      private final MembershipInfoModule membershipInfoModule;

      private final MembershipInfoComponentImpl membershipInfoComponentImpl = this;

      private final DaggerTortevoComponent tortevoComponent;

      private final ActivityComponentImpl activityComponentImpl;

      /**
       * Cached, so the view handed to the activity and the view wrapped by the data adapter are
       * one object.
       */
      private Provider<MembershipInfoView> membershipInfoViewProvider;

      /**
       * Stores the references before initialize runs, although initialize here only needs the view
       * factory.
       */
      private MembershipInfoComponentImpl(DaggerTortevoComponent tortevoComponent,
          ActivityComponentImpl activityComponentImpl,
          MembershipInfoModule membershipInfoModuleParam) {
        this.tortevoComponent = tortevoComponent;
        this.activityComponentImpl = activityComponentImpl;
        this.membershipInfoModule = membershipInfoModuleParam;

        // Called last so the fields it depends on are already assigned.
        initialize(membershipInfoModuleParam);

      }

      private void initialize(final MembershipInfoModule membershipInfoModuleParam) {
        // The module argument is not used here; the view factory needs no dependencies.
        this.membershipInfoViewProvider = DoubleCheck.provider(MembershipInfoView_Factory.create());
      }

      @Override
      public void inject(MembershipInfoActivity fragment) {
        injectMembershipInfoActivity(fragment);
      }

      /**
       * Passes the cached view through the module, which may return it as-is or wrap it; every
       * call uses the same underlying view.
       */
      private IDataView2<MembershipInfoViewModel> iDataView2OfMembershipInfoViewModel() {
        return MembershipInfoModule_ProvideViewFactory.provideView(membershipInfoModule, membershipInfoViewProvider.get());
      }

      /**
       * New adapter on each call. It gets the shared view, the application context from the root's
       * application module, and the canonical MMS config.
       */
      private MembershipInfoVMAdapter membershipInfoVMAdapter() {
        return new MembershipInfoVMAdapter(iDataView2OfMembershipInfoViewModel(), ApplicationModule_ProvideContextFactory.provideContext(tortevoComponent.applicationModule), tortevoComponent.canonicalMmsConfig());
      }

      /**
       * The presenter sees the view-model adapter only as a data adapter of Void, meaning it
       * pushes updates without passing a value.
       */
      private IDataAdapter<Void> iDataAdapterOfVoid() {
        return MembershipInfoModule_ProvideAdapterFactory.provideAdapter(membershipInfoModule, membershipInfoVMAdapter());
      }

      /**
       * Activation use case runs on the root's task executor; a new use case object is built for
       * each presenter.
       */
      private ExecutableObservableUseCase<ActivateMembershipTaskArguments, Void> executableObservableUseCaseOfActivateMembershipTaskArgumentsAndVoid(
          ) {
        return MembershipInfoModule_ProvideActivateMemberUseCaseFactory.provideActivateMemberUseCase(membershipInfoModule, tortevoComponent.provideTasksExecutorNewProvider.get());
      }

      /**
       * Error view bound to the current activity and the root's toaster, so errors appear in the
       * activity being injected.
       */
      private NetworkingErrorView networkingErrorView() {
        return new NetworkingErrorView(ActivityModule_ActivityFactory.activity(activityComponentImpl.activityModule), tortevoComponent.provideToasterProvider.get());
      }

      /**
       * Builds the whole presenter chain from scratch: navigation, adapter, config, activation use
       * case, validators, progress dialog and error view. Calling it twice gives two independent
       * presenters over the same cached view.
       */
      private MembershipInfoPresenter membershipInfoPresenter() {
        return new MembershipInfoPresenter(MembershipInfoModule_ProvideNavigationFactory.provideNavigation(membershipInfoModule), iDataAdapterOfVoid(), tortevoComponent.canonicalMmsConfig(), executableObservableUseCaseOfActivateMembershipTaskArgumentsAndVoid(), MembershipInfoModule_ProvideValidatorsFactory.provideValidators(membershipInfoModule), activityComponentImpl.dialogProgressingView(), networkingErrorView());
      }

      /**
       * Same base-activity field order as the workout chooser, then the cached view and a newly
       * built presenter.
       */
      private MembershipInfoActivity injectMembershipInfoActivity(MembershipInfoActivity instance) {
        ActivityBase_MembersInjector.injectAnalytics(instance, tortevoComponent.analyticsTracker());
        ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.provideControllerManager(activityComponentImpl.activityModule));
        ActivityBase_MembersInjector.injectForceUpdateController(instance, tortevoComponent.forceUpdateControllerProvider.get());
        ActivityBase_MembersInjector.injectUnAuthorizedController(instance, tortevoComponent.unAuthorizedController());
        ActivityBase_MembersInjector.injectStaticConfig(instance, tortevoComponent.staticConfig());
        // Taken from the same cached provider that membershipInfoVMAdapter uses, which keeps the
        // activity and the presenter pointed at one view.
        MVPActivityBase_MembersInjector.injectViewMVP(instance, membershipInfoViewProvider.get());
        MVPActivityBase_MembersInjector.injectPresenter(instance, membershipInfoPresenter());
        return instance;
      }
    }

    /**
     * Builds a membership banner for a controller rather than an activity. The banner view is
     * cached, and navigation, view-model adapter and presenter are rebuilt on each inject.
     */
    private static final class MembershipBannerComponentImpl implements MembershipBannerComponent {
      private final MembershipBannerModule membershipBannerModule;

      private final MembershipBannerComponentImpl membershipBannerComponentImpl = this;

      private final DaggerTortevoComponent tortevoComponent;

      private final ActivityComponentImpl activityComponentImpl;

      /**
       * Cached, so the controller's banner view and the one updated by the presenter's adapter are
       * the same instance.
       */
      private Provider<MembershipBannerView> membershipBannerViewProvider;

      private MembershipBannerComponentImpl(DaggerTortevoComponent tortevoComponent,
          ActivityComponentImpl activityComponentImpl,
          MembershipBannerModule membershipBannerModuleParam) {
        this.tortevoComponent = tortevoComponent;
        this.activityComponentImpl = activityComponentImpl;
        this.membershipBannerModule = membershipBannerModuleParam;

        initialize(membershipBannerModuleParam);

      }

      private void initialize(final MembershipBannerModule membershipBannerModuleParam) {
        this.membershipBannerViewProvider = DoubleCheck.provider(MembershipBannerView_Factory.create());
      }

      @Override
      public void inject(MembershipBannerController controller) {
        injectMembershipBannerController(controller);
      }

      /**
       * Navigation opens screens from the activity held by the activity module; a new navigation
       * object is made for each presenter.
       */
      private MembershipBannerNavigation membershipBannerNavigation() {
        return new MembershipBannerNavigation(ActivityModule_ActivityFactory.activity(activityComponentImpl.activityModule));
      }

      /**
       * Lets the module expose the concrete navigation through its interface type.
       */
      private IMembershipBannerNavigation iMembershipBannerNavigation() {
        return MembershipBannerModule_ProvideNavigationFactory.provideNavigation(membershipBannerModule, membershipBannerNavigation());
      }

      private IDataView2<MembershipBannerViewModel> iDataView2OfMembershipBannerViewModel() {
        return MembershipBannerModule_ProvideViewFactory.provideView(membershipBannerModule, membershipBannerViewProvider.get());
      }

      private MembershipBannerVMAdapter membershipBannerVMAdapter() {
        // Besides the shared view and context, the adapter takes the root's membership matching
        // use case, so the banner's data comes from app-wide state.
        return new MembershipBannerVMAdapter(iDataView2OfMembershipBannerViewModel(), tortevoComponent.membershipMatchingUseCase(), ApplicationModule_ProvideContextFactory.provideContext(tortevoComponent.applicationModule));
      }

      private IDataAdapter<Void> namedIDataAdapterOfVoid() {
        return MembershipBannerModule_ProvideAdapterFactory.provideAdapter(membershipBannerModule, membershipBannerVMAdapter());
      }

      /**
       * Each presenter gets its own navigation and adapter, both wired to the shared banner view.
       */
      private MembershipBannerPresenter membershipBannerPresenter() {
        return new MembershipBannerPresenter(iMembershipBannerNavigation(), namedIDataAdapterOfVoid());
      }

      /**
       * Sets only the banner view and presenter; the controller has no activity base fields to
       * fill.
       */
      private MembershipBannerController injectMembershipBannerController(
          MembershipBannerController instance) {
        // View first, then presenter; both end up with the same cached view.
        MembershipBannerController_MembersInjector.injectBannerView(instance, membershipBannerViewProvider.get());
        MembershipBannerController_MembersInjector.injectBannerPresenter(instance, membershipBannerPresenter());
        return instance;
      }
    }

    /**
     * Builds the eGym new-password screen. All of its dependencies are stored as providers, and
     * the module is passed to initialize instead of being kept as a field.
     */
    private static final class EGymSetNewPasswordComponentImpl implements EGymSetNewPasswordComponent {
      private final EGymSetNewPasswordComponentImpl eGymSetNewPasswordComponentImpl = this;

      private final DaggerTortevoComponent tortevoComponent;

      private final ActivityComponentImpl activityComponentImpl;

      /**
       * Presenter arguments come through a provider like every other dependency of this screen.
       */
      private Provider<EGymSetNewPasswordPresenterArguments> provideArgumentsProvider;

      /**
       * Adapter of Boolean, unlike the Void adapters above, so this screen's updates carry a true
       * or false value.
       */
      private Provider<IDataAdapter<Boolean>> provideAdapterProvider;

      private Provider<EGymSetNewPasswordView> eGymSetNewPasswordViewProvider;

      private Provider<IDataView2<EGymSetNewPasswordViewModel>> provideViewProvider;

      private Provider<EGymSetNewPasswordPresenter> eGymSetNewPasswordPresenterProvider;

      private Provider<EGymSetNewPasswordVMAdapter> eGymSetNewPasswordVMAdapterProvider;

      private Provider<ExecutableObservableUseCase<EGymResetPasswordData, Void>> provideUserInfoUseCaseProvider;

      private Provider<EGymNewPasswordValidators> provideValidatorsProvider;

      private Provider<IEGymSetNewPasswordView> provideGymViewProvider;

      private Provider<NetworkingErrorView> networkingErrorViewProvider;

      private Provider<EGymSetNewPasswordNavigation> provideNavigationProvider;

      /**
       * The module is only handed to initialize, so anything that needs it must capture it in a
       * provider built there.
       */
      private EGymSetNewPasswordComponentImpl(DaggerTortevoComponent tortevoComponent,
          ActivityComponentImpl activityComponentImpl,
          EGymSetNewPasswordModule eGymSetNewPasswordModuleParam) {
        this.tortevoComponent = tortevoComponent;
        this.activityComponentImpl = activityComponentImpl;

        // Runs after both references are set, because the providers it builds read from the root
        // and the activity component.
        initialize(eGymSetNewPasswordModuleParam);

      }
    }
  }
}
