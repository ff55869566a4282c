/*
 * Builds the static content for an info screen from string resources, picking one of ten layouts
 * from the integer type given at construction. getViewModel switches on that type and calls one
 * private builder, which fills a GenericInfoScreenViewModel with resolved strings and benchmark
 * entries. Some builders make parts of their text clickable; those parts call back into the
 * actions listener, which is fetched from its provider only when the user clicks. The adapter
 * keeps no state beyond its constructor arguments, so each call builds a new view model.
 */
package com.tortevo.mobile.info_screen.adapter

import android.content.Context
import android.text.SpannableString
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.spannableString
import com.tortevo.mobile.core.util.toSpannableString
import com.tortevo.mobile.info_screen.model.Benchmark
import com.tortevo.mobile.info_screen.presenter.GenericInfoScreenActionsListener
import com.tortevo.mobile.info_screen.view.GenericInfoScreenView
import com.tortevo.mobile.info_screen.viewmodel.GenericInfoScreenViewModel
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Provider

/**
 * The data type is Unit because all content depends only on infoScreenType and resources, not on
 * loaded data. The listener comes through a Provider rather than directly, so it is looked up
 * lazily when a link is clicked, not while the adapter is being built.
 */
@ScreenScope
class GenericInfoScreenDataAdapter(
    view: GenericInfoScreenView, private val context: Context,
    private val infoScreenType: Int,
    private val actionsListenerProvider: Provider<GenericInfoScreenActionsListener>
): Adapter<Unit, GenericInfoScreenViewModel>(view), IGenericInfoScreenDataAdapter {
    /**
     * Maps the screen type to a builder. The ignored Unit argument means repeated calls give equal
     * content. Type 0 and type 9 share one builder and differ only in the flex flag, so 9 gives
     * bio age with the flex wording. Any type outside 0..9 returns null, so the adapter yields no
     * view model for it.
     */
    override fun getViewModel(data: Unit): GenericInfoScreenViewModel? {
        return when (infoScreenType) {
            0 -> analysisBioAgeViewModel(false)
            1 -> analysisCardioViewModel()
            2 -> analysisMusclesViewModel()
            3 -> analysisMethabolicViewModel()
            4 -> gymRankingViewModel()
            5 -> activityLevelsViewModel()
            6 -> activityLevelsAndGymRankingViewModel()
            7 -> analysisImbalanceViewModel()
            8 -> analysisFlexViewModel()
            9 -> analysisBioAgeViewModel(true)
            else -> null
        }
    }

    /**
     * The flag chooses only which calculation template is used. Everything else is identical for
     * types 0 and 9. The single benchmark has an empty label, so it carries only the benchmark
     * text.
     */
    private fun analysisBioAgeViewModel(shouldIncludeFlex: Boolean): GenericInfoScreenViewModel {
        return GenericInfoScreenViewModel(
            title = context.getString(R.string.bio_age),
            description = context.getString(R.string.bio_age_description),
            calculationTitle = context.getString(R.string.how_it_is_calculated),
            calculation = context.spannableString(
                stringResId = if (shouldIncludeFlex)
                    R.string.bio_age_calculation_w_flex_description_S
                else
                    R.string.bio_age_calculation_description_S
            ) {
                // Marks the profile text inside the calculation string as a link. The listener is
                // resolved inside the click lambda, so the navigation target is looked up each
                // time the link is tapped.
                stringPart(R.string.profile) { onClick { actionsListenerProvider.get().goToProfile() } }
            },
            benchmarks = listOf(
                Benchmark(
                    "",
                    context.getString(R.string.bio_age_benchmark)
                )
            ),
            infoButton = context.getString(R.string.got_it),
            recommendationsTitle = context.getString(R.string.recommendations),
            recommendationDescription = context.getString(R.string.bio_age_recommendations)
        )
    }

    /**
     * Has three labelled benchmarks: resting heart rate, blood pressure and VO2 max, shown in that
     * order. The calculation text is a plain resource converted to a spannable so that it fits the
     * same field as the linked bio age text.
     */
    private fun analysisCardioViewModel(): GenericInfoScreenViewModel {
        return GenericInfoScreenViewModel(
            title = context.getString(R.string.cardio_health),
            description = context.getString(R.string.cardio_age_description),
            calculationTitle = context.getString(R.string.how_it_is_calculated),
            calculation = context.getString(R.string.cardio_age_calculation_description).toSpannableString(),
            benchmarks = arrayListOf(
                Benchmark(
                    context.getString(R.string.resting_hr),
                    context.getString(R.string.resting_hr_benchmark)
                ),
                Benchmark(
                    context.getString(R.string.blood_pressure),
                    context.getString(R.string.blood_pressure_benchmark)
                ),
                Benchmark(
                    context.getString(R.string.vo2max),
                    context.getString(R.string.vo2max_benchmark)
                )
            ),
            infoButton = context.getString(R.string.got_it),
            recommendationsTitle = context.getString(R.string.recommendations),
            recommendationDescription = context.getString(R.string.cardio_age_recommendations)
        )
    }

    /**
     * Like the bio age screen, this has a single benchmark with an empty label and unlinked
     * calculation text.
     */
    private fun analysisMusclesViewModel(): GenericInfoScreenViewModel {
        return GenericInfoScreenViewModel(
            title = context.getString(R.string.muscle_health),
            description = context.getString(R.string.muscles_age_description),
            calculationTitle = context.getString(R.string.how_it_is_calculated),
            calculation = context.getString(R.string.muscles_age_calculation_description).toSpannableString(),
            benchmarks = listOf(
                Benchmark(
                    "",
                    context.getString(R.string.muscles_age_benchmark)
                )
            ),
            infoButton = context.getString(R.string.got_it),
            recommendationsTitle = context.getString(R.string.recommendations),
            recommendationDescription = context.getString(R.string.muscles_age_recommendations)
        )
    }

    /**
     * Has three labelled benchmarks in order: body fat, BMI and waist-to-hip ratio. The
     * calculation text has no clickable parts.
     */
    private fun analysisMethabolicViewModel(): GenericInfoScreenViewModel {
        return GenericInfoScreenViewModel(
            title = context.getString(R.string.metabolic_health),
            description = context.getString(R.string.metabolic_age_description),
            calculationTitle = context.getString(R.string.how_it_is_calculated),
            calculation = context.getString(R.string.metabolic_age_calculation_description).toSpannableString(),
            benchmarks = arrayListOf(
                Benchmark(
                    context.getString(R.string.body_fat),
                    context.getString(R.string.body_fat_benchmark)
                ),
                Benchmark(
                    context.getString(R.string.bmi),
                    context.getString(R.string.bmi_benchmark)
                ),
                Benchmark(
                    context.getString(R.string.waist_hip_ratio),
                    context.getString(R.string.waist_hip_benchmark)
                )
            ),
            infoButton = context.getString(R.string.got_it),
            recommendationsTitle = context.getString(R.string.recommendations),
            recommendationDescription = context.getString(R.string.metabolic_age_recommendations)
        )
    }

    /**
     * Omits the calculation and recommendation arguments, so those fields take whatever defaults
     * the view model declares. Its only benchmark explains activity points and adds a learn-more
     * link as its third argument.
     */
    private fun gymRankingViewModel(): GenericInfoScreenViewModel {
        return GenericInfoScreenViewModel(
            title = context.getString(R.string.gym_ranking),
            description = context.getString(R.string.gym_ranking_description),
            benchmarks = listOf(
                Benchmark(
                    context.getString(R.string.what_are_activity_points),
                    context.getString(R.string.activity_points_description),
                    getActivityPointsLinkSpannableString()
                )
            ),
            infoButton = context.getString(R.string.got_it)
        )
    }

    /**
     * Has the same benchmark and omitted fields as the gym ranking screen. Only the title and
     * description differ.
     */
    private fun activityLevelsViewModel(): GenericInfoScreenViewModel {
        return GenericInfoScreenViewModel(
            title = context.getString(R.string.activity_levels),
            description = context.getString(R.string.activity_levels_description),
            benchmarks = listOf(
                Benchmark(
                    context.getString(R.string.what_are_activity_points),
                    context.getString(R.string.activity_points_description),
                    getActivityPointsLinkSpannableString()
                )
            ),
            infoButton = context.getString(R.string.got_it)
        )
    }

    /**
     * Combines the two activity screens. It uses the activity levels description, and fills the
     * recommendation title and text with the gym ranking strings, so that section shows gym
     * ranking content instead of advice.
     */
    private fun activityLevelsAndGymRankingViewModel(): GenericInfoScreenViewModel {
        return GenericInfoScreenViewModel(
            title = context.getString(R.string.your_activity),
            description = context.getString(R.string.activity_levels_description),
            benchmarks = listOf(
                Benchmark(
                    context.getString(R.string.what_are_activity_points),
                    context.getString(R.string.activity_points_description),
                    getActivityPointsLinkSpannableString()
                )
            ),
            infoButton = context.getString(R.string.got_it),
            recommendationsTitle = context.getString(R.string.gym_ranking),
            recommendationDescription = context.getString(R.string.gym_ranking_description)
        )
    }

    /**
     * Has no calculation section. The recommendation text is passed as a benchmark whose label is
     * the recommendations string, so it shows in the benchmark list rather than in the
     * recommendation fields.
     */
    private fun analysisImbalanceViewModel(): GenericInfoScreenViewModel {
        return GenericInfoScreenViewModel(
            title = context.getString(R.string.imbalance),
            description = context.getString(R.string.imbalance_info_description),
            benchmarks = listOf(
                Benchmark(
                    context.getString(R.string.recommendations),
                    context.getString(R.string.imbalance_recommendation_description)
                )
            ),
            infoButton = context.getString(R.string.got_it)
        )
    }

    /**
     * Passes no benchmarks argument, so the benchmark list takes the view model's default. All
     * other sections, including the calculation text, are filled.
     */
    private fun analysisFlexViewModel(): GenericInfoScreenViewModel {
        return GenericInfoScreenViewModel(
            title = context.getString(R.string.flexibility_health),
            description = context.getString(R.string.flex_age_desc),
            calculationTitle = context.getString(R.string.how_it_is_calculated),
            calculation = context.getString(R.string.flex_age_calculation_desc).toSpannableString(),
            infoButton = context.getString(R.string.got_it),
            recommendationsTitle = context.getString(R.string.recommendations),
            recommendationDescription = context.getString(R.string.metabolic_age_recommendations)
        )
    }

    /**
     * Its template is just one placeholder, so the whole result is the learn-more text, and that
     * text is clickable. A new spannable is built for each of the three activity screens that call
     * this, so no span object is shared between view models.
     */
    private fun getActivityPointsLinkSpannableString(): SpannableString {
        return context.spannableString(
            "%s"
        ) {
            // The click resolves the listener at tap time and opens the learn-more destination,
            // the same way the profile link works.
            stringPart(R.string.learn_more) {
                onClick { actionsListenerProvider.get().goToLearnMore() }
            }
        }
    }
}
