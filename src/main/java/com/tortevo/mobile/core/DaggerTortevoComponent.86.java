/*
 * Builds and wires the object graphs for two dashboard workout widgets, one for quick actions and
 * one for templates, on top of application-wide providers held by the outer component. Each widget
 * gets its own subcomponent instance, created with the widget and a module instance. The
 * constructor builds every provider once in initialize, and inject then pulls the view and
 * presenter from them and hands them to the widget. In each graph the presenter needs an adapter
 * that needs the view, and the view needs an adapter that calls back into the presenter, so the
 * view provider starts empty and is filled in last. Providers wrapped in DoubleCheck hand out one
 * shared instance per subcomponent; the rest build a new object on every get.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindWorkoutsDashboardWidget;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindWorkoutsTemplatesWidget;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter_Factory;
import com.tortevo.mobile.advanced_workouts.landing.adapter.AdvancedWorkoutsLandingQuickActionsAdapter;
import com.tortevo.mobile.advanced_workouts.landing.adapter.AdvancedWorkoutsLandingQuickActionsAdapter_Factory;
import com.tortevo.mobile.advanced_workouts.landing.adapter.AdvancedWorkoutsLandingTemplatesAdapter;
import com.tortevo.mobile.advanced_workouts.landing.listeners.IAdvancedQuickActionsAdapterActionsListener;
import com.tortevo.mobile.advanced_workouts.landing.listeners.IAdvancedTemplatesAdapterActionsListener;
import com.tortevo.mobile.advanced_workouts.landing.usecase.AdvancedWorkoutsLandingUseCase;
import com.tortevo.mobile.advanced_workouts.landing.usecase.AdvancedWorkoutsLandingUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.landing.usecase.IAdvancedWorkoutsLandingUseCase;
import com.tortevo.mobile.advanced_workouts.list.converter.AdvancedWorkoutsDatabaseConverter;
import com.tortevo.mobile.advanced_workouts.list.converter.AdvancedWorkoutsDatabaseConverter_Factory;
import com.tortevo.mobile.advanced_workouts.list.usecases.AttributesUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.training_plans.list.converter.TrainingPlansDTOConverter;
import com.tortevo.mobile.advanced_workouts.training_plans.list.converter.TrainingPlansDTOConverter_Factory;
import com.tortevo.mobile.advanced_workouts.widget.quick_actions.WorkoutsQuickActionsWidget;
import com.tortevo.mobile.advanced_workouts.widget.quick_actions.WorkoutsQuickActionsWidgetModule;
import com.tortevo.mobile.advanced_workouts.widget.quick_actions.WorkoutsQuickActionsWidgetModule_ProvideLandingActionsListenerFactory;
import com.tortevo.mobile.advanced_workouts.widget.quick_actions.WorkoutsQuickActionsWidgetModule_ProvideNavigationFactory;
import com.tortevo.mobile.advanced_workouts.widget.quick_actions.WorkoutsQuickActionsWidgetModule_ProvideWidgetUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.widget.quick_actions.adapter.WorkoutsQuickActionsWidgetDataAdapter;
import com.tortevo.mobile.advanced_workouts.widget.quick_actions.adapter.WorkoutsQuickActionsWidgetDataAdapter_Factory;
import com.tortevo.mobile.advanced_workouts.widget.quick_actions.navigation.IWorkoutsQuickActionsWidgetNavigation;
import com.tortevo.mobile.advanced_workouts.widget.quick_actions.presenter.WorkoutsQuickActionsWidgetPresenter;
import com.tortevo.mobile.advanced_workouts.widget.quick_actions.presenter.WorkoutsQuickActionsWidgetPresenter_Factory;
import com.tortevo.mobile.advanced_workouts.widget.quick_actions.usecase.IQuickActionsWidgetUseCase;
import com.tortevo.mobile.advanced_workouts.widget.quick_actions.usecase.QuickActionsWidgetUseCase;
import com.tortevo.mobile.advanced_workouts.widget.quick_actions.usecase.QuickActionsWidgetUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.widget.quick_actions.view.WorkoutsQuickActionsWidgetView;
import com.tortevo.mobile.advanced_workouts.widget.quick_actions.view.WorkoutsQuickActionsWidgetView_Factory;
import com.tortevo.mobile.advanced_workouts.widget.templates.WorkoutsTemplatesWidget;
import com.tortevo.mobile.advanced_workouts.widget.templates.WorkoutsTemplatesWidgetModule;
import com.tortevo.mobile.advanced_workouts.widget.templates.WorkoutsTemplatesWidgetModule_ProvideBrandTemplatesFactory;
import com.tortevo.mobile.advanced_workouts.widget.templates.WorkoutsTemplatesWidgetModule_ProvideFeatureIdFactory;
import com.tortevo.mobile.advanced_workouts.widget.templates.WorkoutsTemplatesWidgetModule_ProvideLandingActionsListenerFactory;
import com.tortevo.mobile.advanced_workouts.widget.templates.WorkoutsTemplatesWidgetModule_ProvideNavigationFactory;
import com.tortevo.mobile.advanced_workouts.widget.templates.WorkoutsTemplatesWidgetModule_ProvideUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.widget.templates.WorkoutsTemplatesWidgetModule_ProvideWidgetIntroDataAdapterFactory;
import com.tortevo.mobile.advanced_workouts.widget.templates.WorkoutsTemplatesWidget_MembersInjector;
import com.tortevo.mobile.advanced_workouts.widget.templates.adapter.WorkoutsWidgetsTemplatesAdapter;
import com.tortevo.mobile.advanced_workouts.widget.templates.adapter.WorkoutsWidgetsTemplatesAdapter_Factory;
import com.tortevo.mobile.advanced_workouts.widget.templates.navigation.IWorkoutsTemplatesWidgetNavigation;
import com.tortevo.mobile.advanced_workouts.widget.templates.presenter.WorkoutsTemplatesWidgetPresenter;
import com.tortevo.mobile.advanced_workouts.widget.templates.presenter.WorkoutsTemplatesWidgetPresenter_Factory;
import com.tortevo.mobile.advanced_workouts.widget.templates.view.WorkoutsWidgetTemplatesView;
import com.tortevo.mobile.advanced_workouts.widget.templates.view.WorkoutsWidgetTemplatesView_Factory;
import com.tortevo.mobile.core.dashboard3.intro.adapter.Dashboard3IntroAdapter;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.egym.utils.PrivacyUseCase;
import com.tortevo.mobile.egym.utils.PrivacyUseCase_Factory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideCoroutineScopeFactory;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * Root component whose provider fields (context, object mapper, feature repository, DAOs,
 * preferences and so on) are read directly by the nested subcomponents, so every widget graph
 * shares those application-level bindings instead of building its own.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
    private final DaggerTortevoComponent tortevoComponent = this;

    /**
     * Object graph for one quick actions widget; each instance is bound to the single widget
     * passed to its constructor, and its scoped providers live exactly as long as this instance.
     */
    private static final class WorkoutsQuickActionsWidgetSubcomponentImpl implements AdvancedWorkoutsBindingModule_BindWorkoutsDashboardWidget.WorkoutsQuickActionsWidgetSubcomponent {
        /**
         * Parent component, kept so initialize can pass its shared providers into the widget-level
         * factories.
         */
        private final DaggerTortevoComponent tortevoComponent;

        private final DaggerTortevoComponent.WorkoutsQuickActionsWidgetSubcomponentImpl workoutsQuickActionsWidgetSubcomponentImpl;

        /**
         * Wraps the widget passed at construction so module methods that need the widget, such as
         * the coroutine scope and navigation, can take it as a Provider; it always returns that
         * same widget.
         */
        private Provider<WorkoutsQuickActionsWidget> widgetProvider;

        private Provider<IQuickActionsWidgetUseCase> provideWidgetUseCaseProvider;

        private Provider<IWorkoutsQuickActionsWidgetNavigation> provideNavigationProvider;

        /**
         * Unscoped, so every get builds a new converter; in practice it is read when the scoped
         * landing use case is created.
         */
        private Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> advancedWorkoutsExerciseFromDatabaseConverterProvider;

        private Provider<TrainingPlansDTOConverter> trainingPlansDTOConverterProvider;

        private Provider<AdvancedWorkoutsDatabaseConverter> advancedWorkoutsDatabaseConverterProvider;

        /**
         * Scoped with DoubleCheck, so the presenter and anything else in this graph share one
         * landing use case.
         */
        private Provider<AdvancedWorkoutsLandingUseCase> advancedWorkoutsLandingUseCaseProvider;

        private Provider<WorkoutsQuickActionsWidgetDataAdapter> workoutsQuickActionsWidgetDataAdapterProvider;

        private Provider<WorkoutsQuickActionsWidgetPresenter> workoutsQuickActionsWidgetPresenterProvider;

        private Provider<AdvancedWorkoutsLandingQuickActionsAdapter> advancedWorkoutsLandingQuickActionsAdapterProvider;

        private Provider<WorkoutsQuickActionsWidgetView> workoutsQuickActionsWidgetViewProvider;

        private Provider<IAdvancedQuickActionsAdapterActionsListener> provideLandingActionsListenerProvider;

        private Provider<QuickActionsWidgetUseCase> quickActionsWidgetUseCaseProvider;

        /**
         * Scope derived from the widget by the module, handed to the landing use case for its
         * coroutine work.
         */
        private Provider<CoroutineScope> provideCoroutineScopeProvider;

        /**
         * All providers are built here, before inject can be called, because inject reads them
         * without checking for null.
         */
        private WorkoutsQuickActionsWidgetSubcomponentImpl(DaggerTortevoComponent tortevoComponent, WorkoutsQuickActionsWidgetModule workoutsQuickActionsWidgetModuleParam, WorkoutsQuickActionsWidget widgetParam) {
            this.workoutsQuickActionsWidgetSubcomponentImpl = this;
            this.tortevoComponent = tortevoComponent;
            initialize(workoutsQuickActionsWidgetModuleParam, widgetParam);
        }

        /**
         * Order matters here: each factory's create call captures the current field value, so a
         * provider field must be assigned before any later line passes it on, or it would be
         * captured as null.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final WorkoutsQuickActionsWidgetModule workoutsQuickActionsWidgetModuleParam, final WorkoutsQuickActionsWidget widgetParam) {
            // The view provider is a delegate so that the adapter can depend on it before the view is built
            workoutsQuickActionsWidgetViewProvider = new DelegateFactory<>();
            // The data adapter is handed the still-empty view delegate; calling get on it before
            // the delegate is set near the end of initialize fails with an IllegalStateException
            // from DelegateFactory.
            workoutsQuickActionsWidgetDataAdapterProvider = DoubleCheck.provider(WorkoutsQuickActionsWidgetDataAdapter_Factory.create(workoutsQuickActionsWidgetViewProvider, tortevoComponent.provideContextProvider));
            // A fresh AttributesUseCase factory is created for each converter, so the attributes
            // use case is not shared between converters.
            trainingPlansDTOConverterProvider = TrainingPlansDTOConverter_Factory.create(AttributesUseCase_Factory.create(), tortevoComponent.provideObjectMapperProvider, tortevoComponent.exerciseListUIAttributesConverterProvider, tortevoComponent.provideUserProfileMetricSetProvider);
            // InstanceFactory rejects a null widget, so a null widgetParam fails here rather than
            // later.
            widgetProvider = InstanceFactory.create(widgetParam);
            // The widget module is passed where the base fragment feature module factory expects
            // its module, so the scope comes from the shared base fragment logic applied to this
            // widget.
            provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(workoutsQuickActionsWidgetModuleParam, widgetProvider);
            advancedWorkoutsExerciseFromDatabaseConverterProvider = AdvancedWorkoutsExerciseFromDatabaseConverter_Factory.create(tortevoComponent.provideObjectMapperProvider);
            advancedWorkoutsDatabaseConverterProvider = AdvancedWorkoutsDatabaseConverter_Factory.create(tortevoComponent.provideUserProfileMetricSetProvider, tortevoComponent.provideObjectMapperProvider, AttributesUseCase_Factory.create(), tortevoComponent.exerciseListUIAttributesConverterProvider);
            // Combines the training plans and workout library DAOs, the API, the three converters,
            // the widget's coroutine scope and network info; being scoped, it is built once for
            // this widget.
            advancedWorkoutsLandingUseCaseProvider = DoubleCheck.provider(AdvancedWorkoutsLandingUseCase_Factory.create(tortevoComponent.provideTrainingPlansDAOProvider, tortevoComponent.advancedWorkoutsApiProvider, tortevoComponent.provideWorkoutLibraryDAOProvider, trainingPlansDTOConverterProvider, provideCoroutineScopeProvider,
                    advancedWorkoutsExerciseFromDatabaseConverterProvider, advancedWorkoutsDatabaseConverterProvider, tortevoComponent.provideNetworkInfoUseCaseProvider));
            // Scoped use case reading from the shared feature repository; the module call on the
            // next line only exposes it under its interface.
            quickActionsWidgetUseCaseProvider = DoubleCheck.provider(QuickActionsWidgetUseCase_Factory.create(tortevoComponent.featuresRepositoryProvider2));
            // The wrapping provider is unscoped, but the instance it returns comes from the scoped
            // provider above, so it is still one object per widget.
            provideWidgetUseCaseProvider = WorkoutsQuickActionsWidgetModule_ProvideWidgetUseCaseFactory.create(workoutsQuickActionsWidgetModuleParam, quickActionsWidgetUseCaseProvider);

            // Navigation is derived from the widget itself, so actions the presenter triggers run
            // against the hosting widget.
            provideNavigationProvider = WorkoutsQuickActionsWidgetModule_ProvideNavigationFactory.create(workoutsQuickActionsWidgetModuleParam, widgetProvider);

            // Scoped presenter that sits in the middle of the cycle: it depends on the data
            // adapter, which depends on the view provider that is not yet filled.
            workoutsQuickActionsWidgetPresenterProvider = DoubleCheck.provider(WorkoutsQuickActionsWidgetPresenter_Factory.create(workoutsQuickActionsWidgetDataAdapterProvider, advancedWorkoutsLandingUseCaseProvider, provideWidgetUseCaseProvider,
                    tortevoComponent.provideLocalisationUseCaseProvider, provideNavigationProvider));
            // The module exposes the presenter as the quick actions listener, so taps handled by
            // the adapter reach this same scoped presenter.
            provideLandingActionsListenerProvider = WorkoutsQuickActionsWidgetModule_ProvideLandingActionsListenerFactory.create(workoutsQuickActionsWidgetModuleParam, workoutsQuickActionsWidgetPresenterProvider);
            // Scoped adapter that renders quick actions and reports taps to the listener above.
            advancedWorkoutsLandingQuickActionsAdapterProvider = DoubleCheck.provider(AdvancedWorkoutsLandingQuickActionsAdapter_Factory.create(tortevoComponent.provideContextProvider, provideLandingActionsListenerProvider));
            // Closes the cycle: from here on the view provider returns one scoped view built
            // around the quick actions adapter; DelegateFactory allows setDelegate only once, so
            // it must not run again for the same provider.
            DelegateFactory.setDelegate(workoutsQuickActionsWidgetViewProvider, DoubleCheck.provider(WorkoutsQuickActionsWidgetView_Factory.create(advancedWorkoutsLandingQuickActionsAdapterProvider)));
        }

        /**
         * Entry point the widget calls to receive its dependencies; it must be called on the
         * widget this subcomponent was built for.
         */
        @Override
        public void inject(WorkoutsQuickActionsWidget widget) {
            injectWorkoutsQuickActionsWidget(widget);
        }
        
        /**
         * Both providers are scoped, so injecting the same widget again hands it the same view and
         * presenter instead of new ones.
         */
        private WorkoutsQuickActionsWidget injectWorkoutsQuickActionsWidget(WorkoutsQuickActionsWidget instance) {
            BaseFragment2_MembersInjector.injectViewMVP(instance, workoutsQuickActionsWidgetViewProvider.get());
            BaseFragment2_MembersInjector.injectPresenter(instance, workoutsQuickActionsWidgetPresenterProvider.get());
            return instance;
        }
    }

    /**
     * Object graph for one templates widget, with the same life span as its widget and the same
     * view and presenter cycle, plus feature-specific intro data and privacy state.
     */
    private static final class WorkoutsTemplatesWidgetSubcomponentImpl implements AdvancedWorkoutsBindingModule_BindWorkoutsTemplatesWidget.WorkoutsTemplatesWidgetSubcomponent {
        private final DaggerTortevoComponent tortevoComponent;

        private final DaggerTortevoComponent.WorkoutsTemplatesWidgetSubcomponentImpl workoutsTemplatesWidgetSubcomponentImpl;

        private Provider<AdvancedWorkoutsDatabaseConverter> advancedWorkoutsDatabaseConverterProvider;

        private Provider<TrainingPlansDTOConverter> trainingPlansDTOConverterProvider;

        private Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> advancedWorkoutsExerciseFromDatabaseConverterProvider;

        private Provider<AdvancedWorkoutsLandingUseCase> advancedWorkoutsLandingUseCaseProvider;

        private Provider<IAdvancedWorkoutsLandingUseCase> provideUseCaseProvider;

        private Provider<IWorkoutsTemplatesWidgetNavigation> provideNavigationProvider;

        /**
         * Feature id derived from the widget; it feeds both the intro adapter and the presenter.
         */
        private Provider<String> provideFeatureIdProvider;

        private Provider<WorkoutsTemplatesWidgetPresenter> workoutsTemplatesWidgetPresenterProvider;

        private Provider<WorkoutsTemplatesWidget> widgetProvider;

        private Provider<WorkoutsWidgetsTemplatesAdapter> workoutsWidgetsTemplatesAdapterProvider;

        /**
         * Intro data adapter built from the feature id, the feature repository and the features
         * use case; unscoped, so each get builds a new one.
         */
        private Provider<Dashboard3IntroAdapter> provideWidgetIntroDataAdapterProvider;

        /**
         * Scoped adapter for brand templates; the view is built around it.
         */
        private Provider<AdvancedWorkoutsLandingTemplatesAdapter> provideBrandTemplatesProvider;

        private Provider<WorkoutsWidgetTemplatesView> workoutsWidgetTemplatesViewProvider;

        /**
         * Scoped privacy use case reading brand config, features and the mirror privacy accepted
         * preference.
         */
        private Provider<PrivacyUseCase> privacyUseCaseProvider;

        private Provider<CoroutineScope> provideCoroutineScopeProvider;

        private Provider<IAdvancedTemplatesAdapterActionsListener> provideLandingActionsListenerProvider;

        /**
         * As in the quick actions graph, all providers exist before inject may be called.
         */
        private WorkoutsTemplatesWidgetSubcomponentImpl(DaggerTortevoComponent tortevoComponent, WorkoutsTemplatesWidgetModule workoutsTemplatesWidgetModuleParam, WorkoutsTemplatesWidget widgetParam) {
            this.workoutsTemplatesWidgetSubcomponentImpl = this;
            this.tortevoComponent = tortevoComponent;
            initialize(workoutsTemplatesWidgetModuleParam, widgetParam);
        }
        
        /**
         * Differs in order from the quick actions graph: the feature id and intro adapter are
         * built first, because the templates adapter captures the intro adapter provider when it
         * is created.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final WorkoutsTemplatesWidgetModule workoutsTemplatesWidgetModuleParam, final WorkoutsTemplatesWidget widgetParam) {
            // The view provider is a delegate so that the adapter can depend on it before the view is built
            this.workoutsWidgetTemplatesViewProvider = new DelegateFactory<>();
            widgetProvider = InstanceFactory.create(widgetParam);
            // Unscoped, so the module derives the feature id from the widget again on each get;
            // the result depends only on what the module reads from the widget.
            provideFeatureIdProvider = WorkoutsTemplatesWidgetModule_ProvideFeatureIdFactory.create(workoutsTemplatesWidgetModuleParam, widgetProvider);
            provideWidgetIntroDataAdapterProvider = WorkoutsTemplatesWidgetModule_ProvideWidgetIntroDataAdapterFactory.create(workoutsTemplatesWidgetModuleParam, provideFeatureIdProvider, tortevoComponent.featuresRepositoryProvider2, tortevoComponent.provideFeaturesUseCaseProvider);

            // Scoped templates adapter, handed the empty view delegate, so it must not be read
            // until the delegate is set at the end of this method.
            workoutsWidgetsTemplatesAdapterProvider = DoubleCheck.provider(WorkoutsWidgetsTemplatesAdapter_Factory.create(workoutsWidgetTemplatesViewProvider, provideWidgetIntroDataAdapterProvider, tortevoComponent.provideContextProvider));

            // The converters and landing use case below are built again for this graph, so a
            // templates widget never shares its landing use case with a quick actions widget or
            // with another templates widget.
            trainingPlansDTOConverterProvider = TrainingPlansDTOConverter_Factory.create(AttributesUseCase_Factory.create(), tortevoComponent.provideObjectMapperProvider, tortevoComponent.exerciseListUIAttributesConverterProvider, tortevoComponent.provideUserProfileMetricSetProvider);

            provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(workoutsTemplatesWidgetModuleParam, widgetProvider);

            advancedWorkoutsExerciseFromDatabaseConverterProvider = AdvancedWorkoutsExerciseFromDatabaseConverter_Factory.create(tortevoComponent.provideObjectMapperProvider);
            advancedWorkoutsDatabaseConverterProvider = AdvancedWorkoutsDatabaseConverter_Factory.create(tortevoComponent.provideUserProfileMetricSetProvider, tortevoComponent.provideObjectMapperProvider, AttributesUseCase_Factory.create(), tortevoComponent.exerciseListUIAttributesConverterProvider);
            advancedWorkoutsLandingUseCaseProvider = DoubleCheck.provider(AdvancedWorkoutsLandingUseCase_Factory.create(tortevoComponent.provideTrainingPlansDAOProvider, tortevoComponent.advancedWorkoutsApiProvider, tortevoComponent.provideWorkoutLibraryDAOProvider, trainingPlansDTOConverterProvider, provideCoroutineScopeProvider,
                    advancedWorkoutsExerciseFromDatabaseConverterProvider, advancedWorkoutsDatabaseConverterProvider, tortevoComponent.provideNetworkInfoUseCaseProvider));
            // The module exposes the scoped landing use case under its interface; the wrapper is
            // unscoped but always returns that one instance.
            provideUseCaseProvider = WorkoutsTemplatesWidgetModule_ProvideUseCaseFactory.create(workoutsTemplatesWidgetModuleParam, advancedWorkoutsLandingUseCaseProvider);
            // Navigation comes from the widget, so the presenter navigates through the hosting
            // widget.
            provideNavigationProvider = WorkoutsTemplatesWidgetModule_ProvideNavigationFactory.create(workoutsTemplatesWidgetModuleParam, widgetProvider);
            privacyUseCaseProvider = DoubleCheck.provider(PrivacyUseCase_Factory.create(tortevoComponent.provideBrandConfigProvider, tortevoComponent.featuresRepositoryProvider2, tortevoComponent.provideMirrorPrivacyAcceptedPreferenceProvider));
            // Scoped presenter that also reads the intro processed preference and the feature id,
            // next to the templates adapter, use case, navigation, privacy and features.
            this.workoutsTemplatesWidgetPresenterProvider = DoubleCheck.provider(WorkoutsTemplatesWidgetPresenter_Factory.create(workoutsWidgetsTemplatesAdapterProvider, 
                    provideUseCaseProvider, provideNavigationProvider, privacyUseCaseProvider, tortevoComponent.featuresRepositoryProvider2, tortevoComponent.provideFeaturesUseCaseProvider, tortevoComponent.provideTemplatesWidgetIntroWasProcessedPreferenceProvider, provideFeatureIdProvider));
            // The presenter is exposed as the templates adapter listener, so adapter actions come
            // back to the same presenter.
            provideLandingActionsListenerProvider = WorkoutsTemplatesWidgetModule_ProvideLandingActionsListenerFactory.create(workoutsTemplatesWidgetModuleParam, workoutsTemplatesWidgetPresenterProvider);

            // Wrapped in DoubleCheck here, so the view and anything else in this graph share one
            // brand templates adapter.
            provideBrandTemplatesProvider = DoubleCheck.provider(WorkoutsTemplatesWidgetModule_ProvideBrandTemplatesFactory.create(workoutsTemplatesWidgetModuleParam, tortevoComponent.provideContextProvider, provideLandingActionsListenerProvider));
            
            // Fills the view delegate; after this, get on the view and on the templates adapter
            // both succeed, and setDelegate must not be called again for this provider.
            DelegateFactory.setDelegate(workoutsWidgetTemplatesViewProvider, DoubleCheck.provider(WorkoutsWidgetTemplatesView_Factory.create(provideBrandTemplatesProvider)));
        }

        /**
         * Entry point the templates widget calls to receive its dependencies.
         */
        @Override
        public void inject(WorkoutsTemplatesWidget widget) {
            injectWorkoutsTemplatesWidget(widget);
        }
        
        /**
         * View and presenter are scoped and shared across calls; the intents factory is requested
         * from the parent on each injection.
         */
        private WorkoutsTemplatesWidget injectWorkoutsTemplatesWidget(WorkoutsTemplatesWidget instance) {
            BaseFragment2_MembersInjector.injectViewMVP(instance, workoutsWidgetTemplatesViewProvider.get());
            BaseFragment2_MembersInjector.injectPresenter(instance, workoutsTemplatesWidgetPresenterProvider.get());
            WorkoutsTemplatesWidget_MembersInjector.injectIntentsFactory(instance, tortevoComponent.iTortevoIntentsFactory());
            return instance;
        }
    }

    /**
     * Creates one templates subcomponent per widget, handing each the shared parent component.
     */
    private static final class WorkoutsTemplatesWidgetSubcomponentFactory implements AdvancedWorkoutsBindingModule_BindWorkoutsTemplatesWidget.WorkoutsTemplatesWidgetSubcomponent.Factory {
        private final DaggerTortevoComponent tortevoComponent;

        private WorkoutsTemplatesWidgetSubcomponentFactory(DaggerTortevoComponent tortevoComponent) {
            this.tortevoComponent = tortevoComponent;
        }

        /**
         * Preconditions.checkNotNull throws a NullPointerException for a null widget before any
         * part of the graph is built.
         */
        @Override
        public AdvancedWorkoutsBindingModule_BindWorkoutsTemplatesWidget.WorkoutsTemplatesWidgetSubcomponent create(WorkoutsTemplatesWidget widget) {
            Preconditions.checkNotNull(widget);
            // A new module instance per call keeps module state from being shared between widgets.
            return new WorkoutsTemplatesWidgetSubcomponentImpl(tortevoComponent, new WorkoutsTemplatesWidgetModule(), widget);
        }
    }
}
