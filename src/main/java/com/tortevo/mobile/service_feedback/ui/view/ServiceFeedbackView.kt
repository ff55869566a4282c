/*
 * Shows the service feedback screen, forwards rating taps to the actions listener and animates
 * constraint changes between the positive or thank-you layout and the negative-answer layout. A
 * global layout listener tracks the largest visible window bottom seen so far to detect the soft
 * keyboard, and on O and above it adjusts the scene padding. displayData reads that keyboard flag.
 * When the positive or thank-you group must appear while the keyboard is up, displayData hides the
 * keyboard first and replays itself after a short delay.
 */
package com.tortevo.mobile.service_feedback.ui.view

import android.graphics.Rect
import android.os.Build
import android.view.View
import androidx.constraintlayout.widget.ConstraintSet
import androidx.transition.AutoTransition
import androidx.transition.TransitionManager
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.AlertDialogHelper
import com.tortevo.mobile.core.util.KeyboardUtils
import com.tortevo.mobile.core.util.SnackbarHelper
import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.service_feedback.R
import com.tortevo.mobile.service_feedback.databinding.FragmentServiceFeedbackBinding
import com.tortevo.mobile.service_feedback.ui.presenter.ServiceFeedbackActionsListener
import com.tortevo.mobile.service_feedback.ui.viewmodel.ServiceFeedbackViewModel
import kotlin.math.max

@ScreenScope
class ServiceFeedbackView : DataBindingView<FragmentServiceFeedbackBinding, ServiceFeedbackViewModel, ServiceFeedbackActionsListener>(R.layout.fragment_service_feedback),
    IServiceFeedbackView {

    /**
     * Written only by the layout listener; displayData reads it to decide whether to hide the
     * keyboard before updating.
     */
    private var keyboardVisible = false
    /**
     * Largest visible-frame bottom seen, taken as the height with the keyboard hidden; it only
     * grows.
     */
    private var windowHeight = 0

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        binding.ratingContainer.setRatingClickListener { actionsListener.onRatingClick(it) }
        // The scene padding is captured once here so it can be restored after the keyboard-time
        // padding is applied.
        val scenePadding = binding.sceneRoot.let { Rect(it.paddingLeft, it.paddingTop, it.paddingRight, it.paddingBottom) }
        binding.root.viewTreeObserver.addOnGlobalLayoutListener {
            val rect = Rect()
            binding.root.getWindowVisibleDisplayFrame(rect)
            // Example: a first layout with bottom 2000 px records 2000. A keyboard then gives
            // bottom 1200, and the max stays 2000. At density 3, the 800 px gap exceeds
            // dpToPx(150) = 450.
            windowHeight = max(windowHeight, rect.bottom)
            // The visible frame shrinking by more than 150dp means the soft keyboard is shown
            keyboardVisible = (windowHeight - rect.bottom) > UIUtils.dpToPx(150)
            // On O and above, while the keyboard is up, the scene is shifted up 28dp and padded
            // 16dp at the bottom; the original padding is restored once it hides.
            if (keyboardVisible && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                binding.sceneRoot.setPadding(0, UIUtils.dpToPx(-28), 0, UIUtils.dpToPx(16))
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                binding.sceneRoot.setPadding(scenePadding.left, scenePadding.top, scenePadding.right, scenePadding.bottom)
            }
        }
    }

    override fun displayData(data: ServiceFeedbackViewModel) {
        // The delayed replay re-enters here. If the listener has not cleared keyboardVisible by
        // then, this branch schedules another retry.
        if (keyboardVisible && (data.showPositiveGroup || data.showThankYouGroup)) {
            hideKeyboardAndDisplayData(binding.negativeAnswer, data)
            return
        }
        // The transition records the current layout, so the constraint changes below and the super
        // call animate over 150 ms.
        val transition = AutoTransition().apply { duration = 150 }
        TransitionManager.beginDelayedTransition(binding.sceneRoot, transition)
        if (data.showPositiveGroup || data.showThankYouGroup) {
            ConstraintSet()
                .apply {
                    clone(binding.sceneRoot)
                    // Positive or thank-you layout: the divider sits 40dp below positive_line_2,
                    // and the rating is pinned to the parent top.
                    connect(R.id.button_divider, ConstraintSet.TOP, R.id.positive_line_2, ConstraintSet.BOTTOM, UIUtils.dpToPx(40))
                    connect(R.id.rating_container, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                }
                .applyTo(binding.sceneRoot)
        } else if (data.showNegativeGroup) {
            ConstraintSet()
                .apply {
                    clone(binding.sceneRoot)
                    // Negative layout: the divider sits 24dp below negative_answer instead.
                    connect(R.id.button_divider, ConstraintSet.TOP, R.id.negative_answer, ConstraintSet.BOTTOM, UIUtils.dpToPx(24))
                    connect(R.id.rating_container, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                }
                .applyTo(binding.sceneRoot)
        }
        // This runs after beginDelayedTransition, so layout changes it causes fall into the same
        // transition.
        super.displayData(data)
    }

    override fun showNetworkError() {
        SnackbarHelper.showNoInternetConnectionSnackbar(rootView)
    }

    override fun showGeneralError() {
        AlertDialogHelper.createAndShowOkDismissDialog(
            viewContext,
            R.string.error_try_again_later
        )
    }

    private fun hideKeyboardAndDisplayData(view: View, data: ServiceFeedbackViewModel) {
        // Focus is cleared before hiding the soft input so the field does not keep focus.
        view.clearFocus()
        KeyboardUtils.hideSoftInput(view)
        // The 100 ms delay gives the layout listener a chance to update keyboardVisible before
        // displayData runs again.
        view.postDelayed({ displayData(data) }, 100)
    }
}
