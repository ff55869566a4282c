/*
 * Keeps the form state in one EditProfileData and re-renders it through the adapter after each
 * change, while the view reports member actions back through IEditProfileActionsListener. setView
 * must run first: it sets the title, loads the stored profile, listens for a club picked elsewhere
 * and starts the server refresh. Picker taps record in openPicker which picker is open, so
 * onValueSet knows how to read the returned number; typed text updates data without re-rendering.
 * Heights are kept in centimetres and weights in kilograms, whatever unit is shown.
 */
package com.tortevo.mobile.edit_profile.presenter

import com.tortevo.mobile.core.model.GENDER_FEMALE
import com.tortevo.mobile.core.model.GENDER_MALE
import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.core.model.metrics.MetricSet
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.widget.weightheightpicker.PickerType
import com.tortevo.mobile.edit_profile.adapter.EditProfileAdapter
import com.tortevo.mobile.edit_profile.model.EditProfileData
import com.tortevo.mobile.edit_profile.navigation.IEditProfileNavigation
import com.tortevo.mobile.edit_profile.usecase.IEditProfileUseCase
import com.tortevo.mobile.edit_profile.view.IEditProfileToolbarView
import com.tortevo.mobile.edit_profile.view.IEditProfileView
import java.util.Calendar
import java.util.TimeZone
import kotlin.math.roundToInt

/**
 * Edits a copy of the member's profile: the stored copy shows at once, the server's replaces it
 * when loaded; nothing is sent before the member saves, and only valid names are sent.
 */
