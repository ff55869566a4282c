/*
 * Turns the catalogue arguments into a header row followed by one row per reward, then maps each
 * reward to an item view model. transformData stores the member's point total before the rows are
 * built. The reward transform compares each reward's requirement against that total to choose
 * between showing a progress percentage and showing a points amount. The adapter also keeps a
 * single selected reward that toggles on click and marks its row as expanded. Claim and locations
 * clicks are forwarded to the screen's actions listener, which is obtained through a provider.
 */
package com.tortevo.mobile.rewards.catalogue.adapter

import android.content.Context
import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding
import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.presentation.adapter.MVPTransformAdapter
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import com.tortevo.mobile.rewards.R
import com.tortevo.mobile.rewards.catalogue.listeners.RewardCatalogueItemActionsListener
import com.tortevo.mobile.rewards.catalogue.presenter.RewardsCatalogueActionsListener
import com.tortevo.mobile.rewards.catalogue.view.RewardCatalogueItemView
import com.tortevo.mobile.rewards.catalogue.viewmodel.RewardCatalogueItemViewModel
import com.tortevo.mobile.rewards.model.Reward
import com.tortevo.mobile.rewards.model.RewardType
import javax.inject.Inject
import javax.inject.Provider

@ScreenScope
class RewardsCatalogueAdapter @Inject constructor(
    private val context: Context,
    private val actionsListenerProvider: Provider<RewardsCatalogueActionsListener>,
    private val localisationManager: ILocalisationUseCase,
) : MVPTransformAdapter<RewardsCatalogueAdapterArguments>() {

    /**
     * Reward whose row is expanded, or null when none is; it is compared by equality both here and
     * in the click handler.
     */
    private var selectedReward: Reward? = null
    /**
     * Point balance from the last transformData call; it stays 0 until the first call, so until
     * then every reward with a positive requirement is treated as out of reach.
     */
    private var totalPoints: Int = 0

    /**
     * Two row kinds, picked by the item's class: rewards get the full item view with a per-reward
     * listener, and CatalogueHeader gets a data-bound header showing the claim prompt string with
     * a no-op listener.
     */
    override fun subadapters(): List<Subadapter<*, *, *, Any>> = listOf(
        Subadapter.create(
            { item: Any -> item is Reward },
            Transformator.Functional(
                { RewardCatalogueItemView() },
                { reward: Reward, _: Int ->
                    with(reward) {
                        // True only when isChainLevel is exactly false (a null does not count) and
                        // the type is a club product or a club service.
                        val noClaimDescriptionForClubReward = isChainLevel == false && type in listOf(RewardType.CLUB_PRODUCT, RewardType.CLUB_SERVICE)

                        val availableForPercent: Boolean
                        val data: String
                        val showPointsAmount: Boolean
                        val showAvailableFor: Boolean
                        val availablePercent: Int
                        // Out of reach, so the progress percentage is shown instead of the points
                        // amount; for example requiredPoints 400 and totalPoints 150 give (100.0 *
                        // 150 / 400).toInt() = 37, shown as "37%", because toInt truncates rather
                        // than rounds and the Double product keeps 100 * totalPoints from
                        // overflowing Int.
                        if (requiredPoints > totalPoints) {
                            availableForPercent = false
                            // The zero check can only be reached when totalPoints is negative, and
                            // it keeps the division from dividing by zero.
                            availablePercent = if (requiredPoints == 0) 100 else (100.0 * totalPoints / requiredPoints).toInt()
                            // Formatted with the localisation locale, so the digits follow that
                            // locale; %% prints a literal percent sign.
                            data = String.format(localisationManager.locale, "%d%%", availablePercent)
                            showPointsAmount = false
                            showAvailableFor = true
                        } else {
                            // Affordable, including an exact match, so the percentage text is
                            // blank and the points amount is shown.
                            availableForPercent = true
                            availablePercent = 0
                            data = ""
                            showPointsAmount = true
                            showAvailableFor = false
                        }

                        val rewardName = name
                        val rewardPoints = requiredPoints.toString()
                        // Greater or equal, so a balance equal to the requirement gets the black
                        // colour, matching its treatment as affordable above.
                        val pointsColorRes = if (totalPoints >= requiredPoints) R.color.black else R.color.dark_gray
                        val rewardDescription = description ?: ""
                        // The icon and the type description both come from resource ids carried by
                        // the RewardType value.
                        val icon = ContextCompat.getDrawable(context, type.iconRes)
                        val rewardTypeDescription = context.getString(type.descriptionRes)

                        // Arguments are positional, so their order must match the view model's
                        // constructor; the expanded flag is true only for the reward currently
                        // held in selectedReward.
                        RewardCatalogueItemViewModel(
                            rewardName,
                            rewardPoints,
                            ContextCompat.getColor(context, pointsColorRes),
                            selectedReward == this,
                            rewardDescription,
                            data,
                            availableForPercent,
                            showAvailableFor,
                            showPointsAmount,
                            availablePercent,
                            noClaimDescriptionForClubReward,
                            icon,
                            rewardTypeDescription
                        )
                    }
                },
                { reward: Reward ->
                    object : RewardCatalogueItemActionsListener {
                        override fun onItemClicked() {
                            // Toggle: clicking the selected reward clears the selection and
                            // clicking another one moves it there, so at most one row is expanded.
                            val previousSelected = selectedReward
                            selectedReward = if (previousSelected == reward) null else reward
                            // redraw both the previously selected and the clicked reward
                            previousSelected?.let { notifyItemChanged(items.indexOf(it)) }
                            notifyItemChanged(items.indexOf(reward))
                        }

                        override fun onClaimClicked() {
                            // The listener is fetched from the provider at click time, not when
                            // the adapter is built.
                            actionsListenerProvider.get().onClaimClicked(reward)
                        }

                        override fun onAvailableLocationsClicked() {
                            actionsListenerProvider.get().onAvailableLocationsClicked(reward)
                        }
                    }
                }
            )
        ),
        Subadapter.create(
            { item: Any -> item is CatalogueHeader },
            Transformator.Functional(
                { DataBindingView<ViewDataBinding, String, OnSelectedListener>(R.layout.catalogue_header) },
                { _: CatalogueHeader, _: Int ->
                    context.getString(R.string.claim_your_reward)
                },
                { _: CatalogueHeader ->
                    OnSelectedListener { }
                }
            )
        ),
    )

    /**
     * totalPoints must be set here before rows are bound, since the reward transform reads it; the
     * header is always added first, so an empty reward list still yields one row.
     */
    override fun transformData(items: RewardsCatalogueAdapterArguments): List<Any> {
        totalPoints = items.totalPoints
        val list = mutableListOf<Any>()
        list.add(CatalogueHeader())
        list.addAll(items.rewards)
        return list
    }
}
