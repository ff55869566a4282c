/*
 * Turns optional `ContainerWelcomeData` into the welcome screen's view model. Strings from
 * `containerWelcomeConfig` take priority, and otherwise resource defaults are used. Those defaults
 * depend on whether locations are available, switching the copy between "pick your club" and
 * "enter a brand code". When `data` is null, the input field and the visit/sign-in button are
 * hidden, and an empty brand list is supplied.
 */
package com.tortevo.mobile.container.generic_welcome.adapter

import android.content.Context
import android.text.InputFilter

import com.tortevo.mobile.R
import com.tortevo.mobile.container.generic_welcome.model.ContainerWelcomeData
import com.tortevo.mobile.container.generic_welcome.view.ContainerGenericWelcomeView
import com.tortevo.mobile.container.generic_welcome.viewmodel.ContainerGenericWelcomeViewModel
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.input_filters.GenericTypeWithAllowedSymbolsInputFilter
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel

class ContainerGenericWelcomeConvertAdapter
(view: ContainerGenericWelcomeView, private val context: Context) :
        Adapter<ContainerWelcomeData, ContainerGenericWelcomeViewModel>(view) {

    override fun getViewModel(data: ContainerWelcomeData?): ContainerGenericWelcomeViewModel {
        // If the config or its title is absent, the default "find your club" string is used; the
        // description falls back the same way.
        val title = data?.containerWelcomeConfig?.title ?: context.getString(R.string.find_your_club)
        val description = data?.containerWelcomeConfig?.description
                ?: context.getString(R.string.achieve_your_training_goals)
        val inputHint: String = data?.containerWelcomeConfig?.localizedPlaceholder
                ?: when (data?.hasAvailableLocations) {
                    true -> context.getString(R.string.search_for_your_home_club)
                    else -> context.getString(R.string.enter_a_brand_code)
                }

        val inputType = GenericTypeWithAllowedSymbolsInputFilter.InputType.DIGITS_AND_LETTERS

        // The filters allow only letters and digits, with an empty extra-symbol set, and cap the
        // input at 30 characters. For example, typing "AB-12" keeps "AB12".
        val inputFilters = listOf<InputFilter>(
                GenericTypeWithAllowedSymbolsInputFilter(
                        inputType,
                        charArrayOf()
                ),
                InputFilter.LengthFilter(30)
        )

        val inputFieldViewModel = InputFieldViewModel(
                title = inputHint,
                inputType = 1,
                inputFilters = inputFilters,
                inputText = data?.prefilledText ?: "",
                isTitleVisible = true,
                isEnabled = true)
        // The input field is shown only once data exists.
        val isInputVisible = data != null
        // Chosen the same way as the input hint: the config's `callToAction` is used first, then
        // the "select your home club" or "enter the code" string based on `hasAvailableLocations`.
        val hintText: String = data?.containerWelcomeConfig?.callToAction ?: when (data?.hasAvailableLocations) {
            true -> context.getString(R.string.please_select_your_home_club)
            else -> context.getString(R.string.please_enter_the_code)
        }

        val availableBrands = data?.availableBrands ?: emptyList()

        // Requires both non-null data and available locations; with null data this is false.
        val shouldShowVisitSigninButton = data != null && data.hasAvailableLocations
        return ContainerGenericWelcomeViewModel(
                inputFieldViewModel,
                title,
                description,
                isInputVisible,
                hintText,
                availableBrands,
                shouldShowVisitSigninButton)
    }

}
