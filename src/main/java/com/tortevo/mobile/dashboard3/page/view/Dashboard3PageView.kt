/*
 * Turns a list of features into a page of widget fragments. displayFeatures clears the container
 * and the fragment manager, adds a notification slot, then one FrameLayout slot per feature in
 * rows by span, and fills every slot with a widget from widgetOf in one transaction. A tap on a
 * slot goes to the ActionsListener with its feature.
 */
package com.tortevo.mobile.dashboard3.page.view

import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.tortevo.mobile.R
import com.tortevo.mobile.activity.widgets.activity_levels.ActivityDashboardWidget
import com.tortevo.mobile.activity.widgets.gold_level.GoldLevelWidget
import com.tortevo.mobile.activity.widgets.gym_ranking.GymRankingDashboardWidget
import com.tortevo.mobile.advanced_workouts.widget.latest.LatestWorkoutsWidget
import com.tortevo.mobile.advanced_workouts.widget.quick_actions.WorkoutsQuickActionsWidget
import com.tortevo.mobile.advanced_workouts.widget.templates.WorkoutsTemplatesWidget
import com.tortevo.mobile.analysis.dashboard.AnalysisDashboardWidget
import com.tortevo.mobile.campaign.presentation.widget.CampaignWidget
import com.tortevo.mobile.challenges.widget.ChallengesDashboardWidget
import com.tortevo.mobile.challenges2.presentation.widget.ChallengesWidget
import com.tortevo.mobile.checkin_history.widget.CheckInHistoryDashboardWidget
import com.tortevo.mobile.club_feed.widget.ClubFeedDashboardWidget
import com.tortevo.mobile.contacts.widget.ContactsDashboardWidget
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.dashboard3.widget.DefaultWidget
import com.tortevo.mobile.deals.widget.DealsDashboardWidget
import com.tortevo.mobile.dynamic_web_view.DynamicWebTileFragment
import com.tortevo.mobile.egym.utils.PrivacyUseCase
import com.tortevo.mobile.findaclass2.widget.ClassesDashboardWidget
import com.tortevo.mobile.goal_center_2.ui.widget.GoalCenterWidget
import com.tortevo.mobile.guest_pass.widget.GuestPassWidget
import com.tortevo.mobile.notificationcenter.widget.NotificationWidget
import com.tortevo.mobile.rewards.widget.RewardsDashboardWidget
import com.tortevo.mobile.social.widget.tabbed.SocialDashboardWidget
import com.tortevo.mobile.support.widget.SupportDashboardWidget
import com.tortevo.mobile.virtual_classes.widget.VirtualClassesDashboardWidget

/**
 * A dashboard page: the notification widget, then the dashboard widget of each of its features,
 * in their order; features that span one column share a row in twos, the others take a row of
 * their own.
 */
