/*
 * Renders one catalogue row from its view model. Data binding fills the fields first. This class
 * then sets the type text and, for the expanded row, decides after layout whether the description
 * needs a more info control. When the reward is flagged as available in few locations, the type
 * text becomes a string with a clickable part that forwards to the row's actions listener.
 */
package com.tortevo.mobile.rewards.catalogue.view

import android.text.method.LinkMovementMethod
import android.view.View
import android.view.ViewTreeObserver
import android.widget.TextView
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.spannableString
import com.tortevo.mobile.rewards.R
import com.tortevo.mobile.rewards.catalogue.listeners.RewardCatalogueItemActionsListener
import com.tortevo.mobile.rewards.catalogue.viewmodel.RewardCatalogueItemViewModel
import com.tortevo.mobile.rewards.databinding.CatalogueItemViewBinding

class RewardCatalogueItemView : DataBindingView<CatalogueItemViewBinding, RewardCatalogueItemViewModel, RewardCatalogueItemActionsListener>(R.layout.catalogue_item_view) {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        // Without this movement method the clickable span set in updateAvailableAtText would not
        // react to taps.
        binding.rewardItemTypeText.movementMethod = LinkMovementMethod.getInstance()
    }

    override fun displayData(data: RewardCatalogueItemViewModel) {
        // The base binding runs first, so the description text view holds the new text before the
        // ellipsis check.
        super.displayData(data)

        updateAvailableAtText(data.availableInFewLocations, data.rewardTypeDescription)

        if (data.isExpanded) {
            changeMoreInfoVisibility(binding.rewardItemDescription)
        }
    }

    /**
     * Line layout is only known after a layout pass, so the check runs inside a global layout
     * listener that removes itself on its first call.
     */
    private fun changeMoreInfoVisibility(textView: TextView) {
        val viewTreeObserver = textView.viewTreeObserver
        viewTreeObserver.addOnGlobalLayoutListener(
            object : ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    // A captured observer can stop being alive once the view gets a new one; in
                    // that case the listener is removed from the view's current observer instead,
                    // so either way it runs only once.
                    if (viewTreeObserver.isAlive) {
                        viewTreeObserver.removeOnGlobalLayoutListener(this)
                    } else {
                        textView.viewTreeObserver.removeOnGlobalLayoutListener(this)
                    }
                    // "more info" is only needed when the description does not fit
                    val layout = textView.layout
                    // Only the last line is checked, since that is where truncation shows; if the
                    // layout capped the text at 3 lines and cut it, getEllipsisCount(2) would be
                    // above zero and more info would become visible.
                    val isEllipsized = layout != null && layout.lineCount > 0 &&
                        layout.getEllipsisCount(layout.lineCount - 1) > 0
                    binding.rewardItemMoreInfo.visibility = if (isEllipsized) View.VISIBLE else View.GONE
                }
            }
        )
    }

    private fun updateAvailableAtText(
        availableForFewLocation: Boolean,
        descriptionText: String?,
    ) {
        // This branch ignores descriptionText.
        if (availableForFewLocation) {
            binding.rewardItemTypeText.text = spannableString(
                viewContext,
                R.string.rewards_type_club_description_with_limited_locations_S
            ) {
                stringPart(
                    R.string.rewards_type_club_description_these_locations
                ) { onClick { actionsListener.onAvailableLocationsClicked() } }
            }
        } else {
            binding.rewardItemTypeText.text = descriptionText
        }
    }
}
