/*
 * Fills a template tile from its view model and forwards taps. displayData resets the picture,
 * sets the title and details, and shows or hides the tag before handing the data to the base
 * class. The click listener is set once, when the view components are created.
 */
package com.tortevo.mobile.advanced_workouts.landing.view

import android.view.View
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.databinding.ViewTemplateLandingBinding
import com.tortevo.mobile.advanced_workouts.landing.adapter.IAdvancedWorkoutsTemplateListItemActionsListener
import com.tortevo.mobile.advanced_workouts.landing.viewmodel.AdvancedWorkoutsLandingTemplatesViewModel
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.PicassoUtils

/**
 * A workout template tile of the landing's horizontal lists: picture, title, calories, exercise
 * count and the template's tag where it has one. A tap selects the template.
 */
class AdvancedWorkoutsLandingItemView :
    DataBindingView<ViewTemplateLandingBinding, AdvancedWorkoutsLandingTemplatesViewModel, IAdvancedWorkoutsTemplateListItemActionsListener>(
        R.layout.view_template_landing
    ) {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        // The tile passes itself. With TemplateListItemActionsListener as the listener, the tap
        // reaches the presenter's onTemplateSelected with the plan that listener was built with.
        binding.rootLayout.setOnClickListener { actionsListener.onSelect(this) }
    }

    override fun displayData(data: AdvancedWorkoutsLandingTemplatesViewModel) {
        // Each branch undoes what the other sets, so a tile filled again with other data keeps
        // nothing of the previous plan. A failed load falls back to the placeholder.
        if (data.image.isEmpty()) {
            PicassoUtils.with(viewContext).clear(binding.image)
            binding.image.setImageResource(data.imagePlaceholder)
        } else {
            binding.image.setImageDrawable(null)
            PicassoUtils.with(viewContext)
                .load(data.image)
                .error(data.imagePlaceholder)
                .into(binding.image)
        }
        binding.title.text = data.title
        // For 6 exercises and calories 320, this reads "6", then the divider string, then "320",
        // separated by spaces.
        binding.details.text = "${data.exercisesCount} ${getString(R.string.workouts_dot_divider)} ${data.calories}"
        // Only null hides the tag. An empty tag is still shown, with no text but with its colours.
        if (data.tag == null) {
            binding.tag.setGone()
        } else {
            binding.tag.setVisible()
            binding.tag.text = data.tag
            binding.tag.setBackgroundColor(data.tagBackgroundColor)
            binding.tag.setTextColor(data.tagTextColor)
        }
        super.displayData(data)
    }
}
