/*
 * Styles four target buttons with brand-derived colors and makes them act as a single-choice
 * group. Colors are built once before the buttons are set up, because setup reads the cached
 * lateinit fields. Checking a button unchecks the others and makes only the checked one
 * unclickable, so the current choice cannot be cleared by tapping it. The select* methods check a
 * button in code, which runs the same listener.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.select_target.view

import android.content.res.ColorStateList
import android.graphics.Color
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.graphics.ColorUtils
import com.google.android.material.button.MaterialButton
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.goal_center_2.R
import com.tortevo.mobile.goal_center_2.databinding.ViewWizardSelectTargetBinding
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class SelectTargetWizardView : DataBindingView<ViewWizardSelectTargetBinding, Nothing, Nothing>(
    R.layout.view_wizard_select_target
), ISelectTargetWizardView {
    /**
     * Assigned in initViewComponents and read by the checked-change listener to find the other
     * buttons.
     */
    private lateinit var toggleButtons: List<MaterialButton>

    // cache colors
    private lateinit var buttonBgColor: ColorStateList
    private lateinit var buttonRippleColor: ColorStateList
    private lateinit var buttonStrokeColor: ColorStateList
    private lateinit var buttonTextColor: ColorStateList

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        // Must run before the buttons are set up, since setup reads the color fields set here.
        initButtonColors()

        with(binding)  {
            toggleButtons = listOf(
                btnTargetWorkouts,
                btnTargetCalories,
                btnTargetDuration,
                btnTargetDistance
            ).onEach(::setup)
        }
    }

    private fun initButtonColors() {
        // first color is used in the checked state, second one otherwise
        fun generateColorList(checkedColor: Int, uncheckedColor: Int) = ColorStateList(
            arrayOf(
                intArrayOf(android.R.attr.state_checked),
                intArrayOf(-android.R.attr.state_checked)
            ),
            intArrayOf(checkedColor, uncheckedColor)
        )

        // The main color drives the checked stroke and the ripple; the light variant is the
        // unchecked stroke.
        val mainColor = BrandingColorFactory.getMainDynamicColor(viewContext)
        val mainLightColor = BrandingColorFactory.getMainLightColor(viewContext)
        val whiteButtonBgColor = Color.WHITE
        val blackColor = ContextCompat.getColor(viewContext, R.color.black)

        buttonBgColor = ColorStateList.valueOf(whiteButtonBgColor)
        // RIPPLE_ALPHA 153 out of 255 gives a ripple at about 60% opacity.
        buttonRippleColor = ColorStateList.valueOf(
            ColorUtils.setAlphaComponent(mainColor, RIPPLE_ALPHA)
        )
        // Only the stroke changes with the checked state; background and text stay constant.
        buttonStrokeColor = generateColorList(mainColor, mainLightColor)
        buttonTextColor = ColorStateList.valueOf(blackColor)
    }

    private fun setup(button: MaterialButton) {
        button.backgroundTintList = buttonBgColor
        button.strokeColor = buttonStrokeColor
        button.rippleColor = buttonRippleColor
        button.setTextColor(buttonTextColor)
        button.iconTint = buttonTextColor
        button.addOnCheckedChangeListener { changedButton, checked ->
            when {
                checked -> {
                    // Blocking clicks on the checked button keeps one target always selected.
                    changedButton.isClickable = false
                    // Unchecking the other buttons fires their listeners with checked false, which
                    // return at once, so this does not recurse.
                    toggleButtons
                        .filterNot { it.id == changedButton.id }
                        .onEach {
                            // Buttons made unclickable by an earlier check become clickable again
                            // here.
                            it.isChecked = false
                            it.isClickable = true
                        }
                }
                else -> return@addOnCheckedChangeListener
            }
        }
    }

    /**
     * Checking the button runs the shared listener, which clears the other three.
     */
    override fun selectWorkoutsTarget() {
        binding.btnTargetWorkouts.isChecked = true
    }

    override fun selectCaloriesTarget() {
        binding.btnTargetCalories.isChecked = true
    }

    override fun selectDurationTarget() {
        binding.btnTargetDuration.isChecked = true
    }

    override fun selectDistanceTarget() {
        binding.btnTargetDistance.isChecked = true
    }

    companion object {
        private const val RIPPLE_ALPHA = 153
    }
}
