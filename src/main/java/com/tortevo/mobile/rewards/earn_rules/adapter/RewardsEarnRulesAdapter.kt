/*
 * Shows the earn rules as a RecyclerView list, with one row per EarnRule giving its name,
 * description and formatted points. The presenter pushes a list through setEarnRules, which
 * replaces the whole backing list and redraws. Item count and binding both read that one list, so
 * they stay in step.
 */
package com.tortevo.mobile.rewards.earn_rules.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.core.permissions.location.ILocationPermissionsHelper
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.usecases.IFeaturesUseCase
import com.tortevo.mobile.rewards.R
import com.tortevo.mobile.rewards.earn_rules.presenter.RewardsEarnRulesActionsListener
import com.tortevo.mobile.rewards.model.EarnRule
import javax.inject.Inject
import javax.inject.Provider

/**
 * The ways to earn points, each with the points it brings.
 */
class RewardsEarnRulesAdapter @Inject constructor(
    private val context: Context,
    private val rewardsEarnRulesActionsListener: Provider<RewardsEarnRulesActionsListener>,
    private val iLocationPermissionsHelper: ILocationPermissionsHelper,
    private val iFeaturesUseCase: IFeaturesUseCase,
    private val rewardsPointsPreference: IPreference<Int>
) : RecyclerView.Adapter<RewardsEarnRulesAdapter.ViewHolder>() {

    /**
     * Starts empty, so the list shows no rows until data arrives.
     */
    private var earnRules: List<EarnRule> = emptyList()

    fun setEarnRules(earnRules: List<EarnRule>) {
        this.earnRules = earnRules
        // No item-level change info is given, so the whole list is invalidated and every visible
        // row rebinds.
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = earnRules.size

    /**
     * attachToRoot is false because RecyclerView adds the row itself. The parent is still passed
     * so that the row's layout params are built for it.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.list_item_earn_rule, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val earnRule = earnRules[position]
        holder.name.text = earnRule.name
        holder.description.text = earnRule.description
        // earnPoints fills the argument of the rewards_earn_rule_points_D string, so a rule worth
        // 50 shows that string formatted with 50.
        holder.points.text = context.getString(R.string.rewards_earn_rule_points_D, earnRule.earnPoints)
    }

    /**
     * Looks up each view once when the holder is created, so each bind reuses the references.
     */
    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val name: TextView = itemView.findViewById(R.id.earn_rule_name)
        val description: TextView = itemView.findViewById(R.id.earn_rule_description)
        val points: TextView = itemView.findViewById(R.id.earn_rule_points)
    }
}
