/*
 * Edit-profile screen view that forwards every tap and text change on the data-bound form to the
 * actions listener, and draws whatever that listener asks for in return: refresh state, choice
 * popups, a date dialog, a weight or height picker and field errors. initViewComponents registers
 * all widget callbacks. The show methods build short-lived popups or dialogs whose selections go
 * straight back to actionsListener rather than being kept here. Field errors come from two
 * sources: the single-field show methods and the bulk displayValidationErrors.
 */
package com.tortevo.mobile.edit_profile.view

import android.app.DatePickerDialog
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.ArrayAdapter
import androidx.appcompat.widget.ListPopupWindow
import com.tortevo.mobile.R
import com.tortevo.mobile.core.Toaster
import com.tortevo.mobile.core.extensions.setDefaultColorScheme
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.FailureInfo
import com.tortevo.mobile.core.widget.weightheightpicker.PickerType
import com.tortevo.mobile.core.widget.weightheightpicker.WeightHeightPicker
import com.tortevo.mobile.databinding.EditProfileBinding
import com.tortevo.mobile.edit_profile.navigation.IEditProfileNavigation
import com.tortevo.mobile.edit_profile.presenter.IEditProfileActionsListener
import com.tortevo.mobile.edit_profile.viewmodel.EditProfileErrorsViewModel
import com.tortevo.mobile.edit_profile.viewmodel.EditProfileViewModel
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.register.view.FormViewUtils
import java.util.Locale
import java.util.concurrent.atomic.AtomicBoolean

/**
 * In the shown code, navigation is used only to present the weight/height picker and toaster only
 * for the profile-updated message.
 */
