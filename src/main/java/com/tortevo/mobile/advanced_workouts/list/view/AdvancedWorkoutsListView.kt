/*
 * Builds and drives the advanced workouts list screen. It connects a vertical exercise list and a
 * horizontal filter list to their adapters. Search text, date and time picks and the measured
 * tooltip anchor are passed on to actionsListener. The screen switches among the list, progress,
 * error and empty-search states by toggling visibility. The sticky header decoration is created in
 * initViewComponents and replaced in updateStickyHeader, so initViewComponents must run first.
 * Opening search collapses scrollingHeaderData and shows the keyboard, while closing it clears the
 * text and expands the header again.
 */
package com.tortevo.mobile.advanced_workouts.list.view

import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.res.ColorStateList
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.ViewTreeObserver

import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.core.graphics.ColorUtils
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager

import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.databinding.ActivityAdvancedWorkoutsListBinding
import com.tortevo.mobile.advanced_workouts.list.adapter.AdvancedWorkoutsListAdapter
import com.tortevo.mobile.advanced_workouts.list.adapter.ExerciseListFilterAdapter
import com.tortevo.mobile.advanced_workouts.list.listeners.IAdvancedWorkoutsListActionsListener
import com.tortevo.mobile.advanced_workouts.list.viewmodel.AdvancedWorkoutsListViewModel
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.presentation.adapter.decorations.HorizontalListMarginItemDecoration
import com.tortevo.mobile.core.presentation.adapter.decorations.StickyHeaderDecoration
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.presentation.view.impl.withBinding
import com.tortevo.mobile.core.ui.widget.recycler.DividerItemDecoration
import com.tortevo.mobile.core.util.BitmapUtils
import com.tortevo.mobile.core.util.KeyboardUtils
import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class AdvancedWorkoutsListView(
    private val exerciseListAdapter: AdvancedWorkoutsListAdapter,
    private val filterAdapter: ExerciseListFilterAdapter
) : DataBindingView<ActivityAdvancedWorkoutsListBinding, AdvancedWorkoutsListViewModel, IAdvancedWorkoutsListActionsListener>(
    R.layout.activity_advanced_workouts_list
), IAdvancedWorkoutsListView {

    /**
     * Holds the decoration currently attached to exerciseList so updateStickyHeader can detach it;
     * reading it before initViewComponents throws UninitializedPropertyAccessException.
     */
    lateinit var stickyHeaderDecoration : StickyHeaderDecoration

    /**
     * Waits for the next global layout so the field sizes and positions are measured before they
     * are reported.
     */
    override fun onMeasureDateTimeTooltip() {
        val dateContainer = binding.dateContainer
        val layoutObserver = dateContainer.viewTreeObserver
        layoutObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                val location = IntArray(2)
                binding.dateField.getLocationOnScreen(location)

                // Reports the combined width of the date and time fields, the date field's height,
                // a 2dp offset and the date field's on-screen x and y, in that order.
                actionsListener.onDateTimeTooltipMeasured(
                    (binding.dateField.width + binding.timeField.width).toFloat(),
                    binding.dateField.height.toFloat(),
                    UIUtils.dpToPx(2).toFloat(),
                    location[0].toFloat(),
                    location[1].toFloat()
                )

                // The listener removes itself after the first callback, so each call to
                // onMeasureDateTimeTooltip reports exactly once; if the captured observer is no
                // longer alive, removal goes through the container's current observer instead.
                if (layoutObserver.isAlive) {
                    layoutObserver.removeOnGlobalLayoutListener(this)
                } else {
                    dateContainer.viewTreeObserver.removeOnGlobalLayoutListener(this)
                }
            }
        })
    }

    /**
     * Calls super first so the binding is ready before any list, field or listener is set up.
     */
    override fun initViewComponents(rootView: View?) = withBinding {
        super.initViewComponents(rootView)

        // Built with the same adapter and list it decorates; it is stored in the field so
        // updateStickyHeader can later swap it out.
        stickyHeaderDecoration = StickyHeaderDecoration(exerciseListAdapter, binding.exerciseList)
        with(exerciseList) {
            adapter = exerciseListAdapter
            layoutManager = LinearLayoutManager(viewContext)
            itemAnimator = DefaultItemAnimator().apply {
                // Changed items are rebound in place rather than cross-faded.
                supportsChangeAnimations = false
            }
            addItemDecoration(DividerItemDecoration(
                ContextCompat.getColor(viewContext, R.color.background_gray),
                viewContext.resources.getDimension(R.dimen.thin_divider_height).toInt()))
            // Added after the divider decoration, so it comes later in the list's decoration
            // order.
            addItemDecoration(stickyHeaderDecoration)
        }
            searchView.run {
                addTextChangedListener(object : TextWatcher {
                    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                        /* ignore */
                    }

                    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                        /* ignore */
                    }

                    // Fires on every edit, including the text.clear() in closeSearchView, so the
                    // listener also receives the emptied query.
                    override fun afterTextChanged(s: Editable?) {
                        actionsListener.onQueryTextChange(s.toString())
                    }

                })
                // Hides the keyboard whenever the field loses focus, for example through
                // clearFocus in closeSearchView.
                setOnFocusChangeListener { view, hasFocus ->
                    if (!hasFocus) {
                        KeyboardUtils.hideSoftInput(view)
                    }
                }
                // The hint uses the action bar text colour at half opacity: (0.5f * 0xFF).toInt()
                // gives an alpha of 127.
                setHintTextColor(
                    ColorUtils.setAlphaComponent(
                        BrandingColorFactory.getActionbarTextDynamicColor(viewContext),
                        (0.5f * 0xFF).toInt()
                    )
                )
            }

        with(filterList) {
            adapter = filterAdapter
            layoutManager = LinearLayoutManager(viewContext, LinearLayoutManager.HORIZONTAL, false)
            itemAnimator = DefaultItemAnimator()
            addItemDecoration(HorizontalListMarginItemDecoration(viewContext, 16, 6))
        }

        // Gives both filter fields a start icon that is tinted and scaled to 18dp by
        // getResizedDrawableForFilters.
        dateField.setCompoundDrawablesRelativeWithIntrinsicBounds(
            getResizedDrawableForFilters(R.drawable.ic_egym_calendar_outlined),
            null, null, null
        )
        timeField.setCompoundDrawablesRelativeWithIntrinsicBounds(
            getResizedDrawableForFilters(R.drawable.ic_egym_clock),
            null, null, null
        )

        refresh.backgroundTintList = ColorStateList.valueOf(BrandingColorFactory.getMainLightColor(viewContext))
    }


    /**
     * Each show method sets exactly one of list, progress, error or empty-search as the visible
     * state and hides the others.
     */
    override fun showListView() = withBinding {

        exerciseList.setVisible()
        filterList.setVisible()
        progress.setGone()
        errorGroup.setGone()
        emptySearchGroup.setGone()
    }

    override fun showProgressView() = withBinding {
        exerciseList.setGone()
        filterList.setGone()
        progress.setVisible()
        errorGroup.setGone()
        emptySearchGroup.setGone()
    }

    override fun showErrorView() = withBinding {
        exerciseList.setGone()
        filterList.setGone()
        progress.setGone()
        errorGroup.setVisible()
        emptySearchGroup.setGone()
    }

    /**
     * filterList is left as it was here, so the filter chips keep their current visibility while
     * the empty-search group is shown.
     */
    override fun showEmptySearchView() = withBinding {
        exerciseList.setGone()
        progress.setGone()
        errorGroup.setGone()
        emptySearchGroup.setVisible()
    }

    /**
     * Removes the old decoration before adding a fresh one built on the current adapter, so the
     * two are never attached at the same time.
     */
    override fun updateStickyHeader() {
        stickyHeaderDecoration.detach()
        stickyHeaderDecoration = StickyHeaderDecoration(exerciseListAdapter, binding.exerciseList)
        binding.exerciseList.addItemDecoration(stickyHeaderDecoration)
    }

    /**
     * Focus is requested before the soft input is shown so the keyboard targets the search field;
     * setExpanded(false, true) collapses the header with animation.
     */
    override fun showSearchView() = withBinding {
        searchView.run {
            setVisible()
            requestFocus()
            KeyboardUtils.showSoftInput(binding.searchView)
        }
        closeSearchButton.setVisible()
        title.setGone()
        searchButton.setGone()
        scrollingHeaderData.setExpanded(false, true)
    }

    /**
     * Clearing the text triggers the watcher, which passes the empty query to actionsListener.
     */
    override fun closeSearchView() = withBinding {
        searchView.run {
            setGone()
            clearFocus()
            text.clear()
        }
        closeSearchButton.setGone()
        title.setVisible()
        searchButton.setVisible()
        scrollingHeaderData.setExpanded(true, true)
    }

    override fun hideKeyboard() {
        KeyboardUtils.hideSoftInput(rootView)
    }

    /**
     * Year, month and day seed the dialog; the picker's month is zero-based, and onDateChanged
     * receives it in the same form.
     */
    override fun showDatePicker(minDateMillis: Long, maxDateMillis: Long, currentYear: Int, currentMonth: Int, currentDay: Int) {
        val dialog = DatePickerDialog(
            viewContext,
            R.style.WorkoutsDateTimePickerStyle,
            { _, year, month, dayOfMonth ->
                actionsListener.onDateChanged(year, month, dayOfMonth)
            },
            currentYear, currentMonth, currentDay
        ).apply {
            // The allowed range is applied to the picker before the dialog is shown, so dates
            // outside it cannot be picked.
            datePicker.minDate = minDateMillis
            datePicker.maxDate = maxDateMillis
        }
        dialog.show()
    }

    /**
     * The dialog hands back hour and minute in 24-hour form whether or not it displays a 12-hour
     * clock.
     */
    override fun showTimePicker(is24HoursTimeFormat: Boolean, hours : Int, minutes : Int) {
        TimePickerDialog(
            viewContext,
            R.style.WorkoutsDateTimePickerStyle,
            { _, hour, minute ->
                actionsListener.onTimeChanged(hour, minute)
            },
            hours, minutes, is24HoursTimeFormat
        ).run {
            show()
        }
    }

    override fun getTooltipHint(): String {
        return getString(R.string.android_workouts_date_time_tooltip)
    }

    /**
     * Loads the vector icon and calls mutate() so the tint stays off other users of the same
     * resource. It tints the icon with the main dynamic colour, draws it to a bitmap through
     * BitmapUtils, then scales it to an 18dp square with filtering.
     */
    private fun getResizedDrawableForFilters(@DrawableRes drawableRes: Int): Drawable {
        val drawable = ContextCompat.getDrawable(viewContext, drawableRes)
        val drawableBitmap = BitmapUtils.getBitmapFromVectorDrawable(viewContext, drawable?.mutate()?.apply {
            setTint(BrandingColorFactory.getMainDynamicColor(viewContext))
        })

        return BitmapDrawable(
            viewContext.resources,
            Bitmap.createScaledBitmap(
                drawableBitmap,
                UIUtils.dpToPx(18),
                UIUtils.dpToPx(18),
                true
            ),

            )
    }
}
