package com.tortevo.mobile.register.view.fieldsmodels

import android.text.InputFilter
import android.text.InputType
import android.text.method.TransformationMethod
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import com.google.android.material.textfield.TextInputLayout.END_ICON_NONE
import com.tortevo.mobile.base.R

/**
 * Describes one input field, and every default keeps a field plain: visible, enabled, no filters,
 * no end icon. The default maxCharacters of Int.MAX_VALUE puts no length limit on the field.
 */
data class InputFieldViewModel(
    val label: String? = null,
    val useHintInsteadOfLabel: Boolean = false,
    val inputType: Int = InputType.TYPE_CLASS_TEXT,
    val inputFilters: List<InputFilter>? = null,
    val endIconMode: Int = END_ICON_NONE,
    val autocompleteEntries: List<String>? = null,
    val transformationMethod: TransformationMethod? = null,
    val backgroundColor: Int = android.R.color.transparent,
    val prefilledText: String? = null,
    val isVisible: Boolean = true,
    val fieldType: String? = null,
    @DrawableRes val icon: Int = R.drawable.ic_egym_chevron_right,
    val isEnabled: Boolean = true,
    val maxCharacters: Int = Int.MAX_VALUE,
    @ColorRes val iconTint: Int = R.color.dark_gray_2
) {

    /** The field opens a picker when tapped. */
    var isClickable: Boolean = false
        private set

    /** The user may type the value instead of picking it. */
    var enterManually: Boolean = false
        private set

    /** The unit shown after the value, such as "min" or "km"; null shows none. */
    var unit: String? = null
        private set

    /**
     * The form of the field that the screens build with their own names: a hint is the label shown
     * as hint, a title the label shown above the field unless isTitleVisible is false; text,
     * inputText, textInput, homeClubValue, email and value prefill it; hintVisible shows the label as hint, isFixedState keeps it above the field; the field is enabled only if none of isEditable,
     * editable, enabled, enable and isEnabled is false; iInputType is another name of inputType, clickable of isClickable, and unit is shown after the value. hintText, transformMethod and infoTransformMethod, autocompleteItems,
     * accounts, hints, emailAutocompleteOptions and suggestions, lengthFilter and maxLength are other names of hint,
     * transformationMethod, autoCompleteItems, inputFilters and maxCharacters; showInvalid false hides the field.
     */
    constructor(
        label: CharSequence? = null,
        useHintInsteadOfLabel: Boolean = false,
        inputType: Int = InputType.TYPE_CLASS_TEXT,
        iInputType: Int = inputType,
        hint: CharSequence? = null,
        hintText: CharSequence? = null,
        title: CharSequence? = null,
        isTitleVisible: Boolean = true,
        text: String? = null,
        inputText: String? = null,
        textInput: String? = null,
        homeClubValue: String? = null,
        email: String? = null,
        value: String? = null,
        inputFilters: List<InputFilter>? = null,
        lengthFilter: List<InputFilter>? = null,
        transformation: TransformationMethod? = null,
        transformationMethod: TransformationMethod? = null,
        transformMethod: TransformationMethod? = null,
        infoTransformMethod: TransformationMethod? = null,
        autoCompleteItems: List<String>? = null,
        autocompleteItems: List<String>? = null,
        accounts: List<String>? = null,
        dropDownData: List<String>? = null,
        hints: List<String>? = null,
        emailAutocompleteOptions: List<String>? = null,
        suggestions: List<String>? = null,
        hintVisible: Boolean = false,
        isFixedState: Boolean = false,
        showInvalid: Boolean = true,
        maxLength: Int = Int.MAX_VALUE,
        // The field views are single-line unless the input type asks for more, so no field keeps it.
        @Suppress("UNUSED_PARAMETER") maxLines: Int = 1,
        isEditable: Boolean = true,
        editable: Boolean = true,
        enabled: Boolean = true,
        enable: Boolean = true,
        isEnabled: Boolean = true,
        isClickable: Boolean = false,
        clickable: Boolean = false,
        enterManually: Boolean = false,
        unit: String? = null
    ) : this(
        label = (label ?: hint ?: hintText ?: title)?.toString(),
        useHintInsteadOfLabel = !isFixedState && (useHintInsteadOfLabel || hintVisible || (label == null && (hint ?: hintText) != null) || !isTitleVisible),
        inputType = iInputType,
        inputFilters = inputFilters ?: lengthFilter,
        autocompleteEntries = autoCompleteItems ?: autocompleteItems ?: accounts ?: dropDownData ?: hints ?: emailAutocompleteOptions ?: suggestions,
        transformationMethod = transformation ?: transformationMethod ?: transformMethod ?: infoTransformMethod,
        prefilledText = text ?: inputText ?: textInput ?: homeClubValue ?: email ?: value,
        isVisible = showInvalid,
        isEnabled = isEditable && editable && enabled && enable && isEnabled,
        maxCharacters = maxLength
    ) {
        this.isClickable = isClickable || clickable
        this.enterManually = enterManually
        this.unit = unit
    }
}