@ScreenScope
class EditProfileView(
        private val navigation: IEditProfileNavigation,
        private val toaster: Toaster)
    : DataBindingView<EditProfileBinding, EditProfileViewModel, IEditProfileActionsListener>(R.layout.edit_profile), IEditProfileView {

    override fun initViewComponents(rootView: View?) {
        // The base setup runs first; every registration below reads binding and actionsListener.
        super.initViewComponents(rootView)

        // Each row container reuses the same button id btnHomeClub, so these four lines differ
        // only in which container they reach and which listener action they call.
        binding.homeClubContainer.btnHomeClub.setOnClickListener { actionsListener.changeHomeClub() }
        binding.genderContainer.btnHomeClub.setOnClickListener { actionsListener.changeGender() }
        binding.unitsOfMeasureContainer.btnHomeClub.setOnClickListener { actionsListener.changeUnitOfMeasure() }
        binding.birthdayContainer.btnHomeClub.setOnClickListener { actionsListener.changeBirthday() }
        binding.firstNameContainer.entry.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) { /*ignore*/ }
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) { /*ignore*/ }
            override fun afterTextChanged(s: Editable?) {
                // Clearing the error here makes a shown validation message disappear as soon as
                // the user edits the field. Kotlin's toString on a null Editable yields the text
                // "null".
                binding.firstNameContainer.textInput.error = null
                actionsListener.onFirstNameTextChanged(s.toString())
            }
        })
        binding.lastNameContainer.entry.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) { /*ignore*/ }
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) { /*ignore*/ }
            override fun afterTextChanged(s: Editable?) {
                binding.lastNameContainer.textInput.error = null
                actionsListener.onLastNameTextChanged(s.toString())
            }
        })
        // The about field has no error to clear, because no method in this view sets one on it.
        binding.aboutContainer.entry.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) { /*ignore*/ }
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) { /*ignore*/ }
            override fun afterTextChanged(s: Editable?) {
                actionsListener.onAboutTextChanged(s.toString())
            }
        })
        // For metric height, a tap on the row and typed text are routed to two different listener
        // methods.
        binding.heightMetricContainer.root.setOnClickListener { actionsListener.onMetricHeightClicked() }
        binding.heightMetricContainer.entry.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) { /*ignore*/ }
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) { /*ignore*/ }
            override fun afterTextChanged(s: Editable?) {
                actionsListener.onHeightTextChanged(s.toString())
            }
        })
        // Imperial height is split into separate feet and inch entries, each with its own tap and
        // text callback.
        binding.heightImperialContainer.entryFt.setOnClickListener { actionsListener.onImperialHeightFtClicked() }
        binding.heightImperialContainer.entryFt.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) { /*ignore*/ }
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) { /*ignore*/ }
            override fun afterTextChanged(s: Editable?) {
                actionsListener.onHeightFootChanged(s.toString())
            }
        })
        binding.heightImperialContainer.entryIn.setOnClickListener { actionsListener.onImperialHeightInClicked() }
        binding.heightImperialContainer.entryIn.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) { /*ignore*/ }
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) { /*ignore*/ }
            override fun afterTextChanged(s: Editable?) {
                actionsListener.onHeightInchChanged(s.toString())
            }
        })
        binding.weightContainer.root.setOnClickListener { actionsListener.onWeightClicked() }
        binding.weightContainer.entry.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) { /*ignore*/ }
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) { /*ignore*/ }
            override fun afterTextChanged(s: Editable?) {
                actionsListener.onWeightTextChanged(s.toString())
            }
        })
        initPullToRefresh()
    }

    private fun initPullToRefresh() {
        // A swipe only asks the listener to refresh. The spinner stays on until
        // setRefreshCompleted is called.
        binding.swiperefresh.setOnRefreshListener { actionsListener.refreshProfile() }
        binding.swiperefresh.setDefaultColorScheme()
    }

    override fun setRefreshStarted() {
        binding.swiperefresh.isRefreshing = true
    }

    override fun setRefreshCompleted() {
        binding.swiperefresh.isRefreshing = false
    }

    override fun showChangeGenderView() {
        val actionOverflowStyle = R.attr.actionOverflowMenuStyle
        // A new popup and adapter are built on every call. Nothing is cached, so the labels
        // reflect the current strings each time.
        val popup = ListPopupWindow(viewContext, null, actionOverflowStyle)
        val adapter = ArrayAdapter<String>(viewContext, R.layout.dialog_list_item)
        adapter.addAll(viewContext.getString(R.string.male), viewContext.getString(R.string.female))
        popup.anchorView = binding.genderContainer.btnHomeClub
        popup.setAdapter(adapter)
        // Items are added male first, then female. Position 0 therefore passes true (male), and
        // tapping female at position 1 passes false. Reordering addAll would silently invert the
        // meaning.
        popup.setOnItemClickListener { _, _, position, _ ->
            actionsListener.onGenderChanged(position == 0)
            popup.dismiss() }
        popup.show()
    }

    /**
     * Same popup pattern as gender: metric is added first, so true means metric and false means
     * imperial.
     */
    override fun showChangeUnitsView() {
        val actionOverflowStyle = R.attr.actionOverflowMenuStyle
        val popup = ListPopupWindow(viewContext, null, actionOverflowStyle)
        val adapter = ArrayAdapter<String>(viewContext, R.layout.dialog_list_item)
        adapter.addAll(viewContext.getString(R.string.unit_of_measure_entries_metric), viewContext.getString(R.string.unit_of_measure_entries_imperial))
        popup.anchorView = binding.unitsOfMeasureContainer.btnHomeClub
        popup.setAdapter(adapter)
        popup.setOnItemClickListener {_, _, position, _ ->
            actionsListener.onUnitOfMeasureChanged(position == 0)
            popup.dismiss() }
        popup.show()
    }

    override fun showChangeBirthdayDialog(year: Int, month: Int, day: Int, minDate: Long, maxDate: Long) {
        // DatePickerDialog uses zero-based months both for the initial month and in its callback.
        // updateBirthday therefore receives the same zero-based month the caller passed in, for
        // example 0 for January.
        val dialog = DatePickerDialog(viewContext, R.style.DateTimePickerStyle, onDatePicked@{ _, mYear, mMonth, mDay ->
            actionsListener.updateBirthday(mYear, mMonth, mDay)
        }, year, month, day)
        // minDate and maxDate are epoch milliseconds that bound which days can be chosen.
        dialog.datePicker.minDate = minDate
        dialog.datePicker.maxDate = maxDate
        // This hides the calendar view, which only matters when the theme uses spinner mode.
        dialog.datePicker.calendarViewShown = false
        dialog.show()
    }

    override fun showProfileUpdatedMessage() {
        toaster.show(R.string.profile_updated)
    }

    /**
     * These four methods set errors on the TextInputLayout; the text watchers above clear them on
     * the next edit.
     */
    override fun showEmptyFirstNameError() {
        binding.firstNameContainer.textInput.error = viewContext.getString(R.string.please_enter_your_first_name)
    }

    override fun showInvalidFirstNameError() {
        binding.firstNameContainer.textInput.error = viewContext.getString(R.string.validator_first_name_no_special_chars)
    }

    override fun showEmptyLastNameError() {
        binding.lastNameContainer.textInput.error = viewContext.getString(R.string.please_enter_your_last_name)
    }

    override fun showInvalidLastNameError() {
        binding.lastNameContainer.textInput.error = viewContext.getString(R.string.validator_last_name_no_special_chars)
    }

    fun displayValidationErrors(errors: EditProfileErrorsViewModel, shouldRequestFocus: Boolean) {
        // The same AtomicBoolean is passed to both calls below, so any change the first call makes
        // to it is seen by the second. This lets one focus request be shared across the fields.
        val focusAtomic = AtomicBoolean(shouldRequestFocus)

        FormViewUtils.displayValidationError(binding.firstNameContainer.textInput, errors.firstNameError, focusAtomic)
        FormViewUtils.displayValidationError(binding.lastNameContainer.textInput, errors.lastNameError, focusAtomic)

        // Height and weight rows show errors in their own errorText view instead of a
        // TextInputLayout. A null error sets it to GONE, so the row collapses rather than leaving
        // a blank gap.
        if (errors.heightImperialError != null) {
            // Locale.ROOT keeps the lowercasing free of locale-specific case rules, for example
            // the Turkish dotted i. The lowercased label is the field name handed to
            // deduceConstraintMessage.
            val heightImperialText = viewContext.getString(R.string.height).toLowerCase(Locale.ROOT)
            val message = FailureInfo.deduceConstraintMessage(viewContext, errors.heightImperialError, heightImperialText)
            binding.heightImperialContainer.errorText.text = message
            binding.heightImperialContainer.errorText.visibility = View.VISIBLE
        } else {
            binding.heightImperialContainer.errorText.visibility = View.GONE
        }

        if (errors.heightMetricError != null) {
            val heightMetricText = viewContext.getString(R.string.height).toLowerCase(Locale.ROOT)
            val message = FailureInfo.deduceConstraintMessage(viewContext, errors.heightMetricError, heightMetricText)
            binding.heightMetricContainer.errorText.text = message
            binding.heightMetricContainer.errorText.visibility = View.VISIBLE
        } else {
            binding.heightMetricContainer.errorText.visibility = View.GONE
        }

        if (errors.weightError != null) {
            val weightText = viewContext.getString(R.string.weight).toLowerCase(Locale.ROOT)
            val message = FailureInfo.deduceConstraintMessage(viewContext, errors.weightError, weightText)
            binding.weightContainer.errorText.text = message
            binding.weightContainer.errorText.visibility = View.VISIBLE
        } else {
            binding.weightContainer.errorText.visibility = View.GONE
        }
    }

    override fun showWeightHeightPicker(minValue: Float, maxValue: Float, prefilledValue: Float, pickerType: PickerType, isMetric: Boolean) {
        // Only WEIGHT gets the weight title; all three height types share the height title.
        val title = if (pickerType == PickerType.WEIGHT) R.string.weight else R.string.height
        // isMetric affects only the weight unit (kg or lbs). Each height type already fixes its
        // unit. The when is an exhaustive expression over PickerType, so any new type needs a
        // branch here.
        val unit = when(pickerType) {
            PickerType.WEIGHT -> {
                if (isMetric) R.string.unit_kg
                else R.string.unit_lbs
            }
            PickerType.HEIGHT_METRIC -> R.string.unit_cm
            PickerType.HEIGHT_IMPERIAL_FT -> R.string.unit_ft
            PickerType.HEIGHT_IMPERIAL_IN -> R.string.unit_in
        }
        // True only for metric weight. For example, imperial weight or any height gives false.
        val isPicker = pickerType == PickerType.WEIGHT && isMetric
        val picker =  WeightHeightPicker.newInstance(minValue, maxValue, title, unit, isPicker, false, prefilledValue )

        // Picker results go straight to actionsListener instead of passing through this view;
        // navigation only presents the picker.
        picker.listener = actionsListener
        navigation.showPicker(picker)
    }
}
