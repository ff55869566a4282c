/*
 * Drives the create-template screen. It sets up the exercise list with the injected adapter,
 * margins and a swipe/drag touch helper, and passes every label edit to the action listener. It
 * shows the outcome toasts and shows or clears the label validation error. A global layout
 * listener, added in initViewComponents and removed in releaseViewComponents, hides the button
 * container while the soft keyboard seems to be open.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.create.view

import android.graphics.Rect
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.ViewTreeObserver
import android.widget.Toast
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.databinding.ActivityCreateTemplateBinding
import com.tortevo.mobile.advanced_workouts.track.adapter.AdvancedWorkoutsTrackListAdapter
import com.tortevo.mobile.advanced_workouts.training_plans.create.presenter.ICreateTemplateActionListener
import com.tortevo.mobile.advanced_workouts.training_plans.create.viewmodel.CreateTemplateViewModel
import com.tortevo.mobile.core.Toaster
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.presentation.adapter.decorations.VerticalListMarginItemDecoration
import com.tortevo.mobile.core.presentation.adapter.helpers.SwipeDragItemHelperCallback
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class CreateTemplateView(
    private val exerciseListAdapter: AdvancedWorkoutsTrackListAdapter,
    private val toaster: Toaster,
    private val swipeDragItemHelperCallback: SwipeDragItemHelperCallback
) : DataBindingView<ActivityCreateTemplateBinding, CreateTemplateViewModel, ICreateTemplateActionListener>(
    R.layout.activity_create_template
), ICreateTemplateView {

    /**
     * Runs on every layout pass of the root's view tree. Keypad height is the root view's height
     * minus the bottom of the visible window frame. Example: with height 2000 and frame bottom
     * 1200, 800 is greater than 500, so the buttons are hidden; with frame bottom 1900, 100 is not
     * greater, so they are shown.
     */
    private val onGlobalLayoutListener = ViewTreeObserver.OnGlobalLayoutListener {
        val r = Rect()
        binding.root.getWindowVisibleDisplayFrame(r)
        val screenHeight = binding.root.rootView.height
        val keypadHeight = screenHeight - r.bottom

        // The comparison is strict, so an overlap of exactly a quarter of the height counts as the
        // keyboard being closed.
        if (keypadHeight > calculateApproximateKeyboardHeight(screenHeight)) {
            // keyboard is opened
            binding.buttonContainer.setGone()
        } else {
            // keyboard is closed
            binding.buttonContainer.setVisible()
        }
    }

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)

        with(binding) {
            exerciseList.apply {
                layoutManager = LinearLayoutManager(viewContext)
                adapter = exerciseListAdapter
                addItemDecoration(
                    VerticalListMarginItemDecoration(
                        viewContext,
                        itemMargin = 16,
                        topMargin = 8,
                        bottomMargin = 16,
                        listBottomMargin = 16
                    )
                )
            }
            // Only afterTextChanged acts, sending the whole current text on each change rather
            // than the edited range.
            templateLabel.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                    //unused
                }

                override fun onTextChanged(
                    s: CharSequence?,
                    start: Int,
                    before: Int,
                    count: Int
                ) {
                    //unused
                }

                override fun afterTextChanged(s: Editable?) {
                    actionsListener.onLabelChanged(s.toString())
                }
            })
            // The touch helper binds the callback's swipe and drag gestures to the exercise list.
            ItemTouchHelper(swipeDragItemHelperCallback).attachToRecyclerView(exerciseList)
            (binding.exerciseList.itemAnimator as SimpleItemAnimator).supportsChangeAnimations =
                false

            // This registration must stay paired with the removal in releaseViewComponents, or the
            // listener stays attached to the tree after release.
            binding.root.viewTreeObserver.addOnGlobalLayoutListener(onGlobalLayoutListener)

        }
    }

    override fun showTemplateCreatedOnlineMessage() {
        toaster.show(R.string.new_workout_created_message, Toast.LENGTH_LONG)
    }

    /**
     * Creating and updating offline both show the same offline-queue message.
     */
    override fun showTemplateCreationAddedToOfflineQueue() {
        toaster.show(R.string.submit_workout_offline_message, Toast.LENGTH_LONG)
    }

    override fun showTemplateUpdatedOnlineMessage() {
        toaster.show(R.string.workout_updated_message, Toast.LENGTH_LONG)
    }

    /**
     * Uses the offline queue message, so the user is told the change was queued.
     */
    override fun showTemplateUpdateAddedToOfflineQueue() {
        toaster.show(R.string.submit_workout_offline_message, Toast.LENGTH_LONG)
    }


    /**
     * Requesting focus moves the user straight to the invalid name field, where the error text is
     * shown.
     */
    override fun showIncorrectLabelError() {
        with(binding) {
            templateLabelContainer.error = getString(R.string.validator_workout_name)
            templateLabel.requestFocus()
        }
    }

    /**
     * Setting the error to null clears both the message and the error state of the field.
     */
    override fun hideIncorrectLabelError() {
        binding.templateLabelContainer.error = null
    }

    override fun releaseViewComponents() {
        // Removing a listener from a view tree observer that is no longer alive throws, so the
        // removal is guarded. The listener and the adapter are released before the superclass
        // releases its own components.
        if (binding.root.viewTreeObserver.isAlive) {
            binding.root.viewTreeObserver.removeOnGlobalLayoutListener(onGlobalLayoutListener)
        }
        exerciseListAdapter.releaseViewComponents()
        super.releaseViewComponents()
    }

    /**
     * Returns an approximate height of the on screen keyboard.<br></br>
     * Formula used is 25% of the screen height.<br></br>
     *
     * @param screenHeight - Height of the screen.
     * @return Approximate height of the soft keyboard.
     */
    private fun calculateApproximateKeyboardHeight(screenHeight: Int): Int {
        // Integer division truncates, so 2001 gives 500.
        return screenHeight / 4
    }
}
