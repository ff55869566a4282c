/*
 * Drives the challenge rules screen's data-bound layout: it switches the results-tracking row
 * between a progress bar and its value, and it folds a long additional-info description down to a
 * few lines behind a toggle. During initViewComponents, a one-shot layout listener measures the
 * description's full line count, stores it in additionalInfoLineCount, and then caps the text only
 * when it is longer than the limit. Toggle clicks go to the actions listener, while
 * expandAdditionalInfo and collapseAdditionalInfo animate maxLines between the limit and the
 * stored count. Both animations depend on that measurement having already run.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.rules.view

import android.animation.Animator
import android.animation.ObjectAnimator
import android.view.View
import android.view.ViewTreeObserver
import com.tortevo.mobile.challenges2.R
import com.tortevo.mobile.challenges2.databinding.FragmentChallengeRules2Binding
import com.tortevo.mobile.challenges2.presentation.fragments.rules.presenter.ChallengeRulesActionsListener
import com.tortevo.mobile.challenges2.presentation.fragments.rules.viewmodel.ChallengeRulesViewModel
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class ChallengeRulesView :
    DataBindingView<FragmentChallengeRules2Binding, ChallengeRulesViewModel, ChallengeRulesActionsListener>(
        R.layout.fragment_challenge_rules_2
    ),
    IChallengeRulesView {

    /**
     * Full line count of the description, measured once on the first layout that has a text
     * layout; it stays 0 until then and is both the expand target and the basis of the animation
     * length.
     */
    private var additionalInfoLineCount = 0

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)

        binding.additionalInfo.apply {
            toggleButton.setOnClickListener { actionsListener.onAdditionalInfoToggleClicked() }

            // The observer is captured now so the listener can later be removed from the same
            // instance it was added to.
            val observer = description.viewTreeObserver
            val callback = object : ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    // With no text layout yet, nothing is measured, but the listener is still
                    // removed below, so the count keeps its previous value.
                    if (description.layout != null) {
                        additionalInfoLineCount = description.layout.lineCount
                        if (additionalInfoLineCount > LOLLIPOP_MAX_LINES_COUNT) {
                            toggleButton.setVisible()
                            // The cap is applied only after measuring, because lineCount has to be
                            // read while the full text is still laid out; with 10 lines the toggle
                            // shows and 4 remain visible, while with 3 lines the toggle is hidden
                            // and nothing is capped.
                            description.maxLines = LOLLIPOP_MAX_LINES_COUNT
                        } else {
                            toggleButton.setGone()
                        }
                    }
                    // A ViewTreeObserver that is no longer alive throws if it is used, so removal
                    // then goes through the view's current observer.
                    if (observer.isAlive) {
                        observer.removeOnGlobalLayoutListener(this)
                    } else {
                        description.viewTreeObserver.removeOnGlobalLayoutListener(this)
                    }
                }
            }
            observer.addOnGlobalLayoutListener(callback)
        }
    }

    /**
     * Exactly one of the progress bar and the value is visible at any time.
     */
    override fun showConnectedAppsLoading(loading: Boolean) {
        if (loading) {
            binding.resultsTracking.progressBar.setVisible()
            binding.resultsTracking.value.setGone()
        } else {
            binding.resultsTracking.progressBar.setGone()
            binding.resultsTracking.value.setVisible()
        }
    }

    override fun expandAdditionalInfo() {
        binding.additionalInfo.apply {
            toggleButton.text = viewContext.getString(R.string.read_less)
            // With a single value, the animator takes its start from the TextView's current
            // maxLines and runs it up to the measured count.
            val animation = ObjectAnimator.ofInt(
                description, PROPERTY_MAX_LINES,
                additionalInfoLineCount
            )
            animation.apply {
                // Ten milliseconds per hidden line, e.g. a count of 10 gives |10 − 4| × 10 = 60
                // ms.
                duration = Math.abs(additionalInfoLineCount - LOLLIPOP_MAX_LINES_COUNT) * ANIMATION_DURATION_MARKER
                addListener(object : Animator.AnimatorListener {
                    override fun onAnimationCancel(animation: Animator) {
                        // nothing to do
                    }

                    override fun onAnimationEnd(animation: Animator) {
                        // Posting the requestLayout defers it out of the animator callback, so the
                        // view is re-measured with the final maxLines.
                        description.post {
                            description.requestLayout()
                        }
                    }

                    override fun onAnimationRepeat(animation: Animator) {
                        // nothing to do
                    }

                    override fun onAnimationStart(animation: Animator) {
                        // nothing to do
                    }
                })
            }
            animation.start()
        }
    }

    override fun collapseAdditionalInfo() {
        binding.additionalInfo.apply {
            toggleButton.text = viewContext.getString(R.string.read_more)
            // Collapsing runs back down to the same limit used to decide whether the toggle shows.
            val animation = ObjectAnimator.ofInt(description, PROPERTY_MAX_LINES, LOLLIPOP_MAX_LINES_COUNT)
            animation.apply {
                duration = Math.abs(additionalInfoLineCount - LOLLIPOP_MAX_LINES_COUNT) * ANIMATION_DURATION_MARKER
                addListener(object : Animator.AnimatorListener {
                    override fun onAnimationCancel(animation: Animator) {
                        // nothing to do
                    }

                    override fun onAnimationEnd(animation: Animator) {
                        description.post {
                            description.requestLayout()
                        }
                    }

                    override fun onAnimationRepeat(animation: Animator) {
                        // nothing to do
                    }

                    override fun onAnimationStart(animation: Animator) {
                        // nothing to do
                    }
                })
            }
            animation.start()
        }
    }

    companion object {
        /**
         * Serves both as the collapsed line limit and as the threshold above which the toggle
         * appears.
         */
        private const val LOLLIPOP_MAX_LINES_COUNT = 4
        /**
         * ObjectAnimator resolves this name to the TextView's setMaxLines and getMaxLines.
         */
        private const val PROPERTY_MAX_LINES = "maxLines"
        /**
         * Animation time in milliseconds for each line of difference.
         */
        private const val ANIMATION_DURATION_MARKER = 10L
    }
}
