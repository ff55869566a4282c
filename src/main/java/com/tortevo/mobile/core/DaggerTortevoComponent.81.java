/*
 * Wires the activity-levels screens into the dependency graph: a parent component hands out one
 * subcomponent per dashboard widget, level-update activity or levels info fragment. Each
 * subcomponent is built around a single screen instance. Its initialize method links its own
 * module bindings to providers held by the parent, and inject later fills that screen's fields
 * from those providers. Providers wrapped in DoubleCheck create their object on the first get()
 * and return that same object afterwards, so the view and presenter set on a screen are the same
 * objects the other providers in that subcomponent were built on. Plain factories build a fresh
 * value on every get().
 */
package com.tortevo.mobile.core;
import com.tortevo.mobile.activity.IActivityFeature;
import com.tortevo.mobile.activity.activity_levels.usecase.ActivityLevelsUseCase;
import com.tortevo.mobile.activity.activity_levels.usecase.ActivityLevelsUseCase_Factory;
import com.tortevo.mobile.activity.activity_levels.usecase.IActivityLevelsUseCase;
import com.tortevo.mobile.activity.activity_levels_info_screen.ActivityLevelsInfoScreenFragment;
import com.tortevo.mobile.activity.activity_levels_info_screen.ActivityLevelsInfoScreenModule;
import com.tortevo.mobile.activity.activity_levels_info_screen.ActivityLevelsInfoScreenModule_ProvideActivityLevelsInfoArgumentsFactory;
import com.tortevo.mobile.activity.activity_levels_info_screen.ActivityLevelsInfoScreenModule_ProvideAdapterFactory;
import com.tortevo.mobile.activity.activity_levels_info_screen.adapter.ActivityLevelsInfoListAdapter;
import com.tortevo.mobile.activity.activity_levels_info_screen.adapter.ActivityLevelsInfoListAdapter_Factory;
import com.tortevo.mobile.activity.activity_levels_info_screen.adapter.IActivityLevelsInfoListAdapter;
import com.tortevo.mobile.activity.activity_levels_info_screen.model.ActivityLevelsInfoArguments;
import com.tortevo.mobile.activity.activity_levels_info_screen.presenter.ActivityLevelsInfoScreenPresenter;
import com.tortevo.mobile.activity.activity_levels_info_screen.presenter.ActivityLevelsInfoScreenPresenter_Factory;
import com.tortevo.mobile.activity.activity_levels_info_screen.view.ActivityLevelsInfoScreenView;
import com.tortevo.mobile.activity.activity_levels_info_screen.view.ActivityLevelsInfoScreenView_Factory;
import com.tortevo.mobile.activity.di.module.ActivityBindingModule_BindActivityDashboardWidget;
import com.tortevo.mobile.activity.di.module.ActivityBindingModule_BindActivityLevelsInfoScreenFragment;
import com.tortevo.mobile.activity.di.module.ActivityBindingModule_BindLevelUpdateActivity;
import com.tortevo.mobile.activity.home.usecase.ActivityLevelsLocalizationsUseCase;
import com.tortevo.mobile.activity.home.usecase.ActivityLevelsLocalizationsUseCase_Factory;
import com.tortevo.mobile.activity.home.usecase.IActivityLevelsLocalizationsUseCase;
import com.tortevo.mobile.activity.home.usecase.IShareActivityLevelUseCase;
import com.tortevo.mobile.activity.home.usecase.ShareActivityLevelUseCase;
import com.tortevo.mobile.activity.home.usecase.ShareActivityLevelUseCase_Factory;
import com.tortevo.mobile.activity.level_update.LevelUpdateActivity;
import com.tortevo.mobile.activity.level_update.LevelUpdateModule;
import com.tortevo.mobile.activity.level_update.LevelUpdateModule_ProvideActivityFeatureFactory;
import com.tortevo.mobile.activity.level_update.LevelUpdateModule_ProvideLevelUpdateArgsFactory;
import com.tortevo.mobile.activity.level_update.LevelUpdateModule_ProvideNavigationFactory;
import com.tortevo.mobile.activity.level_update.LevelUpdateModule_ProvideShareActivityLevelUseCaseFactory;
import com.tortevo.mobile.activity.level_update.adapter.LevelUpdateAdapter;
import com.tortevo.mobile.activity.level_update.adapter.LevelUpdateAdapter_Factory;
import com.tortevo.mobile.activity.level_update.model.LevelUpdateArgs;
import com.tortevo.mobile.activity.level_update.navigation.ILevelUpdateNavigation;
import com.tortevo.mobile.activity.level_update.presenter.LevelUpdatePresenter;
import com.tortevo.mobile.activity.level_update.presenter.LevelUpdatePresenter_Factory;
import com.tortevo.mobile.activity.level_update.view.LevelUpdateView;
import com.tortevo.mobile.activity.level_update.view.LevelUpdateView_Factory;
import com.tortevo.mobile.activity.widgets.activity_levels.ActivityDashboardWidget;
import com.tortevo.mobile.activity.widgets.activity_levels.ActivityDashboardWidgetModule;
import com.tortevo.mobile.activity.widgets.activity_levels.ActivityDashboardWidgetModule_ProvideActivityFeatureFactory;
import com.tortevo.mobile.activity.widgets.activity_levels.ActivityDashboardWidgetModule_ProvideActivityLevelsLocalisationUseCaseFactory;
import com.tortevo.mobile.activity.widgets.activity_levels.ActivityDashboardWidgetModule_ProvideFeatureIdFactory;
import com.tortevo.mobile.activity.widgets.activity_levels.ActivityDashboardWidgetModule_ProvideLevelUpdateUseCaseFactory;
import com.tortevo.mobile.activity.widgets.activity_levels.ActivityDashboardWidgetModule_ProvideNavigationFactory;
import com.tortevo.mobile.activity.widgets.activity_levels.ActivityDashboardWidgetModule_ProvideUseCaseFactory;
import com.tortevo.mobile.activity.widgets.activity_levels.ActivityDashboardWidgetModule_ProvideWidgetIntroDataAdapterFactory;
import com.tortevo.mobile.activity.widgets.activity_levels.adapter.ActivityWidgetDataAdapter;
import com.tortevo.mobile.activity.widgets.activity_levels.adapter.ActivityWidgetDataAdapter_Factory;
import com.tortevo.mobile.activity.widgets.activity_levels.navigation.IActivityDashboardWidgetNavigation;
import com.tortevo.mobile.activity.widgets.activity_levels.presenter.ActivityWidgetPresenter;
import com.tortevo.mobile.activity.widgets.activity_levels.presenter.ActivityWidgetPresenter_Factory;
import com.tortevo.mobile.activity.widgets.activity_levels.view.ActivityWidgetView;
import com.tortevo.mobile.activity.widgets.activity_levels.view.ActivityWidgetView_Factory;
import com.tortevo.mobile.core.dashboard3.intro.adapter.Dashboard3IntroAdapter;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.utils.LayoutToJpegUseCase;
import com.tortevo.mobile.utils.LayoutToJpegUseCase_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * Parent component: the nested classes reach shared providers such as provideContextProvider,
 * provideActivityFeaturesProvider and currentActivityLevelProvider through the reference to this
 * object that they store.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
    private final DaggerTortevoComponent tortevoComponent = this;

    private static final class ActivityDashboardWidgetSubcomponentFactory implements ActivityBindingModule_BindActivityDashboardWidget.ActivityDashboardWidgetSubcomponent.Factory {
        /**
         * Parent whose providers every subcomponent created by this factory reads while it links
         * its own graph.
         */
        private final DaggerTortevoComponent tortevoComponent;

        private ActivityDashboardWidgetSubcomponentFactory(DaggerTortevoComponent tortevoComponent) {
            this.tortevoComponent = tortevoComponent;
        }

        /**
         * Preconditions.checkNotNull makes a null widget fail at once with a NullPointerException.
         * Each call builds a new module and a new subcomponent, so two widgets never share cached
         * views, adapters or presenters.
         */
        @Override
        public ActivityBindingModule_BindActivityDashboardWidget.ActivityDashboardWidgetSubcomponent create(ActivityDashboardWidget arg0) {
            Preconditions.checkNotNull(arg0);
            return new ActivityDashboardWidgetSubcomponentImpl(tortevoComponent, new ActivityDashboardWidgetModule(), arg0);
        }
    }

    /**
     * One instance per ActivityDashboardWidget. The provider fields are assigned only in
     * initialize and are read later by inject.
     */
    private static final class ActivityDashboardWidgetSubcomponentImpl implements ActivityBindingModule_BindActivityDashboardWidget.ActivityDashboardWidgetSubcomponent {
        private Provider<ActivityWidgetPresenter> activityWidgetPresenterProvider;
        private Provider<ActivityWidgetView> activityWidgetViewProvider;
        private Provider<ActivityWidgetDataAdapter> activityWidgetDataAdapterProvider;
        private Provider<ActivityDashboardWidget> arg0Provider;
        private Provider<ActivityLevelsLocalizationsUseCase> activityLevelsLocalizationsUseCaseProvider;
        private Provider<ActivityLevelsUseCase> activityLevelsUseCaseProvider;
        private Provider<IActivityFeature> provideActivityFeatureProvider;
        private Provider<CoroutineScope> provideCoroutineScopeProvider;
        private Provider<Dashboard3IntroAdapter> provideWidgetIntroDataAdapterProvider;
        private Provider<IActivityDashboardWidgetNavigation> provideNavigationProvider;
        private Provider<IActivityLevelsUseCase> provideUseCaseProvider;
        private Provider<ActivityResultUseCase<LevelUpdateArgs, Unit>> provideLevelUpdateUseCaseProvider;
        private Provider<String> provideFeatureIdProvider;
        private Provider<IActivityLevelsLocalizationsUseCase> provideActivityLevelsLocalisationUseCaseProvider;
        private final ActivityDashboardWidgetSubcomponentImpl activityDashboardWidgetSubcomponentImpl = this;
        /**
         * Set in the constructor before initialize runs, because initialize reads many of the
         * parent's providers through this field.
         */
        private final DaggerTortevoComponent tortevoComponent;

        /**
         * The parent reference must be stored before initialize is called. If the two lines were
         * swapped, tortevoComponent would still be null when initialize dereferences it, and
         * construction would fail with a NullPointerException.
         */
        private ActivityDashboardWidgetSubcomponentImpl(DaggerTortevoComponent tortevoComponent, ActivityDashboardWidgetModule activityDashboardWidgetModule, ActivityDashboardWidget arg0Parameter) {
            this.tortevoComponent = tortevoComponent;
            this.initialize(activityDashboardWidgetModule, arg0Parameter);
        }

        /**
         * Statement order matters here. Each factory captures the provider objects it is given at
         * the time of the call, so a provider must be assigned before any later line passes it on.
         * Otherwise the factory would hold null and fail when get() is first called.
         */
        private void initialize(final ActivityDashboardWidgetModule activityDashboardWidgetModule, final ActivityDashboardWidget arg0Parameter) {
            // Exposes the widget itself as a provider, so module methods can derive the feature
            // id, the navigation and the coroutine scope from it.
            this.arg0Provider = InstanceFactory.create(arg0Parameter);
            // Not cached, so the module method runs again for every get(). This happens once for
            // the intro data adapter and once for the presenter.
            this.provideFeatureIdProvider = ActivityDashboardWidgetModule_ProvideFeatureIdFactory.create(activityDashboardWidgetModule, this.arg0Provider);
            this.provideWidgetIntroDataAdapterProvider = ActivityDashboardWidgetModule_ProvideWidgetIntroDataAdapterFactory.create(activityDashboardWidgetModule, provideFeatureIdProvider, tortevoComponent.featuresRepositoryProvider2, tortevoComponent.provideFeaturesUseCaseProvider);
            // Cached, so the same ActivityWidgetView object reaches the data adapter below and the
            // widget's viewMVP field in injectActivityDashboardWidget.
            this.activityWidgetViewProvider = DoubleCheck.provider(ActivityWidgetView_Factory.create(provideWidgetIntroDataAdapterProvider));
            this.provideNavigationProvider = ActivityDashboardWidgetModule_ProvideNavigationFactory.create(activityDashboardWidgetModule, arg0Provider);
            this.activityLevelsLocalizationsUseCaseProvider = DoubleCheck.provider(ActivityLevelsLocalizationsUseCase_Factory.create(tortevoComponent.provideContextProvider));
            this.provideActivityLevelsLocalisationUseCaseProvider = ActivityDashboardWidgetModule_ProvideActivityLevelsLocalisationUseCaseFactory.create(activityDashboardWidgetModule, activityLevelsLocalizationsUseCaseProvider);
            this.provideActivityFeatureProvider = ActivityDashboardWidgetModule_ProvideActivityFeatureFactory.create(activityDashboardWidgetModule, tortevoComponent.provideActivityFeaturesProvider);
            // The adapter receives the cached view provider rather than a view instance, so it
            // renders into the same view that is later injected into the widget.
            this.activityWidgetDataAdapterProvider = DoubleCheck.provider(ActivityWidgetDataAdapter_Factory.create(activityWidgetViewProvider, tortevoComponent.provideContextProvider, provideActivityLevelsLocalisationUseCaseProvider, provideActivityFeatureProvider));
            // Takes activityDashboardWidgetModule where the module argument is expected, together
            // with the widget provider, so the scope is derived from this particular widget.
            this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(activityDashboardWidgetModule, arg0Provider);
            this.activityLevelsUseCaseProvider = DoubleCheck.provider(ActivityLevelsUseCase_Factory.create(tortevoComponent.provideActivityApiProvider, tortevoComponent.provideNetworkInfoUseCaseProvider, provideCoroutineScopeProvider, tortevoComponent.activityLevelsDefinitionsProvider, tortevoComponent.currentActivityLevelProvider, tortevoComponent.provideContextProvider, provideActivityFeatureProvider));
            this.provideUseCaseProvider = ActivityDashboardWidgetModule_ProvideUseCaseFactory.create(activityDashboardWidgetModule, activityLevelsUseCaseProvider);
            // Uncached result use case typed on LevelUpdateArgs with a Unit result. It is built
            // from the parent's rx activity-result provider and context, and the presenter
            // consumes it.
            this.provideLevelUpdateUseCaseProvider = ActivityDashboardWidgetModule_ProvideLevelUpdateUseCaseFactory.create(activityDashboardWidgetModule, tortevoComponent.provideRxActivityResultProvider, tortevoComponent.provideContextProvider);
            // Built last because it depends on nearly every provider above plus several parent
            // preferences and the features use case. Caching it means one presenter per widget
            // subcomponent.
            this.activityWidgetPresenterProvider = DoubleCheck.provider(ActivityWidgetPresenter_Factory.create(provideNavigationProvider, activityWidgetDataAdapterProvider, provideUseCaseProvider, provideLevelUpdateUseCaseProvider, tortevoComponent.provideAnalyticsTrackerProvider, tortevoComponent.upgradeLevelScreenWasShownProvider, tortevoComponent.downgradeLevelScreenWasShownProvider, tortevoComponent.provideRewardsWidgetIntroWasProcessedPreferenceProvider, tortevoComponent.provideFeaturesUseCaseProvider, provideFeatureIdProvider));
        }

        @Override
        public void inject(ActivityDashboardWidget activityDashboardWidget) {
            // Repeated calls on the same subcomponent inject the same cached view and presenter
            // objects.
            injectActivityDashboardWidget(activityDashboardWidget);
        }

        /**
         * The first presenter get() triggers construction of its dependencies, reusing the view
         * already cached by the line before. The returned instance is the argument itself, and
         * inject ignores it.
         */
        private ActivityDashboardWidget injectActivityDashboardWidget(ActivityDashboardWidget instance) {
            BaseFragment2_MembersInjector.injectViewMVP(instance, activityWidgetViewProvider.get());
            BaseFragment2_MembersInjector.injectPresenter(instance, activityWidgetPresenterProvider.get());
            return instance;
        }
    }

    /**
     * Same pattern as the widget factory. Each create call also builds a fresh
     * ActivityInjectorModule and LevelUpdateModule, so every activity gets its own graph.
     */
    private static final class LevelUpdateActivitySubcomponentFactory implements ActivityBindingModule_BindLevelUpdateActivity.LevelUpdateActivitySubcomponent.Factory {
        private final DaggerTortevoComponent tortevoComponent;

        private LevelUpdateActivitySubcomponentFactory(DaggerTortevoComponent tortevoComponent) {
            this.tortevoComponent = tortevoComponent;
        }

        @Override
        public ActivityBindingModule_BindLevelUpdateActivity.LevelUpdateActivitySubcomponent create(LevelUpdateActivity arg0) {
            // A null activity is rejected here with a NullPointerException before any module or
            // subcomponent is built.
            Preconditions.checkNotNull(arg0);
            return new LevelUpdateActivitySubcomponentImpl(tortevoComponent, new ActivityInjectorModule(), new LevelUpdateModule(), arg0);
        }
    }

    /**
     * One instance per LevelUpdateActivity. It mirrors the widget subcomponent but also injects
     * the base activity members.
     */
    private static final class LevelUpdateActivitySubcomponentImpl implements ActivityBindingModule_BindLevelUpdateActivity.LevelUpdateActivitySubcomponent {
        private Provider<LevelUpdatePresenter> levelUpdatePresenterProvider;
        private Provider<LevelUpdateView> levelUpdateViewProvider;
        private Provider<LevelUpdateAdapter> levelUpdateAdapterProvider;
        private Provider<LevelUpdateActivity> arg0Provider;
        private Provider<LevelUpdateArgs> provideLevelUpdateArgsProvider;
        private Provider<ILevelUpdateNavigation> provideNavigationProvider;
        private Provider<LayoutToJpegUseCase> layoutToJpegUseCaseProvider;
        private Provider<IActivityFeature> provideActivityFeatureProvider;
        private Provider<IShareActivityLevelUseCase> provideShareActivityLevelUseCaseProvider;
        private Provider<ShareActivityLevelUseCase> shareActivityLevelUseCaseProvider;
        private final LevelUpdateActivitySubcomponentImpl levelUpdateActivitySubcomponentImpl = this;
        private final DaggerTortevoComponent tortevoComponent;
        /**
         * Kept as a field, unlike levelUpdateModule, because injectLevelUpdateActivity still needs
         * it after construction to obtain the controller manager.
         */
        private final ActivityInjectorModule activityInjectorModule;

        /**
         * Both fields are assigned before initialize, which reads tortevoComponent. The activity
         * module is kept for injection time.
         */
        private LevelUpdateActivitySubcomponentImpl(DaggerTortevoComponent tortevoComponent, ActivityInjectorModule activityInjectorModuleParameter, LevelUpdateModule levelUpdateModule, LevelUpdateActivity arg0Parameter) {
            this.tortevoComponent = tortevoComponent;
            this.activityInjectorModule = activityInjectorModuleParameter;
            this.initialize(activityInjectorModuleParameter, levelUpdateModule, arg0Parameter);
        }

        private void initialize(final ActivityInjectorModule activityInjectorModuleParameter, final LevelUpdateModule levelUpdateModule, final LevelUpdateActivity arg0Parameter) {
            // The view factory takes no dependencies. It is cached so the adapter below and the
            // activity's viewMVP field share one view.
            this.levelUpdateViewProvider = DoubleCheck.provider(LevelUpdateView_Factory.create());
            this.levelUpdateAdapterProvider = DoubleCheck.provider(LevelUpdateAdapter_Factory.create(levelUpdateViewProvider, tortevoComponent.provideContextProvider));
            // Wraps the activity so the module can read the level-update arguments and build
            // navigation from it.
            this.arg0Provider = InstanceFactory.create(arg0Parameter);
            this.provideLevelUpdateArgsProvider = LevelUpdateModule_ProvideLevelUpdateArgsFactory.create(levelUpdateModule, arg0Provider);
            this.provideNavigationProvider = LevelUpdateModule_ProvideNavigationFactory.create(levelUpdateModule, arg0Provider);
            // Uncached, so each get() makes a new LayoutToJpegUseCase. In practice it is read only
            // by the cached share use case on the next line.
            this.layoutToJpegUseCaseProvider = LayoutToJpegUseCase_Factory.create(tortevoComponent.systemUtilsProvider2);
            this.provideActivityFeatureProvider = LevelUpdateModule_ProvideActivityFeatureFactory.create(levelUpdateModule, tortevoComponent.provideActivityFeaturesProvider);
            // Cached share use case built from context, JPEG conversion, activity feature, brand
            // config and the current activity level from the parent.
            this.shareActivityLevelUseCaseProvider = DoubleCheck.provider(ShareActivityLevelUseCase_Factory.create(tortevoComponent.provideContextProvider, (Provider) layoutToJpegUseCaseProvider, provideActivityFeatureProvider, tortevoComponent.provideBrandConfigProvider, tortevoComponent.currentActivityLevelProvider));
            this.provideShareActivityLevelUseCaseProvider = LevelUpdateModule_ProvideShareActivityLevelUseCaseFactory.create(levelUpdateModule, shareActivityLevelUseCaseProvider);
            // The presenter gets the adapter, arguments, navigation and share use case. It is
            // cached, so the activity and every other consumer in this subcomponent see one
            // presenter.
            this.levelUpdatePresenterProvider = DoubleCheck.provider(LevelUpdatePresenter_Factory.create(levelUpdateAdapterProvider, provideLevelUpdateArgsProvider, provideNavigationProvider, provideShareActivityLevelUseCaseProvider));
        }

        @Override
        public void inject(LevelUpdateActivity levelUpdateActivity) {
            // Fills the base activity members first and then the MVP view and presenter.
            injectLevelUpdateActivity(levelUpdateActivity);
        }

        /**
         * The analytics tracker, force-update controller and unauthorized controller come from the
         * parent at the moment of injection. The view and presenter come from this subcomponent's
         * cached providers.
         */
        private LevelUpdateActivity injectLevelUpdateActivity(LevelUpdateActivity instance) {
            ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponent.analyticsTracker());
            // Calls the module method directly instead of going through a cached provider, so
            // every inject call obtains a controller manager from the module again.
            ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
            ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponent.forceUpdateControllerInterfaceProvider.get());
            ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponent.unAuthorizedControllerMarkerIController());
            MVPActivityBase2_MembersInjector.injectViewMVP(instance, levelUpdateViewProvider.get());
            MVPActivityBase2_MembersInjector.injectPresenter(instance, levelUpdatePresenterProvider.get());
            return instance;
        }
    }

    /**
     * One instance per ActivityLevelsInfoScreenFragment. It links a list adapter, a view and a
     * presenter around the fragment's arguments.
     */
    private static final class ActivityLevelsInfoScreenFragmentSubcomponentImpl implements ActivityBindingModule_BindActivityLevelsInfoScreenFragment.ActivityLevelsInfoScreenFragmentSubcomponent {
        private Provider<ActivityLevelsInfoScreenPresenter> activityLevelsInfoScreenPresenterProvider;
        private Provider<ActivityLevelsInfoScreenView> activityLevelsInfoScreenViewProvider;
        private Provider<ActivityLevelsInfoListAdapter> activityLevelsInfoListAdapterProvider;
        private Provider<IActivityLevelsInfoListAdapter> provideAdapterProvider;
        private Provider<ActivityLevelsInfoScreenFragment> arg0Provider;
        private Provider<ActivityLevelsInfoArguments> provideActivityLevelsInfoArgumentsProvider;
        private final ActivityLevelsInfoScreenFragmentSubcomponentImpl activityLevelsInfoScreenFragmentSubcomponentImpl = this;
        private final DaggerTortevoComponent tortevoComponent;

        /**
         * Stores the parent before initialize because the adapter factory reads its context
         * provider.
         */
        private ActivityLevelsInfoScreenFragmentSubcomponentImpl(DaggerTortevoComponent tortevoComponent, ActivityLevelsInfoScreenModule activityLevelsInfoScreenModule, ActivityLevelsInfoScreenFragment arg0Parameter) {
            this.tortevoComponent = tortevoComponent;
            this.initialize(activityLevelsInfoScreenModule, arg0Parameter);
        }

        /**
         * Order again matters: the adapter provider must exist before the view and presenter
         * factories capture it, and the fragment provider must exist before the arguments factory
         * uses it.
         */
        private void initialize(final ActivityLevelsInfoScreenModule activityLevelsInfoScreenModule, final ActivityLevelsInfoScreenFragment arg0Parameter) {
            this.activityLevelsInfoListAdapterProvider = DoubleCheck.provider(ActivityLevelsInfoListAdapter_Factory.create(tortevoComponent.provideContextProvider));
            // Not cached itself, but it wraps the cached list adapter provider. Every get()
            // therefore runs the module method on the same ActivityLevelsInfoListAdapter object.
            this.provideAdapterProvider = ActivityLevelsInfoScreenModule_ProvideAdapterFactory.create(activityLevelsInfoScreenModule, activityLevelsInfoListAdapterProvider);
            this.activityLevelsInfoScreenViewProvider = DoubleCheck.provider(ActivityLevelsInfoScreenView_Factory.create(provideAdapterProvider));
            this.arg0Provider = InstanceFactory.create(arg0Parameter);
            // Arguments are read from the fragment through the module on each get(). The cached
            // presenter reads them only once, when it is built.
            this.provideActivityLevelsInfoArgumentsProvider = ActivityLevelsInfoScreenModule_ProvideActivityLevelsInfoArgumentsFactory.create(activityLevelsInfoScreenModule, arg0Provider);
            this.activityLevelsInfoScreenPresenterProvider = DoubleCheck.provider(ActivityLevelsInfoScreenPresenter_Factory.create(provideAdapterProvider, provideActivityLevelsInfoArgumentsProvider));
        }

        @Override
        public void inject(ActivityLevelsInfoScreenFragment activityLevelsInfoScreenFragment) {
            // Delegates to the member-injection helper for the fragment.
            injectActivityLevelsInfoScreenFragment(activityLevelsInfoScreenFragment);
        }

    }

}
