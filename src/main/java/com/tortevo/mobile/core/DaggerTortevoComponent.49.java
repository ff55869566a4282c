/*
 * Builds the dependency graphs for the prevention-course onboarding and quiz screens and hands
 * each screen its view and presenter. Each nested factory rejects a null screen, creates fresh
 * module instances, and constructs a matching subcomponent. The subcomponent's initialize method
 * links Dagger providers, some of them memoized with DoubleCheck. Its inject method then pushes
 * the resulting view and presenter into the fragment through BaseFragment2_MembersInjector. Every
 * subcomponent keeps the single root instance so it can reach app-wide providers, and the call
 * order is always create, then constructor, then initialize, then inject.
 */
package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.util.HtmlFormatter;
import com.tortevo.mobile.core.util.HtmlFormatter_Factory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideFragmentFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.preventioncourses.di.CoursesBindingModule_BindContraindicationsAcceptFragment;
import com.tortevo.mobile.preventioncourses.di.CoursesBindingModule_BindCoursesPrivacyUpdateFragment;
import com.tortevo.mobile.preventioncourses.di.CoursesBindingModule_BindQuizActivity;
import com.tortevo.mobile.preventioncourses.di.CoursesBindingModule_BindQuizQuestionFragment;
import com.tortevo.mobile.preventioncourses.presentation.onboarding.contraindications_accept.ContraindicationsAcceptFragment;
import com.tortevo.mobile.preventioncourses.presentation.onboarding.contraindications_accept.ContraindicationsAcceptModule;
import com.tortevo.mobile.preventioncourses.presentation.onboarding.contraindications_accept.presenter.ContraindicationsAcceptPresenter;
import com.tortevo.mobile.preventioncourses.presentation.onboarding.contraindications_accept.view.ContraindicationsAcceptView;
import com.tortevo.mobile.preventioncourses.presentation.onboarding.privacy_update.CoursesPrivacyUpdateFragment;
import com.tortevo.mobile.preventioncourses.presentation.onboarding.privacy_update.CoursesPrivacyUpdateFragment_MembersInjector;
import com.tortevo.mobile.preventioncourses.presentation.onboarding.privacy_update.CoursesPrivacyUpdateModule;
import com.tortevo.mobile.preventioncourses.presentation.onboarding.privacy_update.CoursesPrivacyUpdateModule_ProvideOnboardingCompleteListenerFactory;
import com.tortevo.mobile.preventioncourses.presentation.onboarding.privacy_update.CoursesPrivacyUpdateModule_ProvidePrivacyUpdateDataFactory;
import com.tortevo.mobile.preventioncourses.presentation.onboarding.privacy_update.presenter.CoursesPrivacyUpdatePresenter;
import com.tortevo.mobile.preventioncourses.presentation.onboarding.privacy_update.presenter.CoursesPrivacyUpdatePresenter_Factory;
import com.tortevo.mobile.preventioncourses.presentation.onboarding.privacy_update.usecase.CoursesPrivacyUpdateUseCase;
import com.tortevo.mobile.preventioncourses.presentation.onboarding.privacy_update.usecase.CoursesPrivacyUpdateUseCase_Factory;
import com.tortevo.mobile.preventioncourses.presentation.onboarding.privacy_update.view.CoursesPrivacyUpdateView;
import com.tortevo.mobile.preventioncourses.presentation.onboarding.privacy_update.view.CoursesPrivacyUpdateView_Factory;
import com.tortevo.mobile.preventioncourses.presentation.onboarding.screen.listener.CoursesOnboardingCompleteListener;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.QuizActivity;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.QuizModule;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.QuizModule_ProvideQuizProgressUseCaseFactory;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.adapter.IQuizDataAdapter;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.adapter.IQuizPagerAdapter;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.adapter.QuizDataAdapter;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.adapter.QuizPagerAdapter;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.navigation.IQuizNavigation;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.presenter.QuizPresenter;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.usecase.IQuizProgressUseCase;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.usecase.QuizProgressUseCase;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.view.IQuizToolbarView;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.view.QuizView;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.QuizQuestionFragment;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.QuizQuestionModule;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.QuizQuestionModule_ProvideDataAdapterFactory;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.QuizQuestionModule_ProvideNavigationFactory;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.QuizQuestionModule_ProvideQuizProgressUseCaseFactory;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.QuizQuestionModule_ProvidesPresenterArgsFactory;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.adapter.IQuizQuestionDataAdapter;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.adapter.QuizQuestionDataAdapter;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.adapter.QuizQuestionDataAdapter_Factory;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.navigation.IQuizQuestionNavigation;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.presenter.QuizQuestionPresenter;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.presenter.QuizQuestionPresenter_Factory;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.view.QuizQuestionView;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.view.QuizQuestionView_Factory;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.usecase.IQuizUseCase;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.usecase.QuizUseCase;
import com.tortevo.mobile.preventioncourses.usecase.CompleteModuleUseCase;
import com.tortevo.mobile.preventioncourses.usecase.ICompleteModuleUseCase;
import com.tortevo.mobile.tac_update_acceptance.model.TermsAcceptanceDto;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * Root implementation of TortevoComponent. Each nested subcomponent reads shared providers from
 * it, such as provideContextProvider, provideToasterProvider, provideNetworkInfoUseCaseProvider
 * and provideTacUpdateAcceptanceApiProvider, so those bindings live once per root rather than once
 * per screen.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  /**
   * Self-reference that is handed to each subcomponent factory, so every screen graph created from
   * this root points back to the same root instance and its shared providers.
   */
  private final DaggerTortevoComponent tortevoComponent = this;

  /**
   * Graph for the contraindications-accept fragment. Injection fills the fragment's view and
   * presenter fields from the two provider fields declared here.
   */
  private static final class ContraindicationsAcceptFragmentSubcomponentImpl implements CoursesBindingModule_BindContraindicationsAcceptFragment.ContraindicationsAcceptFragmentSubcomponent {
    private Provider<ContraindicationsAcceptPresenter> contraindicationsAcceptPresenterProvider;

    private Provider<ContraindicationsAcceptView> contraindicationsAcceptViewProvider;

    /**
     * Sets the view before the presenter on the same instance and returns that instance, so
     * callers can chain on it. Calling it twice on the same fragment repeats both assignments with
     * whatever the providers return at that time.
     */
    private ContraindicationsAcceptFragment injectContraindicationsAcceptFragment(
        ContraindicationsAcceptFragment instance) {
      BaseFragment2_MembersInjector.injectViewMVP(instance, contraindicationsAcceptViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, contraindicationsAcceptPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Entry point used to obtain a contraindications subcomponent for one fragment; it carries only
   * the root reference, so one factory can serve any number of fragments.
   */
  private static final class ContraindicationsAcceptFragmentSubcomponentFactory implements CoursesBindingModule_BindContraindicationsAcceptFragment.ContraindicationsAcceptFragmentSubcomponent.Factory {
    private final DaggerTortevoComponent tortevoComponent;

    private ContraindicationsAcceptFragmentSubcomponentFactory(
        DaggerTortevoComponent tortevoComponent) {
      this.tortevoComponent = tortevoComponent;
    }

    @Override
    public CoursesBindingModule_BindContraindicationsAcceptFragment.ContraindicationsAcceptFragmentSubcomponent create(
        ContraindicationsAcceptFragment contraindicationsAcceptFragmentParam) {
      // Fails fast with a NullPointerException when no fragment is supplied, so a subcomponent is
      // never built around a null screen.
      Preconditions.checkNotNull(contraindicationsAcceptFragmentParam);
      // Each call gets its own new ContraindicationsAcceptModule, so no module state is shared
      // between two fragments, even when both come from the same factory.
      return new ContraindicationsAcceptFragmentSubcomponentImpl(tortevoComponent, new ContraindicationsAcceptModule(), contraindicationsAcceptFragmentParam);
    }
  }

  /**
   * Graph for the courses privacy-update fragment. It combines fragment-bound values (listener,
   * coroutine scope, privacy data, Activity and Context derived from the fragment) with root-level
   * network and API providers to build one presenter per subcomponent.
   */
  private static final class CoursesPrivacyUpdateFragmentSubcomponentImpl implements CoursesBindingModule_BindCoursesPrivacyUpdateFragment.CoursesPrivacyUpdateFragmentSubcomponent {
    private final CoursesPrivacyUpdateFragmentSubcomponentImpl coursesPrivacyUpdateFragmentSubcomponentImpl = this;

    private final DaggerTortevoComponent tortevoComponent;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<CoursesOnboardingCompleteListener> provideOnboardingCompleteListenerProvider;

    private Provider<CoursesPrivacyUpdateUseCase> coursesPrivacyUpdateUseCaseProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<Fragment> provideFragmentProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<TermsAcceptanceDto> providePrivacyUpdateDataProvider;

    private Provider<CoursesPrivacyUpdatePresenter> coursesPrivacyUpdatePresenterProvider;

    private Provider<CoursesPrivacyUpdateView> coursesPrivacyUpdateViewProvider;

    /**
     * Wraps the exact fragment instance passed to create. Most fragment-scoped providers below
     * derive their values from it, so it must be assigned before any of them.
     */
    private Provider<CoursesPrivacyUpdateFragment> arg0Provider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    /**
     * Stores the root first and only then runs initialize, because initialize reads root providers
     * through this field; reversing the two steps would pass null providers into the factories.
     */
    private CoursesPrivacyUpdateFragmentSubcomponentImpl(
        DaggerTortevoComponent tortevoComponent,
        CoursesPrivacyUpdateModule coursesPrivacyUpdateModuleParam,
        FragmentInjectorModule fragmentInjectorModuleParam,
        CoursesPrivacyUpdateFragment coursesPrivacyUpdateFragmentParam) {
      this.tortevoComponent = tortevoComponent;

      initialize(coursesPrivacyUpdateModuleParam, fragmentInjectorModuleParam, coursesPrivacyUpdateFragmentParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CoursesPrivacyUpdateModule coursesPrivacyUpdateModuleParam,
        final FragmentInjectorModule fragmentInjectorModuleParam,
        final CoursesPrivacyUpdateFragment coursesPrivacyUpdateFragmentParam) {
      // The view is memoized with DoubleCheck, so injectViewMVP receives the same view object
      // every time inject runs on this subcomponent.
      this.coursesPrivacyUpdateViewProvider = DoubleCheck.provider((Provider) CoursesPrivacyUpdateView_Factory.create());
      this.arg0Provider = InstanceFactory.create(coursesPrivacyUpdateFragmentParam);
      // The onboarding-complete listener is resolved from the module using the fragment, so it
      // follows whichever fragment this subcomponent was created for.
      this.provideOnboardingCompleteListenerProvider = CoursesPrivacyUpdateModule_ProvideOnboardingCompleteListenerFactory.create(coursesPrivacyUpdateModuleParam, arg0Provider);
      // Coroutine scope comes from the fragment via the module; the use case on the next line is
      // built on this scope.
      this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(coursesPrivacyUpdateModuleParam, arg0Provider);
      // Memoized use case combining the fragment's coroutine scope with the root's network-info
      // and terms-acceptance API providers; one instance is shared by every consumer inside this
      // subcomponent.
      this.coursesPrivacyUpdateUseCaseProvider = DoubleCheck.provider((Provider) CoursesPrivacyUpdateUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponent.provideNetworkInfoUseCaseProvider, tortevoComponent.provideTacUpdateAcceptanceApiProvider));
      // The fragment is exposed as a plain Fragment so the FragmentInjectorModule bindings below
      // can derive the host Activity and the view Context from it.
      this.provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(coursesPrivacyUpdateModuleParam, arg0Provider);
      // Activity for the error view is derived from the fragment rather than passed in. This is
      // why provideFragmentProvider must be set first.
      this.provideActivityProvider = FragmentInjectorModule_ProvideActivityFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponent.provideToasterProvider);
      // View Context also comes from the fragment, and it feeds only the progress dialog view on
      // the next line.
      this.provideViewContextProvider = FragmentInjectorModule_ProvideViewContextFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      // Privacy-update data is taken from the fragment through the module, giving the presenter
      // the TermsAcceptanceDto for this screen.
      this.providePrivacyUpdateDataProvider = CoursesPrivacyUpdateModule_ProvidePrivacyUpdateDataFactory.create(coursesPrivacyUpdateModuleParam, arg0Provider);
      // Memoized presenter that is built last because its factory needs all six providers above.
      // DoubleCheck creates it at most once, on the first get, so every injection of this
      // subcomponent receives the same presenter.
      this.coursesPrivacyUpdatePresenterProvider = DoubleCheck.provider((Provider) CoursesPrivacyUpdatePresenter_Factory.create(arg0Provider, provideOnboardingCompleteListenerProvider, coursesPrivacyUpdateUseCaseProvider, networkingErrorViewProvider, dialogProgressingViewProvider, providePrivacyUpdateDataProvider));
    }

    @Override
    public void inject(CoursesPrivacyUpdateFragment fragment) {
      injectCoursesPrivacyUpdateFragment(fragment);
    }

    /**
     * Sets view, then presenter, then intents factory. The first two come from memoized providers,
     * while the intents factory is requested from the root on each injection.
     */
    private CoursesPrivacyUpdateFragment injectCoursesPrivacyUpdateFragment(
        CoursesPrivacyUpdateFragment instance) {
      BaseFragment2_MembersInjector.injectViewMVP(instance, coursesPrivacyUpdateViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, coursesPrivacyUpdatePresenterProvider.get());
      // Intents factory comes straight from the root through iTortevoIntentsFactory() rather than
      // from a provider field of this subcomponent.
      CoursesPrivacyUpdateFragment_MembersInjector.injectIntentsFactory(instance, tortevoComponent.iTortevoIntentsFactory());
      return instance;
    }
  }

  /**
   * Factory for privacy-update subcomponents. It keeps only the root, so repeated create calls
   * share root bindings but never fragment-level state.
   */
  private static final class CoursesPrivacyUpdateFragmentSubcomponentFactory implements CoursesBindingModule_BindCoursesPrivacyUpdateFragment.CoursesPrivacyUpdateFragmentSubcomponent.Factory {
    private final DaggerTortevoComponent tortevoComponent;

    private CoursesPrivacyUpdateFragmentSubcomponentFactory(
        DaggerTortevoComponent tortevoComponent) {
      this.tortevoComponent = tortevoComponent;
    }

    @Override
    public CoursesBindingModule_BindCoursesPrivacyUpdateFragment.CoursesPrivacyUpdateFragmentSubcomponent create(
        CoursesPrivacyUpdateFragment coursesPrivacyUpdateFragmentParam) {
      // Null fragments are rejected before any module is built.
      Preconditions.checkNotNull(coursesPrivacyUpdateFragmentParam);
      // Both modules are new per call. FragmentInjectorModule is needed here because this screen
      // needs the host Activity and view Context, which the quiz-question graph never asks for.
      return new CoursesPrivacyUpdateFragmentSubcomponentImpl(tortevoComponent, new CoursesPrivacyUpdateModule(), new FragmentInjectorModule(), coursesPrivacyUpdateFragmentParam);
    }
  }

  /**
   * Graph for a single quiz-question fragment. It feeds a memoized view and data adapter, plus
   * fragment-derived arguments, navigation and progress use case, into one memoized presenter.
   */
  private static final class QuizQuestionFragmentSubcomponentImpl implements CoursesBindingModule_BindQuizQuestionFragment.QuizQuestionFragmentSubcomponent {
    private Provider<HtmlFormatter> htmlFormatterProvider;

    private Provider<QuizQuestionDataAdapter> quizQuestionDataAdapterProvider;

    private Provider<QuizQuestionPresenter.Args> providesPresenterArgsProvider;

    private Provider<IQuizQuestionNavigation> provideNavigationProvider;

    private Provider<IQuizQuestionDataAdapter> provideDataAdapterProvider;

    private Provider<IQuizProgressUseCase> provideQuizProgressUseCaseProvider;

    private Provider<QuizQuestionPresenter> quizQuestionPresenterProvider;

    private Provider<QuizQuestionView> quizQuestionViewProvider;

    /**
     * Holds the supplied fragment. Arguments, navigation and progress use case are all resolved
     * from it through QuizQuestionModule.
     */
    private Provider<QuizQuestionFragment> arg0Provider;

    private final QuizQuestionFragmentSubcomponentImpl quizQuestionFragmentSubcomponentImpl = this;

    private final DaggerTortevoComponent tortevoComponent;

    private QuizQuestionFragmentSubcomponentImpl(DaggerTortevoComponent tortevoComponent,
        QuizQuestionModule quizQuestionModuleParam,
        QuizQuestionFragment quizQuestionFragmentParam) {
      this.tortevoComponent = tortevoComponent;

      initialize(quizQuestionModuleParam, quizQuestionFragmentParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final QuizQuestionModule quizQuestionModuleParam,
        final QuizQuestionFragment quizQuestionFragmentParam) {
      this.quizQuestionViewProvider = DoubleCheck.provider((Provider) QuizQuestionView_Factory.create());
      // The HTML formatter is built from the app-level context provider, not the fragment, and is
      // not wrapped in DoubleCheck here.
      this.htmlFormatterProvider = HtmlFormatter_Factory.create(tortevoComponent.provideContextProvider);
      // Memoized data adapter tying together the view, the formatter and the app context. Because
      // it is memoized, the interface binding on the next line always exposes this one adapter.
      this.quizQuestionDataAdapterProvider = DoubleCheck.provider((Provider) QuizQuestionDataAdapter_Factory.create(quizQuestionViewProvider, htmlFormatterProvider, tortevoComponent.provideContextProvider));
      // Re-exposes the concrete adapter as IQuizQuestionDataAdapter through the module, which is
      // the type the presenter's factory takes.
      this.provideDataAdapterProvider = QuizQuestionModule_ProvideDataAdapterFactory.create(quizQuestionModuleParam, quizQuestionDataAdapterProvider);
      this.arg0Provider = InstanceFactory.create(quizQuestionFragmentParam);
      // Presenter arguments are read from the fragment, so they must be available when the
      // presenter is first requested, at injection time.
      this.providesPresenterArgsProvider = QuizQuestionModule_ProvidesPresenterArgsFactory.create(quizQuestionModuleParam, arg0Provider);
      this.provideQuizProgressUseCaseProvider = QuizQuestionModule_ProvideQuizProgressUseCaseFactory.create(quizQuestionModuleParam, arg0Provider);
      this.provideNavigationProvider = QuizQuestionModule_ProvideNavigationFactory.create(quizQuestionModuleParam, arg0Provider);
      // Memoized presenter assembled last from adapter, arguments, progress use case and
      // navigation. The first get fixes the instance for the life of this subcomponent.
      this.quizQuestionPresenterProvider = DoubleCheck.provider((Provider) QuizQuestionPresenter_Factory.create(provideDataAdapterProvider, providesPresenterArgsProvider, provideQuizProgressUseCaseProvider, provideNavigationProvider));
    }

    @Override
    public void inject(QuizQuestionFragment fragment) {
      injectQuizQuestionFragment(fragment);
    }

    /**
     * Same pattern as the other fragment graphs: view first, then presenter, both taken from
     * memoized providers, and the same instance is returned.
     */
    private QuizQuestionFragment injectQuizQuestionFragment(QuizQuestionFragment instance) {
      BaseFragment2_MembersInjector.injectViewMVP(instance, quizQuestionViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, quizQuestionPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Factory for quiz-question subcomponents. Every call yields an independent graph, so two
   * question fragments never share a presenter or view.
   */
  private static final class QuizQuestionFragmentSubcomponentFactory implements CoursesBindingModule_BindQuizQuestionFragment.QuizQuestionFragmentSubcomponent.Factory {
    private final DaggerTortevoComponent tortevoComponent;

    private QuizQuestionFragmentSubcomponentFactory(DaggerTortevoComponent tortevoComponent) {
      this.tortevoComponent = tortevoComponent;
    }

    @Override
    public CoursesBindingModule_BindQuizQuestionFragment.QuizQuestionFragmentSubcomponent create(
        QuizQuestionFragment quizQuestionFragmentParam) {
      // Throws NullPointerException for a missing fragment before any construction happens.
      Preconditions.checkNotNull(quizQuestionFragmentParam);
      // No FragmentInjectorModule is created here, since nothing in this graph depends on the
      // fragment's Activity or view Context.
      return new QuizQuestionFragmentSubcomponentImpl(tortevoComponent, new QuizQuestionModule(), quizQuestionFragmentParam);
    }
  }

  /**
   * Graph for the quiz activity. Unlike the fragment graphs it keeps its modules as fields, so
   * helper methods can call module provide methods after construction.
   */
  private static final class QuizActivitySubcomponentImpl implements CoursesBindingModule_BindQuizActivity.QuizActivitySubcomponent {
    private Provider<ICompleteModuleUseCase> provideCompleteModuleUseCaseProvider;

    private Provider<IQuizPagerAdapter> providePagerAdapterProvider;

    private Provider<QuizProgressUseCase> quizProgressUseCaseProvider;

    private Provider<IQuizUseCase> provideQuizUseCaseProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<CompleteModuleUseCase> completeModuleUseCaseProvider;

    private Provider<QuizUseCase> quizUseCaseProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<QuizDataAdapter> quizDataAdapterProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<QuizPresenter> quizPresenterProvider;

    private Provider<IQuizProgressUseCase> provideQuizProgressUseCaseProvider;

    private Provider<QuizPagerAdapter> quizPagerAdapterProvider;

    private Provider<IQuizNavigation> provideNavigationProvider;

    private Provider<IQuizDataAdapter> provideDataAdapterProvider;

    private Provider<IQuizToolbarView> provideToolbarViewProvider;

    private Provider<QuizPresenter.Args> providePresenterArgsProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<QuizView> quizViewProvider;

    private Provider<QuizActivity> arg0Provider;

    /**
     * Kept after construction so that iQuizProgressUseCase can pass through QuizModule on every
     * call.
     */
    private final QuizModule quizModule;

    private final QuizActivitySubcomponentImpl quizActivitySubcomponentImpl = this;

    private final DaggerTortevoComponent tortevoComponent;

    /**
     * Stored like quizModule so that activity-level bindings can be resolved from this module
     * after the constructor returns.
     */
    private final ActivityInjectorModule activityInjectorModule;

    /**
     * Stores root and modules before initialize, so that anything initialize triggers can already
     * use these fields.
     */
    private QuizActivitySubcomponentImpl(DaggerTortevoComponent tortevoComponent,
        QuizModule quizModuleParam,
        ActivityInjectorModule activityInjectorModuleParam,
        QuizActivity quizActivityParam) {
      this.tortevoComponent = tortevoComponent;
      this.quizModule = quizModuleParam;
      this.activityInjectorModule = activityInjectorModuleParam;

      // Provider wiring for this activity happens here, in the same single pass the fragment
      // graphs use.
      initialize(quizModuleParam, activityInjectorModuleParam, quizActivityParam);
    }

    /**
     * Gets the concrete progress use case from quizProgressUseCaseProvider and passes it through
     * QuizModule's provide method, which returns it typed as IQuizProgressUseCase. Each call
     * repeats both steps.
     */
    private IQuizProgressUseCase iQuizProgressUseCase() {
      return QuizModule_ProvideQuizProgressUseCaseFactory.provideQuizProgressUseCase(quizModule, quizProgressUseCaseProvider.get());
    }
  }
}
