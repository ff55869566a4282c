/*
 * Builds the welcome screen's single view model from constant example ages and the user's profile,
 * then hands it to the view in one call. The person and muscle drawables come from
 * getMaleOrFemaleDrawable with the profile repository. The cards and the circle pair each age with
 * a plural-aware year label. The layer categories decide whether the cards are centred. Every
 * displayData call rebuilds the model from scratch.
 */
package com.tortevo.mobile.analysis.welcome.adapter

import android.content.Context
import android.graphics.drawable.LayerDrawable
import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.extensions.isMale
import com.tortevo.mobile.analysis.layers.view_module.getMaleOrFemaleDrawable
import com.tortevo.mobile.analysis.overview.widget.OverviewBioAgeCircle
import com.tortevo.mobile.analysis.usecase.ILayersUseCase
import com.tortevo.mobile.analysis.welcome.view.WelcomeView
import com.tortevo.mobile.analysis.welcome.viewmodel.WelcomeViewModel
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository

/**
 * The welcome shows an example person of the user's gender: its muscles, cardio and metabolic
 * ages on the cards and its bio age in the circle. Without a flexibility layer the three cards are
 * centred.
 */
class WelcomeAdapter(
    private val welcomeView: WelcomeView,
    private val context: Context,
    private val profileModularUseCase: IUserProfileModularizedRepository,
    private val layersUseCase: ILayersUseCase
) : IWelcomeAdapter {

    override fun displayData() {
        // The three muscle layers are stacked in this order. Any name without a drawable is
        // dropped by mapNotNull, so the LayerDrawable may hold fewer than three layers, or none.
        val musclesLayers = listOf("muscles_upper", "muscles_core", "muscles_lower")
            .mapNotNull { getMaleOrFemaleDrawable(context, profileModularUseCase, it) }
        // The bio age circle takes both its number and its plural unit from EXAMPLE_BIO_AGE, so
        // with 32 it shows "32" beside the form chosen for 32. The cards are centred only when no
        // category equals "flexibility" ignoring case: ["Muscles", "Flexibility"] gives false,
        // while ["cardio"] or an empty list gives true.
        welcomeView.displayData(
            WelcomeViewModel(
                isPersonMale = profileModularUseCase.isMale(),
                personDrawable = getMaleOrFemaleDrawable(context, profileModularUseCase, "welcome_person"),
                musclesDrawable = LayerDrawable(musclesLayers.toTypedArray()),
                cardioGifRes = R.drawable.welcome_layer_cardio,
                metabolicGifRes = R.drawable.welcome_layer_metabolic,
                firstCard = card(R.drawable.ic_welcome_card_muscles, R.string.welcome_muscles_age, EXAMPLE_MUSCLES_AGE),
                secondCard = card(R.drawable.ic_welcome_card_cardio, R.string.welcome_cardio_age, EXAMPLE_CARDIO_AGE),
                thirdCard = card(R.drawable.ic_welcome_card_metabolic, R.string.welcome_metabolic_age, EXAMPLE_METABOLIC_AGE),
                bioAgeCircleArgs = OverviewBioAgeCircle.Args(
                    EXAMPLE_BIO_AGE.toString(),
                    context.resources.getQuantityString(R.plurals.D_years_without_substitution, EXAMPLE_BIO_AGE),
                    context.getString(R.string.bio_age)
                ),
                shouldCardsBeCentered = layersUseCase.getLayerCategories().none { it.equals(LAYER_FLEXIBILITY, ignoreCase = true) }
            )
        )
    }

    /**
     * Shared by the three cards. The age becomes both the shown number and the quantity for the
     * plural year label, so 35 gives "35" and the form for 35.
     */
    private fun card(iconRes: Int, nameRes: Int, age: Int) = WelcomeViewModel.Card(
        iconRes,
        context.getString(nameRes),
        age.toString(),
        context.resources.getQuantityString(R.plurals.D_years_without_substitution, age)
    )

    private companion object {
        // Compared ignoring case with each category the layers use case returns.
        const val LAYER_FLEXIBILITY = "flexibility"
        const val EXAMPLE_MUSCLES_AGE = 32
        const val EXAMPLE_CARDIO_AGE = 35
        const val EXAMPLE_METABOLIC_AGE = 30
        const val EXAMPLE_BIO_AGE = 32
    }
}
