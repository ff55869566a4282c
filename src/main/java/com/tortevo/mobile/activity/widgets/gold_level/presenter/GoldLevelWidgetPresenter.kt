package com.tortevo.mobile.activity.widgets.gold_level.presenter

import com.tortevo.mobile.activity.R
import com.tortevo.mobile.activity.client.dto.ActivityLevelDTO
import com.tortevo.mobile.activity.widgets.gold_level.navigation.IGoldLevelWidgetNavigation
import com.tortevo.mobile.activity.widgets.gold_level.view.GoldLevelWidgetView
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository

class GoldLevelWidgetPresenter(
    private val navigation: IGoldLevelWidgetNavigation,
    private val featuresRepository: IFeaturesRepository,
    private val currentActivityLevel: IPreference<ActivityLevelDTO>,
    private val activityLevelsDefinitions: IPreference<List<ActivityLevelDTO>>,
    private val featureId: String
) : BasePresenter<GoldLevelWidgetView>(), IGoldLevelWidgetActionsListener {

    /**
     * The feature's title over the text of the member's level, which follows the level as the
     * activity levels store it.
     */
    override fun setView(view: GoldLevelWidgetView?) {
        super.setView(view)
        view?.showTitle(featuresRepository.findFeatureById(featureId)?.title().orEmpty())
        showLevel(currentActivityLevel.get())
        currentActivityLevel.subscribeOnUpdates { showLevel(it) }
    }

    override fun unbindView() {
        currentActivityLevel.unsubscribe()
        super.unbindView()
    }

    /**
     * At the highest level the widget says that the member holds it; below, it invites to reach it.
     */
    private fun showLevel(level: ActivityLevelDTO?) {
        val isGold = level != null && level.level == activityLevelsDefinitions.get().orEmpty().maxOfOrNull { it.level }
        view?.let { it.displayData(it.getString(if (isGold) R.string.activity_gold_level_widget_reached else R.string.activity_gold_level_widget_text)) }
    }

    override fun onWidgetClicked() {
        navigation.openActivityLevels()
    }
}
