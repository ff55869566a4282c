/*
 * Dagger wiring for the contraindications acceptance screen. It binds the data adapter interface
 * to its concrete class, builds the presenter's Args from the fragment's arguments, and exposes
 * the hosting activity as the listener for finishing onboarding.
 */
package com.tortevo.mobile.preventioncourses.presentation.onboarding.contraindications_accept

import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import com.tortevo.mobile.preventioncourses.presentation.onboarding.contraindications_accept.adapter.ContraindicationsAcceptDataAdapter
import com.tortevo.mobile.preventioncourses.presentation.onboarding.contraindications_accept.adapter.IContraindicationsAcceptDataAdapter
import com.tortevo.mobile.preventioncourses.presentation.onboarding.contraindications_accept.presenter.ContraindicationsAcceptPresenter
import com.tortevo.mobile.preventioncourses.presentation.onboarding.screen.listener.CoursesOnboardingCompleteListener
import dagger.Module
import dagger.Provides

@Module
class ContraindicationsAcceptModule : BaseFragmentFeatureModule<ContraindicationsAcceptFragment>() {
    @Provides
    fun provideDataAdapter(adapter: ContraindicationsAcceptDataAdapter): IContraindicationsAcceptDataAdapter = adapter

    /**
     * The fragment must carry "extra_contraindications" in its arguments before injection runs;
     * either !! throws a NullPointerException if the bundle or the string is missing.
     */
    @Provides
    fun providePresenterArgs(fragment: ContraindicationsAcceptFragment) = ContraindicationsAcceptPresenter.Args(
        fragment.arguments!!.getString("extra_contraindications")!!
    )

    /**
     * requireActivity throws if the fragment is not attached, and the cast throws
     * ClassCastException unless the host activity implements CoursesOnboardingCompleteListener.
     */
    @Provides
    fun provideOnboardingCompleteListener(fragment: ContraindicationsAcceptFragment) =
        fragment.requireActivity() as CoursesOnboardingCompleteListener
}
