/*
 * Keeps every loaded plan plus a filtered copy for display, and binds each shown plan to a rounded
 * tile with its title, image, calories, exercise count and tag colours. setItems replaces the full
 * set and then reapplies the stored query, so plans arriving mid-search stay filtered. A tap
 * passes the tile's position, its plan and the tile view to the actions listener, which is fetched
 * through the Provider only when the tap happens.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.list.adapter

import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.landing.adapter.IAdvancedWorkoutsTemplateListItemActionsListener
import com.tortevo.mobile.advanced_workouts.landing.viewmodel.AdvancedWorkoutsLandingTemplatesViewModel
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercisesDatabase
import com.tortevo.mobile.advanced_workouts.training_plans.list.listeners.ITrainingPlansListActionsListener
import com.tortevo.mobile.advanced_workouts.training_plans.list.view.TemplateListItemRoundedView
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import javax.inject.Inject
import javax.inject.Provider

/**
 * The training plans of one group as rounded tiles. The search query narrows the shown plans to
 * those whose label contains it, ignoring case.
 */
class TrainingPlansListAdapter @Inject constructor(
    private val actionsListener: Provider<ITrainingPlansListActionsListener>,
    private val context: Context
) : RecyclerView.Adapter<TrainingPlansListAdapter.ViewHolder>(), ITrainingPlansListAdapter {

    /**
     * The unfiltered plans from the last setItems; filter always rebuilds the shown list from
     * these.
     */
    private val allItems = mutableListOf<TrainingPlanWithExercisesDatabase>()
    /**
     * The rows on screen: every position RecyclerView uses indexes into this list, not allItems.
     */
    private val shownItems = mutableListOf<TrainingPlanWithExercisesDatabase>()
    /**
     * The last query, kept so setItems can reapply it; it starts empty, which shows all plans.
     */
    private var query = ""

    override fun setItems(items: List<TrainingPlanWithExercisesDatabase>) {
        allItems.clear()
        allItems.addAll(items)
        filter(query)
    }

    override fun filter(query: String) {
        this.query = query
        shownItems.clear()
        // Example: query "leg" keeps "Leg Day" and "LEGS" but drops "Arms".
        shownItems.addAll(allItems.filter { query.isEmpty() || it.trainingPlan.label.contains(query, ignoreCase = true) })
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = shownItems.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = TemplateListItemRoundedView()
        view.initViewComponents(parent.context, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = shownItems[position]
        holder.view.setActionsListener(object : IAdvancedWorkoutsTemplateListItemActionsListener {
            override fun onSelect(view: com.tortevo.mobile.core.presentation.view.BaseView<*>) {
                // The position is read when the tap happens, so it reflects where the row is then
                // rather than where it was bound.
                actionsListener.get().onTrainingPlanSelected(holder.adapterPosition, item, view)
            }
        })
        holder.view.displayData(toViewModel(item))
    }

    private fun toViewModel(item: TrainingPlanWithExercisesDatabase): AdvancedWorkoutsLandingTemplatesViewModel {
        // Only the "assigned_by_trainer" group gets the main branding colours for the tag; any
        // other group, null included, gets the secondary ones.
        val isTrainerPlan = item.trainingPlan.groupType == "assigned_by_trainer"
        // Calories are summed over the planned exercises, so 120 and 80 become "200" followed by
        // the abbreviation string; the exercise count picks its plural form by the list size.
        return AdvancedWorkoutsLandingTemplatesViewModel(
            alternateImageUrl = item.trainingPlan.imageUrl.orEmpty(),
            placeholderResId = R.drawable.img_workout_default,
            title = item.trainingPlan.label,
            calories = "${item.planedExercises.sumOf { it.calories }} ${context.getString(R.string.calories_abbreviation)}",
            exercisesCount = context.resources.getQuantityString(R.plurals.exercises_D, item.planedExercises.size, item.planedExercises.size),
            isNew = item.trainingPlan.isNew,
            tag = null,
            tagBackgroundColor = if (isTrainerPlan) BrandingColorFactory.getMainDynamicColor(context) else BrandingColorFactory.getSecondaryDynamicColor(context),
            tagTextColor = if (isTrainerPlan) BrandingColorFactory.getButtonDynamicText(context) else BrandingColorFactory.getSecondaryButtonTextColor(context)
        )
    }

    class ViewHolder(val view: TemplateListItemRoundedView) : RecyclerView.ViewHolder(view.rootView)
}
