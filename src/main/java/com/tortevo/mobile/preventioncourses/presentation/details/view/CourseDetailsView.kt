/*
 * Builds the course details screen on top of a data-bound layout and wires the collapsing app bar,
 * the toolbar's up button and the expandable description. Three lazily built drawables hold the
 * navigation icons: a branded arrow for the collapsed bar, and a white arrow over a tinted rounded
 * background for the expanded bar. initViewComponents must run after the superclass has set up the
 * binding, because it reads binding, viewContext and actionsListener. Back taps go to the actions
 * listener, and the description toggle updates the button label through a callback.
 */
package com.tortevo.mobile.preventioncourses.presentation.details.view

import android.annotation.SuppressLint
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.Drawable
import android.graphics.drawable.LayerDrawable
import android.view.View
import com.google.android.material.appbar.AppBarLayout
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.core.widget.AppBarStateChangeListener
import com.tortevo.mobile.core.widget.AppBarStateChangeListener.State
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.preventioncourses.R
import com.tortevo.mobile.preventioncourses.databinding.ActivityCourseDetailsBinding
import com.tortevo.mobile.preventioncourses.presentation.details.presenter.CourseDetailsActionsListener
import com.tortevo.mobile.preventioncourses.presentation.details.viewmodel.CourseDetailsViewModel
import androidx.core.content.ContextCompat

@ScreenScope
class CourseDetailsView : DataBindingView<ActivityCourseDetailsBinding, CourseDetailsViewModel, CourseDetailsActionsListener>(R.layout.activity_course_details), ICourseDetailsView {

	/**
	 * Inset, converted from 6 dp to pixels, that keeps the rounded background visible around the
	 * arrow in the expanded icon.
	 */
	private val iconPadding: Int = UIUtils.dpToPx(6)

	/**
	 * The SRC_IN filter keeps the background's shape but fills it with the header button colour.
	 * If viewContext is null on first access, lazy stores null and never retries.
	 */
	@delegate:SuppressLint("UseCompatLoadingForDrawables")
	private val iconBg: Drawable? by lazy { viewContext?.getDrawable(R.drawable.bg_solid_4dp)?.apply { colorFilter = PorterDuffColorFilter(ContextCompat.getColor(viewContext, R.color.details_screen_on_header_image_button_bg), PorterDuff.Mode.SRC_IN) } }

	/**
	 * mutate() gives this arrow its own state, so the branded tint does not change other drawables
	 * loaded from up_arrow.
	 */
	@delegate:SuppressLint("UseCompatLoadingForDrawables")
	private val collapsedNavigationIcon: Drawable? by lazy { viewContext?.getDrawable(R.drawable.up_arrow)?.mutate()
			?.also { it.colorFilter = PorterDuffColorFilter(BrandingColorFactory.getActionbarTextDynamicColor(viewContext), PorterDuff.Mode.SRC_ATOP) }
	}

	@delegate:SuppressLint("UseCompatLoadingForDrawables")
	private val expandedNavigationIcon: Drawable? by lazy {
		// This arrow is mutated apart from the collapsed one, so the white tint and the branded
		// tint do not overwrite each other.
		val onColorDrawable = viewContext?.getDrawable(R.drawable.up_arrow)?.mutate()?.apply { colorFilter = PorterDuffColorFilter(Color.WHITE, PorterDuff.Mode.SRC_ATOP) }
		// White arrow drawn over the rounded background, inset so the background shows around it
		val resultDrawable = LayerDrawable(arrayOf(iconBg, onColorDrawable))
		// Index 1 is the arrow, so only the arrow is inset by iconPadding on all four sides while
		// the background fills the full bounds.
		resultDrawable.setLayerInset(1, iconPadding, iconPadding, iconPadding, iconPadding)
		return@lazy resultDrawable
	}

	override fun initViewComponents(rootView: View?) {
		super.initViewComponents(rootView)

		binding.run {
			// Any state other than COLLAPSED, including intermediate ones, shows the framed white
			// arrow.
			appBarLayout.addOnOffsetChangedListener(AppBarStateChangeListener { _: AppBarLayout, state: State
				-> toolbar.navigationIcon = if (state == State.COLLAPSED) collapsedNavigationIcon else expandedNavigationIcon })
			toolbar.run {
				// Set the icon up front so the toolbar has one before the first offset callback
				// arrives.
				navigationIcon = expandedNavigationIcon
				setNavigationOnClickListener { actionsListener.onBackPressed() }
			}

			description.run {
				viewTreeObserver.run {
					// The listener receives the observer it is added to, along with the binding.
					this.addOnGlobalLayoutListener(DescriptionLayoutListener(description, this, binding))
				}
			}

			// The toggle callback's flag picks the label: true shows read_less, false shows
			// read_more.
			toggleButton.setOnClickListener { description.toggle { binding.toggleButton.setText(if(it) R.string.read_less else R.string.read_more) } }
		}
	}

}
