/*
 * Fades the muscles image in and out in an endless loop on the analysis intro screen, with the
 * start and stop calls both driving one lazily created animator. The animator is built from the
 * data binding the first time either call runs, so neither call may come before the binding
 * exists.
 */
package com.tortevo.mobile.analysis.intro_screen.view

import android.animation.ObjectAnimator
import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.databinding.AnalysisIntroScreenFragmentBinding
import com.tortevo.mobile.analysis.intro_screen.listener.AnalysisIntroScreenActionListener
import com.tortevo.mobile.analysis.intro_screen.viewmodel.AnalysisIntroScreenViewModel
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.utils.animation.pauseIfRunning
import com.tortevo.mobile.utils.animation.resumeOrStart
import kotlin.LazyThreadSafetyMode

@ScreenScope
class AnalysisIntroScreenView constructor()
    : DataBindingView<AnalysisIntroScreenFragmentBinding, AnalysisIntroScreenViewModel, AnalysisIntroScreenActionListener>(R.layout.analysis_intro_screen_fragment), IAnalysisIntroScreenView {

    private val muscleAnimation: ObjectAnimator by lazy(LazyThreadSafetyMode.NONE) {

        val animator = ObjectAnimator.ofFloat(binding.ivMuscles, "alpha", 0f, 1f)
        animator.duration = ANIMATION_DURATION
        // With INFINITE repeats and REVERSE mode, alpha rises from 0 to 1 over 1000 ms, falls back
        // from 1 to 0 over the next 1000 ms, and repeats until stopped.
        animator.repeatCount = ObjectAnimator.INFINITE
        animator.repeatMode = ObjectAnimator.REVERSE
        animator
    }

    override fun startMusclesAnimation() {
        muscleAnimation.resumeOrStart()
    }

    override fun stopMuscleAnimation() {
        muscleAnimation.pauseIfRunning()
    }

    companion object {
        private const val ANIMATION_DURATION = 1000L
    }

}