class EditProfilePresenter(
    private val navigation: IEditProfileNavigation,
    private val useCase: IEditProfileUseCase,
    private val errorView: NetworkingErrorView,
    userProfile: UserProfile?,
    private val toolbarView: IEditProfileToolbarView,
    private val adapter: EditProfileAdapter,
    private val progressView: Progressing,
    private val clubSelectionUseCase: ActivityResultUseCase<Void, String>
) : BasePresenter<IEditProfileView>(), IEditProfileActionsListener {

    /**
     * Starts from a copy of the injected profile, or from an empty UserProfile when none is given,
     * so edits never touch the caller's object.
     */
    private var data = EditProfileData(userProfile?.copy() ?: UserProfile())
    /**
     * Set when a picker opens and cleared once its value arrives; null means no picker result is
     * expected.
     */
    private var openPicker: PickerType? = null

    /**
     * Passes no progress view because loading shows through the view's refresh indicator. A null
     * profile leaves the form as it is; otherwise the server profile replaces the whole form
     * state.
     */
    private val loadObserver = object : BaseProgressObserver2<UserProfile>(null, errorView, null) {
        override fun onData(profile: UserProfile?) {
            profile?.let { show(dataOf(it)) }
        }

        override fun onFinished() {
            super.onFinished()
            view?.setRefreshCompleted()
        }

        override fun onError(error: Throwable?) {
            view?.setRefreshCompleted()
            super.onError(error)
        }
    }

    /**
     * Saving shows the progress view. On success the screen shows a confirmation and closes, and
     * the returned profile is not read.
     */
    private val saveObserver = object : BaseProgressObserver2<UserProfile>(progressView, errorView, null) {
        override fun onData(profile: UserProfile?) {
            view?.showProfileUpdatedMessage()
            navigation.close()
        }
    }

    override fun setView(view: IEditProfileView?) {
        super.setView(view)
        useCase.title?.let { toolbarView.setTitle(it) }
        // A stored profile, when present, replaces the injected one before the first render.
        useCase.getStoredProfile()?.let { data = dataOf(it) }
        show(data)
        // A picked club uuid updates the profile's uuid and name in place and re-renders; a null
        // result changes nothing.
        clubSelectionUseCase.retrieveResult { clubUuid ->
            clubUuid?.let {
                data.profile.homeClubUuid = it
                data.profile.homeClubName = useCase.clubName(it)
                show(data)
            }
        }
        // The server refresh runs last, so its result replaces the stored copy shown a moment
        // before.
        refreshProfile()
    }

    override fun refreshProfile() {
        view?.setRefreshStarted()
        useCase.loadProfile(loadObserver)
    }

    override fun changeHomeClub() {
        // When the flow skips home club selection, the tap does nothing.
        if (useCase.isHomeClubChangeable) {
            clubSelectionUseCase.startForResult(null)
        }
    }

    override fun changeGender() {
        view?.showChangeGenderView()
    }

    override fun onGenderChanged(isMale: Boolean) {
        data.profile.gender = if (isMale) GENDER_MALE else GENDER_FEMALE
        show(data)
    }

    override fun changeUnitOfMeasure() {
        view?.showChangeUnitsView()
    }

    override fun onUnitOfMeasureChanged(isMetric: Boolean) {
        data.profile.metricSet = if (isMetric) MetricSet.METRIC else MetricSet.IMPERIAL
        show(data)
    }

    /**
     * The dialog starts at the stored birthday, or 30 years before today when none is set. It
     * allows dates from 100 years ago up to today, all in UTC.
     */
    override fun changeBirthday() {
        val utc = TimeZone.getTimeZone("UTC")
        val today = Calendar.getInstance(utc)
        val birthday = Calendar.getInstance(utc).apply {
            val stored = data.profile.birthday
            if (stored != null) time = stored else add(Calendar.YEAR, -DEFAULT_AGE_YEARS)
        }
        val min = Calendar.getInstance(utc).apply { add(Calendar.YEAR, -MAX_AGE_YEARS) }
        view?.showChangeBirthdayDialog(
            birthday.get(Calendar.YEAR), birthday.get(Calendar.MONTH), birthday.get(Calendar.DAY_OF_MONTH),
            min.timeInMillis, today.timeInMillis
        )
    }

    override fun updateBirthday(year: Int, month: Int, day: Int) {
        data.profile.birthday = Calendar.getInstance(TimeZone.getTimeZone("UTC")).apply {
            // clear() zeroes every field, including the time of day, so the birthday becomes
            // midnight UTC of the picked day, which is what the adapter formats in UTC.
            clear()
            set(year, month, day)
        }.time
        show(data)
    }

    override fun onFirstNameTextChanged(text: String) {
        // The name changes the profile in place without show(), so the field being typed in is not
        // rebuilt. Names are checked only on save.
        data.profile.firstname = text
    }

    override fun onLastNameTextChanged(text: String) {
        data.profile.lastname = text
    }

    override fun onAboutTextChanged(text: String) {
        // About is kept on EditProfileData, not on the profile, and is copied into the profile
        // only on save.
        data = data.copy(about = text)
    }

    override fun onMetricHeightClicked() {
        openPicker = PickerType.HEIGHT_METRIC
        // The metric picker opens at the current height, or at 170 cm, within 100 to 250 cm.
        view?.showWeightHeightPicker(MIN_HEIGHT_CM, MAX_HEIGHT_CM, data.heightCm ?: DEFAULT_HEIGHT_CM, PickerType.HEIGHT_METRIC, true)
    }

    override fun onImperialHeightFtClicked() = showImperialHeightPicker(PickerType.HEIGHT_IMPERIAL_FT)

    override fun onImperialHeightInClicked() = showImperialHeightPicker(PickerType.HEIGHT_IMPERIAL_IN)

    private fun showImperialHeightPicker(type: PickerType) {
        openPicker = type
        val inches = ((data.heightCm ?: DEFAULT_HEIGHT_CM) / EditProfileAdapter.CM_PER_INCH).roundToInt()
        // Feet go before the point and inches become hundredths: 170 cm rounds to 67 in, so the
        // picker starts at 5 + 7/100 = 5.07. onValueSet decodes the number the same way.
        val prefilled = inches / EditProfileAdapter.INCHES_PER_FOOT + (inches % EditProfileAdapter.INCHES_PER_FOOT) / 100f
        view?.showWeightHeightPicker(0f, 0f, prefilled, type, false)
    }

    override fun onWeightClicked() {
        openPicker = PickerType.WEIGHT
        val isMetric = isMetric()
        val kg = data.weightKg ?: DEFAULT_WEIGHT_KG
        if (isMetric) {
            view?.showWeightHeightPicker(MIN_WEIGHT_KG, MAX_WEIGHT_KG, kg, PickerType.WEIGHT, true)
        } else {
            // The imperial bounds and start value are the kilogram ones converted to pounds:
            // 30–300 kg becomes about 66.1–661.4 lb, and 70 kg starts at about 154.3 lb.
            view?.showWeightHeightPicker(MIN_WEIGHT_KG / EditProfileAdapter.KG_PER_LB, MAX_WEIGHT_KG / EditProfileAdapter.KG_PER_LB,
                kg / EditProfileAdapter.KG_PER_LB, PickerType.WEIGHT, false)
        }
    }

    /**
     * A feet-and-inches value comes as feet before the point and inches after it (5.11 for 5 ft
     * 11 in); a weight comes in the unit of measure shown.
     */
    override fun onValueSet(value: Float) {
        // A value that arrives with no picker open is dropped.
        data = when (openPicker ?: return) {
            PickerType.HEIGHT_METRIC -> data.copy(heightCm = value)
            PickerType.HEIGHT_IMPERIAL_FT, PickerType.HEIGHT_IMPERIAL_IN -> {
                val feet = value.toInt()
                // Decoding 5.11 gives feet 5 and inches (0.11 × 100) rounded to 11, so (60 + 11) ×
                // 2.54 = 180.34 cm. The rounding absorbs float error in the fraction.
                val inches = ((value - feet) * 100).roundToInt()
                data.copy(heightCm = (feet * EditProfileAdapter.INCHES_PER_FOOT + inches) * EditProfileAdapter.CM_PER_INCH)
            }
            // A weight picked in pounds is stored in kilograms: 154 lb × 0.45359237 ≈ 69.85 kg.
            PickerType.WEIGHT -> data.copy(weightKg = if (isMetric()) value else value * EditProfileAdapter.KG_PER_LB)
        }
        // openPicker is cleared so that a repeated callback is ignored.
        openPicker = null
        show(data)
    }

    override fun onHeightTextChanged(text: String) {
        if (isMetric()) {
            // Takes effect only in metric mode; text that isn't a number leaves the height
            // unchanged.
            text.toFloatOrNull()?.let { data = data.copy(heightCm = it) }
        }
    }

    override fun onHeightFootChanged(text: String) {
        val feet = text.toIntOrNull() ?: return
        // The typed feet keep the current inches. With 67 in stored (5 ft 7 in), typing 6 gives
        // (72 + 7) × 2.54 = 200.66 cm. Text that isn't a whole number is ignored.
        if (!isMetric()) data = data.copy(heightCm = imperialHeightCm(feet, totalInches() % EditProfileAdapter.INCHES_PER_FOOT))
    }

    override fun onHeightInchChanged(text: String) {
        val inches = text.toIntOrNull() ?: return
        // The typed inches keep the current feet and are added as given. For example, 5 ft with 9
        // typed gives (60 + 9) × 2.54 = 175.26 cm.
        if (!isMetric()) data = data.copy(heightCm = imperialHeightCm(totalInches() / EditProfileAdapter.INCHES_PER_FOOT, inches))
    }

    /**
     * The weight as the form shows it, in kilograms or in pounds as the unit of measure says.
     */
    override fun onWeightTextChanged(text: String) {
        // A comma is accepted as the decimal separator, so the locale-formatted "72,5" shown by
        // the adapter parses as 72.5.
        val weight = text.replace(',', '.').toFloatOrNull() ?: return
        data = data.copy(weightKg = if (isMetric()) weight else weight * EditProfileAdapter.KG_PER_LB)
    }

    /**
     * Falls back to 170 cm, which is 67 in, when no height is set.
     */
    private fun totalInches(): Int = ((data.heightCm ?: DEFAULT_HEIGHT_CM) / EditProfileAdapter.CM_PER_INCH).roundToInt()

    private fun imperialHeightCm(feet: Int, inches: Int): Float =
        (feet * EditProfileAdapter.INCHES_PER_FOOT + inches) * EditProfileAdapter.CM_PER_INCH

    override fun onSaveClicked() {
        val profile = data.profile
        // Both names are validated before the check, so the first-name and last-name errors can
        // show together.
        val firstNameValid = validateName(profile.firstname, { view?.showEmptyFirstNameError() }, { view?.showInvalidFirstNameError() })
        val lastNameValid = validateName(profile.lastname, { view?.showEmptyLastNameError() }, { view?.showInvalidLastNameError() })
        if (firstNameValid && lastNameValid) {
            // Sends a copy with trimmed names plus the form's about, height and weight, leaving
            // data as the member typed it.
            useCase.saveProfile(profile.copy(firstname = profile.firstname?.trim(), lastname = profile.lastname?.trim(),
                about = data.about, height = data.heightCm, weight = data.weightKg), saveObserver)
        }
    }

    private fun validateName(name: String?, onEmpty: () -> Unit, onInvalid: () -> Unit): Boolean = when {
        name.isNullOrBlank() -> false.also { onEmpty() }
        // The trimmed name must start with a letter and go on with letters, spaces, dots,
        // apostrophes or hyphens: "Anne-Marie" passes, "1Anne" fails.
        !NAME_PATTERN.matches(name.trim()) -> false.also { onInvalid() }
        else -> true
    }

    private fun isMetric() = data.profile.metricSet != MetricSet.IMPERIAL

    /**
     * Copies the profile and lifts about, height and weight into the form fields, so later edits
     * go to data and not to the profile passed in.
     */
    private fun dataOf(profile: UserProfile) = EditProfileData(profile.copy(), profile.about, profile.height, profile.weight)

    private fun show(data: EditProfileData) {
        // Every re-render passes through here, keeping this.data and the adapter in step.
        this.data = data
        adapter.setData(data)
    }

    private companion object {
        val NAME_PATTERN = Regex("[\\p{L}][\\p{L} .'-]*")
        const val DEFAULT_AGE_YEARS = 30
        const val MAX_AGE_YEARS = 100
        const val MIN_HEIGHT_CM = 100f
        const val MAX_HEIGHT_CM = 250f
        const val DEFAULT_HEIGHT_CM = 170f
        const val MIN_WEIGHT_KG = 30f
        const val MAX_WEIGHT_KG = 300f
        const val DEFAULT_WEIGHT_KG = 70f
    }
}
