/*
 * Binds one leaderboard participant into a reused row. displayData lets the data-binding base
 * class apply the view model, then clears the avatar, chooses between the picture and the
 * initials, and rebuilds the trait texts. Trait views are created in code, added to the row's
 * container and handed to the traits container by id; the list of them is kept between binds so
 * that each bind replaces the views of the one before.
 */
package com.tortevo.mobile.challenges.leaderboard.view

import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import com.tortevo.mobile.R
import com.tortevo.mobile.challenges.leaderboard.listeners.IParticipantsListActionsListener
import com.tortevo.mobile.challenges.leaderboard.viewmodel.ParticipantViewModel
import com.tortevo.mobile.challenges.model.ParticipantDisplayAmount
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.PicassoUtils
import com.tortevo.mobile.databinding.ListItemParticipantBinding

/**
 * One leaderboard row: the avatar replaces the initials when the participant has a picture, and
 * each display amount is shown as one "trait value" text in the traits flow.
 */
class ParticipantsListView(private val inflater: LayoutInflater) :
    DataBindingView<ListItemParticipantBinding, ParticipantViewModel, IParticipantsListActionsListener>(R.layout.list_item_participant) {

    /**
     * Holds the trait TextViews added by the last showTraits call, so the next bind removes
     * exactly those and leaves the layout's own children alone.
     */
    private val traitViews = mutableListOf<View>()

    override fun displayData(data: ParticipantViewModel) {
        super.displayData(data)
        val picture = data.profilePicture
        // Clearing first means a recycled row never keeps the previous participant's avatar,
        // whether this one has no picture or Picasso is still loading.
        binding.participantAvatar.setImageDrawable(null)
        // A null or empty picture string counts as no picture, which shows the initials.
        binding.abbreviationContainer.visibility = if (picture.isNullOrEmpty()) View.VISIBLE else View.GONE
        binding.avatarAbbreviation.visibility = binding.abbreviationContainer.visibility
        if (!picture.isNullOrEmpty()) {
            PicassoUtils.with(viewContext).load(picture).circleCrop().into(binding.participantAvatar)
        }
        showTraits(data.displayAmounts.orEmpty())
    }

    private fun showTraits(amounts: List<ParticipantDisplayAmount>) {
        // Old texts go before new ones are added, so binding three amounts and then two leaves two
        // views, not five.
        traitViews.forEach { binding.participantContainer.removeView(it) }
        traitViews.clear()
        amounts.forEach { amount ->
            val text = TextView(inflater.context)
            // Each text needs its own id because the traits container refers to its members only
            // by id.
            text.id = View.generateViewId()
            // Null parts are dropped before joining, so name "A" and value "5" read "A 5" and a
            // missing name reads just "5".
            text.text = listOfNotNull(amount.traitName, amount.value).joinToString(" ")
            binding.participantContainer.addView(text)
            traitViews += text
        }
        // Set once all texts are added; with no amounts the container gets an empty id array.
        binding.traitsContainer.referencedIds = traitViews.map { it.id }.toIntArray()
    }
}