class Dashboard3PageView(
    private val fragmentManager: FragmentManager,
    private val privacyUseCase: PrivacyUseCase
) : BaseView<Dashboard3PageView.ActionsListener>(R.layout.dashboard3_page) {

    /**
     * Can be called again to rebuild the page: old views and fragments are dropped in the same
     * transaction that adds the new widgets.
     */
    fun displayFeatures(features: List<Feature>) {
        // Without an inflated root view or the container, it returns before any change, leaving
        // the page as it was.
        val container = rootView?.findViewById<LinearLayout>(R.id.dashboard3_page_container) ?: return
        container.removeAllViews()
        val transaction = fragmentManager.beginTransaction()
        // Every fragment the manager holds is removed, not only earlier widgets, so the manager
        // should hold only this page's widgets.
        fragmentManager.fragments.forEach { transaction.remove(it) }
        // Its id is one above the largest feature slot id, so the two never clash.
        val notificationSlot = FrameLayout(viewContext).apply { id = NOTIFICATION_WIDGET_SLOT_ID }
        container.addView(notificationSlot, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT))
        transaction.replace(notificationSlot.id, NotificationWidget(), NOTIFICATION_WIDGET_TAG)
        // The row that still has room for one half-width slot; null when the next half-width
        // feature must start a new row.
        var halfRow: LinearLayout? = null
        features.forEach { feature ->
            val slot = FrameLayout(viewContext).apply {
                id = slotId(feature)
                // Half-transparent when GDPR consent is required for this type; only the look
                // changes, since the click listener is set either way.
                alpha = if (privacyUseCase.isGdprConsentRequired(feature.type())) LOCKED_ALPHA else 1f
                setOnClickListener { actionsListener?.onFeatureSelected(feature) }
            }
            // A full-width feature also closes any half-filled row, so spans 1, 2, 1 give three
            // rows, each half-width slot alone in its row.
            if (feature.span() >= FULL_WIDTH_SPAN) {
                container.addView(slot, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT))
                halfRow = null
            } else {
                val row = halfRow ?: LinearLayout(viewContext).also { container.addView(it) }
                // Zero width with weight 1 splits a row equally between two slots and lets a lone
                // slot fill its row.
                row.addView(slot, LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f))
                // Trace for spans 1, 1, 1: the first opens a row with one child, which stays open;
                // the second makes two and closes it; the third opens a new row.
                halfRow = if (row.childCount < HALF_WIDTH_WIDGETS_IN_ROW) row else null
            }
            // The feature id is the fragment's tag, so a widget can be looked up by its feature.
            transaction.replace(slot.id, widgetOf(feature), feature.id())
        }
        // commit runs the transaction later on the main thread, so widgets are not attached when
        // this returns; it throws if the host's state is already saved.
        transaction.commit()
        // Shown only once filled; the early return above leaves visibility as it was.
        container.visibility = View.VISIBLE
    }

    /**
     * The widget of the feature's type; a type with no widget of its own gets the default widget.
     */
    private fun widgetOf(feature: Feature): Fragment {
        val id = feature.id()
        // Types must match exactly; two pairs of types share a widget, and the virtual classes and
        // default widgets receive the whole feature rather than its id.
        return when (feature.type()) {
            "activity" -> ActivityDashboardWidget.newInstance().withFeatureId(id)
            "goldLevel" -> GoldLevelWidget.newInstance().withFeatureId(id)
            "gymRanking" -> GymRankingDashboardWidget.newInstance().withFeatureId(id)
            "advancedWorkouts" -> LatestWorkoutsWidget.newInstance(id)
            "myTemplates", "trainerTemplates" -> WorkoutsTemplatesWidget.newInstance(id)
            "quickActions" -> WorkoutsQuickActionsWidget.newInstance(id)
            "analysis" -> AnalysisDashboardWidget.newInstance().withFeatureId(id)
            "goalCenter2" -> GoalCenterWidget.newInstance().withFeatureId(id)
            "advancedSocial" -> ClubFeedDashboardWidget.newInstance(id)
            "social" -> SocialDashboardWidget().withFeatureId(id)
            "advancedChallenges" -> ChallengesWidget.newInstance(id, ChallengesWidget.Filter.ACTIVE)
            "challenges" -> ChallengesDashboardWidget().withFeatureId(id)
            "findAClass2" -> ClassesDashboardWidget.newInstance(id, true)
            "deals" -> DealsDashboardWidget.newInstance(id)
            "feedback" -> SupportDashboardWidget.newInstance(id)
            "checkInHistory" -> CheckInHistoryDashboardWidget.newInstance().withFeatureId(id)
            "rewardsExtended" -> RewardsDashboardWidget.newInstance(id)
            "virtualClasses" -> VirtualClassesDashboardWidget.newInstance(feature)
            "contactsAndLocation" -> ContactsDashboardWidget().withFeatureId(id)
            "guestPassFeature" -> GuestPassWidget().withFeatureId(id)
            "campaign", "newsWidget" -> CampaignWidget.newInstance(id, feature.title())
            "webView" -> DynamicWebTileFragment.newInstance(id)
            else -> DefaultWidget.newInstance(feature)
        }
    }

    /**
     * Sets the arguments after newInstance, replacing any that it put there with a bundle holding
     * only the feature id.
     */
    private fun Fragment.withFeatureId(featureId: String): Fragment = apply {
        arguments = bundleOf(EXTRA_FEATURE_ID to featureId)
    }

    /**
     * The same feature gets the same slot whenever the page is built, so a widget the fragment
     * manager restores finds its slot again; the ids stay below those of the app's resources.
     */
    private fun slotId(feature: Feature): Int = (feature.id().hashCode() and SLOT_ID_MASK) + 1

    interface ActionsListener {
        fun onFeatureSelected(feature: Feature)
    }

    companion object {
        private const val LOCKED_ALPHA = 0.5f
        private const val FULL_WIDTH_SPAN = 2
        private const val HALF_WIDTH_WIDGETS_IN_ROW = 2
        /**
         * Keeps the low 24 bits of the hash, so slot ids run from 1 to 0x1000000; a hash of -1
         * gives 0xFFFFFF, plus 1.
         */
        private const val SLOT_ID_MASK = 0x00FFFFFF
        /**
         * 0x1000001, just above the largest slot id.
         */
        private const val NOTIFICATION_WIDGET_SLOT_ID = SLOT_ID_MASK + 2
        private const val NOTIFICATION_WIDGET_TAG = "notificationWidget"
        private const val EXTRA_FEATURE_ID = "EXTRA_FEATURE_ID"
    }
}
