/*
 * Shows challenges in a RecyclerView. setData replaces the held list and redraws every row;
 * onCreateViewHolder inflates a row layout, whose three text views ViewHolder finds once;
 * onBindViewHolder fills them from the challenge at that position and sets the tap handler.
 */
package com.tortevo.mobile.challenges.list.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.R
import com.tortevo.mobile.challenges.list.listeners.ChallengeListActionsListener
import com.tortevo.mobile.challenges.model.Challenge
import javax.inject.Inject
import javax.inject.Provider

/**
 * One row a challenge: its name, dates and whether the member joined it; a tap selects it. The
 * actions listener is the presenter, which needs this adapter: it is asked for when a row is tapped.
 */
class ChallengeListAdapter @Inject constructor(
    private val context: Context,
    private val challengeListActionsListener: Provider<ChallengeListActionsListener>
) : RecyclerView.Adapter<ChallengeListAdapter.ViewHolder>() {

    /**
     * The adapter's own list; setData copies into it, so adding to or removing from the caller's
     * list later changes nothing until setData runs again.
     */
    private val challenges = mutableListOf<Challenge>()

    fun setData(challenges: List<Challenge>) {
        this.challenges.clear()
        this.challenges.addAll(challenges)
        // Every row is rebound, since no per-item change is worked out.
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = challenges.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.list_item_challenge, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val challenge = challenges[position]
        holder.name.text = challenge.name
        // Both dates are shown as given, joined by " - ".
        holder.timeLabel.text = "${challenge.challengeFormattedStartDate} - ${challenge.challengeFormattedEndDate}"
        holder.joinedLabel.visibility = if (challenge.isJoined) View.VISIBLE else View.GONE
        // The listener is fetched at tap time, not at bind time, so the presenter is first needed
        // only when a row is tapped; the lambda keeps the challenge bound here.
        holder.itemView.setOnClickListener { challengeListActionsListener.get().onChallengeSelected(challenge) }
    }

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val name: TextView = view.findViewById(R.id.name)
        val timeLabel: TextView = view.findViewById(R.id.time_label)
        val joinedLabel: TextView = view.findViewById(R.id.joined_label)
    }
}
