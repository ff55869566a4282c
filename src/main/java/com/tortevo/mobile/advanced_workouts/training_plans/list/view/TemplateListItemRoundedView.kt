/*
 * Renders one landing template card. initViewComponents sets the card's height from the screen
 * width and sends taps on the root layout to the actions listener. displayData then shows the
 * item's image, or a placeholder resource, before passing the model to the base class.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.list.view

import android.view.View
import android.view.ViewGroup

import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.databinding.ViewTemplateLandingBinding
import com.tortevo.mobile.advanced_workouts.landing.adapter.IAdvancedWorkoutsTemplateListItemActionsListener
import com.tortevo.mobile.advanced_workouts.landing.viewmodel.AdvancedWorkoutsLandingTemplatesViewModel
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.PicassoUtils
import com.tortevo.mobile.core.util.UIUtils

import kotlin.math.roundToInt

class TemplateListItemRoundedView :
    DataBindingView<ViewTemplateLandingBinding, AdvancedWorkoutsLandingTemplatesViewModel, IAdvancedWorkoutsTemplateListItemActionsListener>(
        R.layout.view_template_landing
    ) {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        adjustItemSize()
        setItemListener()
    }

    private fun setItemListener() {
        binding.rootLayout.setOnClickListener { actionsListener.onSelect(this) }
    }

    private fun adjustItemSize() {
        // The height is the screen width minus 32 dp, divided by 2.05 and rounded. For example, a
        // 1080 px screen at 3x density gives (1080 - 96) / 2.05 = 480 px.
        val height =
            ((UIUtils.getScreenWidth(viewContext) - UIUtils.dpToPx(32)) / WIDTH_HEIGHT_RATIO).roundToInt()
        binding.root.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height)
    }

    override fun displayData(data: AdvancedWorkoutsLandingTemplatesViewModel) {
        // An empty image string clears the image view through PicassoUtils before the placeholder
        // resource is set.
        if (data.image.isEmpty()) {
            PicassoUtils.with(viewContext).clear(binding.image)
            binding.image.setImageResource(data.imagePlaceholder)
        } else {
            // The old drawable is blanked so it isn't shown while the new image loads, and a
            // failed load falls back to the placeholder.
            binding.image.setImageDrawable(null)
            PicassoUtils.with(viewContext)
                .load(data.image)
                .error(data.imagePlaceholder)
                .into(binding.image)
        }

        // Called after the image is set, so whatever the base class binds comes after the image
        // handling.
        super.displayData(data)
    }

    companion object {
        private const val WIDTH_HEIGHT_RATIO = 2.05f
    }
}
