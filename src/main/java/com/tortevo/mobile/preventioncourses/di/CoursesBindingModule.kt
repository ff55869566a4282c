/*
 * Registers the prevention-course activities and fragments with Dagger Android. For each abstract
 * method, @ContributesAndroidInjector makes Dagger generate a subcomponent that injects members
 * into the returned screen type. Each of these subcomponents carries @ScreenScope, so a binding
 * with that scope is shared within one screen instance's subcomponent but not across screens. Only
 * the return types matter; the method names are never called.
 */
package com.tortevo.mobile.preventioncourses.di

import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.preventioncourses.presentation.details.CourseDetailsActivity
import com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.CourseListFragment
import com.tortevo.mobile.preventioncourses.presentation.fragments.info.CourseInfoFragment
import com.tortevo.mobile.preventioncourses.presentation.fragments.rewards.CourseRewardsFragment
import com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.UnitsListFragment
import com.tortevo.mobile.preventioncourses.presentation.joined_details.JoinedCourseActivity
import com.tortevo.mobile.preventioncourses.presentation.onboarding.contraindications_accept.ContraindicationsAcceptFragment
import com.tortevo.mobile.preventioncourses.presentation.onboarding.privacy_update.CoursesPrivacyUpdateFragment
import com.tortevo.mobile.preventioncourses.presentation.onboarding.screen.CoursesOnboardingActivity
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.QuizActivity
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.QuizQuestionFragment
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.start.StartQuizActivity
import com.tortevo.mobile.preventioncourses.presentation.tabs.CoursesTabbedActivity
import com.tortevo.mobile.preventioncourses.presentation.theory_module.TheoryModuleActivity
import com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment.ArticleFragment
import com.tortevo.mobile.preventioncourses.presentation.unit_details.UnitDetailsActivity
import com.tortevo.mobile.preventioncourses.presentation.units_preview.UnitsPreviewActivity
import com.tortevo.mobile.preventioncourses.presentation.video_module.VideoModuleActivity
import com.tortevo.mobile.preventioncourses.presentation.webview.CoursesWebViewActivity
import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * The class is abstract because Dagger reads only the method signatures and never creates an
 * instance of this module.
 */
@Module
abstract class CoursesBindingModule {

    /**
     * This scope applies to the generated subcomponent for the screen, not to the fragment object
     * itself.
     */
    @ScreenScope
    @ContributesAndroidInjector
    abstract fun bindCourseInfoFragment(): CourseInfoFragment

    @ScreenScope
    @ContributesAndroidInjector
    abstract fun bindCourseRewardsFragment(): CourseRewardsFragment

    @ScreenScope
    @ContributesAndroidInjector
    abstract fun bindQuizQuestionFragment() : QuizQuestionFragment

    @ScreenScope
    @ContributesAndroidInjector
    abstract fun bindUnitsListFragment(): UnitsListFragment

    @ScreenScope
    @ContributesAndroidInjector
    abstract fun bindUnitDetailsActivity() : UnitDetailsActivity

    /**
     * The name does not match the type; CourseDetailsActivity, the return type, decides which
     * class gets an injector.
     */
    @ScreenScope
    @ContributesAndroidInjector
    abstract fun bindDetailsActivity() : CourseDetailsActivity

    @ScreenScope
    @ContributesAndroidInjector
    abstract fun bindJoinedCourseActivity() : JoinedCourseActivity

    @ScreenScope
    @ContributesAndroidInjector
    abstract fun bindQuizActivity() : QuizActivity

    @ScreenScope
    @ContributesAndroidInjector
    abstract fun bindCourseListFragment() : CourseListFragment

    @ScreenScope
    @ContributesAndroidInjector
    abstract fun bindWebViewActivity() : CoursesWebViewActivity

    @ScreenScope
    @ContributesAndroidInjector
    abstract fun bindTheoryModuleActivity() : TheoryModuleActivity

    @ScreenScope
    @ContributesAndroidInjector
    abstract fun bindArticleFragment() : ArticleFragment

    @ScreenScope
    @ContributesAndroidInjector
    abstract fun bindStartQuizActivity() : StartQuizActivity

    @ScreenScope
    @ContributesAndroidInjector
    abstract fun bindCoursesOnboardingActivity() : CoursesOnboardingActivity

    /**
     * This method returns UnitsPreviewActivity despite its name, and that type is the one that is
     * bound.
     */
    @ScreenScope
    @ContributesAndroidInjector
    abstract fun bindUnitDetailsPreviewActivity() : UnitsPreviewActivity

    @ScreenScope
    @ContributesAndroidInjector
    abstract fun bindVideoModuleActivity() : VideoModuleActivity

    /**
     * A new screen needs its own method here, or it has no injector to ask for when it requests
     * injection.
     */
    @ScreenScope
    @ContributesAndroidInjector
    abstract fun bindTabbedActivity(): CoursesTabbedActivity

    @ScreenScope
    @ContributesAndroidInjector
    abstract fun bindCoursesPrivacyUpdateFragment(): CoursesPrivacyUpdateFragment

    /**
     * Injector factories are collected in a map keyed by class, so each screen type may appear
     * only once in this module; a second method with the same return type fails at compile time.
     */
    @ScreenScope
    @ContributesAndroidInjector
    abstract fun bindContraindicationsAcceptFragment(): ContraindicationsAcceptFragment
}
