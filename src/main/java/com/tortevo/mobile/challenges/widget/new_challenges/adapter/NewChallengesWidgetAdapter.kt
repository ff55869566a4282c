/*
 * RecyclerView adapter for the new challenges list. setData copies the challenges into its own
 * list and redraws. onBindViewHolder fills each row and wires the row and its join button to the
 * actions listener, which is looked up through a Provider only when tapped.
 */
package com.tortevo.mobile.challenges.widget.new_challenges.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.R
import com.tortevo.mobile.challenges.model.Challenge
import com.tortevo.mobile.challenges.widget.new_challenges.presenter.INewChallengesWidgetActionsListener
import com.tortevo.mobile.core.util.ISystemUtils
import javax.inject.Inject
import javax.inject.Provider

/**
 * One row a new challenge: its name, dates and join button; a tap on the row opens it. The actions
 * listener is the presenter, which needs this adapter: it is asked for at each tap.
 */
class NewChallengesWidgetAdapter @Inject constructor(
    private val iNewChallengesWidgetActionsListener: Provider<INewChallengesWidgetActionsListener>,
    private val iSystemUtils: ISystemUtils,
    private val context: Context
) : RecyclerView.Adapter<NewChallengesWidgetAdapter.ViewHolder>() {

    /**
     * Owned by the adapter. setData copies into it, so adding to or removing from the caller's
     * list later does not change the rows.
     */
    private val challenges = mutableListOf<Challenge>()

    /**
     * Clears and refills, then redraws every row; an empty list leaves zero rows.
     */
    fun setData(challenges: List<Challenge>) {
        this.challenges.clear()
        this.challenges.addAll(challenges)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = challenges.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.view_new_challenge_item_widget, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val challenge = challenges[position]
        holder.name.text = challenge.name
        // Example: dates formatted as 1 Mar and 31 Mar show as "1 Mar - 31 Mar".
        holder.timeLabel.text = "${challenge.challengeFormattedStartDate} - ${challenge.challengeFormattedEndDate}"
        // Listeners are set on every bind because holders are recycled, and each one captures the
        // challenge bound at this position.
        holder.itemView.setOnClickListener { iNewChallengesWidgetActionsListener.get().onChallengeSelected(challenge) }
        holder.joinButton.setOnClickListener { iNewChallengesWidgetActionsListener.get().onJoinChallengeSelected(challenge) }
    }

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val name: TextView = view.findViewById(R.id.name)
        val timeLabel: TextView = view.findViewById(R.id.time_label)
        val joinButton: View = view.findViewById(R.id.join_btn)
    }
}
