/*
 * Lays out the challenge description with a toggle button that expands and collapses it. After the
 * first layout it counts the text's lines, clamps long text to two lines and shows the toggle only
 * then. The expand and collapse calls animate maxLines between two and that stored count, and then
 * request a new layout.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.description.view

import android.animation.Animator
import android.animation.ObjectAnimator
import android.view.View
import android.view.ViewTreeObserver
import com.tortevo.mobile.challenges2.R
import com.tortevo.mobile.challenges2.databinding.FragmentChallengeDescription2Binding
import com.tortevo.mobile.challenges2.presentation.fragments.description.presenter.ChallengeDescriptionActionsListener
import com.tortevo.mobile.challenges2.presentation.fragments.description.viewmodel.ChallengeDescriptionViewModel
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class ChallengeDescriptionView
@Inject constructor() : DataBindingView<FragmentChallengeDescription2Binding, ChallengeDescriptionViewModel, ChallengeDescriptionActionsListener>(
    R.layout.fragment_challenge_description_2
), IChallengeDescriptionView {

    // Full line count of the description, measured once at first layout; it stays 0 until then and
    // is the target used for expanding.
    private var descriptionLineCount = 0

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)

        binding.description
            .apply {
                // Observer captured at registration time, so it can be checked for liveness on removal
                val vto = viewTreeObserver
                vto.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                    override fun onGlobalLayout() {
                        // Layout is only ready after a layout pass, so the line count is read here
                        // rather than in initViewComponents.
                        descriptionLineCount = binding.description.layout.lineCount
                        if (descriptionLineCount > 2) {
                            binding.toggleButton.setVisible()
                            binding.description.maxLines = 2
                        } else {
                            binding.toggleButton.setGone()
                        }

                        // The listener removes itself so clamping runs only once; if the captured
                        // observer has died, it is removed from the view's current observer
                        // instead.
                        if (vto.isAlive) {
                            vto.removeOnGlobalLayoutListener(this)
                        } else {
                            binding.description.viewTreeObserver.removeOnGlobalLayoutListener(this)
                        }
                    }
                })
            }
    }

    override fun expandDescription() {
        binding.apply {
            toggleButton.text = viewContext.getString(R.string.read_less)

            // With a single value, ObjectAnimator starts from the current maxLines; for 12 lines
            // the duration is 10 × (12 − 2) = 100 ms.
            ObjectAnimator.ofInt(description, "maxLines", descriptionLineCount)
                .setDuration((10 * (descriptionLineCount - 2)).toLong())
                .apply {
                    addListener(object : Animator.AnimatorListener {
                        override fun onAnimationEnd(animator: Animator) {
                            // Posting makes the layout request run after the animator callback
                            // returns, so the final line count is measured.
                            description.post { description.requestLayout() }
                        }

                        override fun onAnimationCancel(animator: Animator) {
                            // Do nothing
                        }

                        override fun onAnimationRepeat(animator: Animator) {
                            // Do nothing
                        }

                        override fun onAnimationStart(animator: Animator) {
                            // Do nothing
                        }
                    })

                    start()
                }
        }
    }

    override fun collapseDescription() {
        binding.apply {
            toggleButton.text = viewContext.getString(R.string.read_more)

            // Animates back to the two-line clamp with the same per-line duration as expanding, so
            // both directions take equal time.
            ObjectAnimator.ofInt(description, "maxLines", 2)
                .setDuration((10 * (descriptionLineCount - 2)).toLong())
                .apply {
                    addListener(object : Animator.AnimatorListener {
                        override fun onAnimationEnd(animator: Animator) {
                            description.post { description.requestLayout() }
                        }

                        override fun onAnimationCancel(animator: Animator) {
                            // Do nothing
                        }

                        override fun onAnimationRepeat(animator: Animator) {
                            // Do nothing
                        }

                        override fun onAnimationStart(animator: Animator) {
                            // Do nothing
                        }
                    })

                    start()
                }
        }
    }
}
