/*
 * Turns a list of analysis exercises into a sectioned list. Exercises are grouped by body region,
 * then laid out as upper, core and lower sections, each led by a header row. Two subadapters
 * choose the row type by item class, so each element of the flat list is rendered either as an
 * exercise row with icon, title and recommendation tag, or as a plain header row. Clicks are
 * forwarded to the select-exercise actions listener, which is looked up through its provider on
 * each click.
 */
package com.tortevo.mobile.analysis.select_exersice.adapter

import android.content.Context

import androidx.core.content.ContextCompat

import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.client.dto.AnalysisExercise
import com.tortevo.mobile.analysis.muscle_imbalance.adapter.AnalysisHeaderItem
import com.tortevo.mobile.analysis.select_exersice.presenter.IAnalysisSelectExerciseListActionsListener
import com.tortevo.mobile.analysis.test_list.presenter.AnalysisExerciseListItemActionsListener
import com.tortevo.mobile.analysis.test_list.view.AnalysisExerciseListItemView
import com.tortevo.mobile.analysis.test_list.view.AnalysisExerciseListItemViewModel
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.presentation.adapter.MVPTransformAdapter
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.register.usecases.ILocalisationUseCase

import javax.inject.Inject
import javax.inject.Provider

@ScreenScope
class AnalysisSelectExerciseListAdapter @Inject constructor(
    val actionsListenerProvider: Provider<IAnalysisSelectExerciseListActionsListener>,
    val dateTimeUseCase: IDateTimeUseCase,
    val localisationUseCase: ILocalisationUseCase,
    val context: Context
) : MVPTransformAdapter<List<AnalysisExercise>>(), IAnalysisSelectExerciseListAdapter {

    /**
     * Each subadapter matches items by type, so every element produced by transformData must be
     * either an AnalysisExercise or an AnalysisHeaderItem.
     */
    override fun subadapters(): List<Subadapter<*, *, *, Any>> {
        return listOf(

            Subadapter.create(
                { domainItem: Any ->
                    domainItem is AnalysisExercise
                },
                Transformator.Functional(
                    {
                        AnalysisExerciseListItemView()
                    },
                    { given: AnalysisExercise, _: Int ->
                        with(given) {
                            // Index 0 is read from icons, so each exercise needs at least one
                            // icon. recommended is nullable: only true shows the localised
                            // recommended tag in the active branding colour, while false or null
                            // gives an empty tag title in dark gray.
                            AnalysisExerciseListItemViewModel(
                                imageUrl = icons[0],
                                placeholderImage = R.drawable.ic_egym_activity_outlined,
                                title = label,
                                infoTagTitle = if (recommended == true) context.getString(R.string.recommended) else "",
                                infoTagColor = if (recommended == true) BrandingColorFactory.getActiveDynamicColor(context) else ContextCompat.getColor(
                                    context,
                                    R.color.dark_gray_2
                                ),
                                subtitle = "",
                                null,
                            )
                        }
                    },
                    { given: AnalysisExercise ->
                        return@Functional object : AnalysisExerciseListItemActionsListener {
                            override fun onItemClick() {
                                // The listener is fetched from the provider at click time rather
                                // than when the row is bound.
                                actionsListenerProvider.get().onExerciseClick(given)
                            }
                        }
                    },
                )
            ),
            Subadapter.create(
                { domainItem: Any -> domainItem is AnalysisHeaderItem },
                Transformator.FunctionalTrivial(
                    {
                        // Header rows carry no bound data beyond the item and are inflated from a
                        // fixed layout.
                        DataBindingView<androidx.databinding.ViewDataBinding, Any, Any>(R.layout.analysis_select_exercise_list_header)
                    }
                )
            )
        )
    }

    /**
     * For example, exercises A (LOWER), B (UPPER) and C (LOWER) become [upper header, B, lower
     * header, A, C].
     */
    override fun transformData(domainData: List<AnalysisExercise>): List<Any> {
        val exercisesByBodyRegionsMap = getExercisesByBodyRegionMap(domainData)

        return getResultDataList(exercisesByBodyRegionsMap)
    }

    /**
     * Sections are emitted in the fixed order UPPER, CORE, LOWER, whatever the input order. A
     * region whose list is missing or empty gets no header, and groups under any other key are
     * left out of the result.
     */
    private fun getResultDataList(exercisesByBodyRegionsMap: HashMap<String, ArrayList<AnalysisExercise>>): List<Any> {
        val resultDataList = mutableListOf<Any>()
        val bodyRegionTitlesMap = getBodyRegionTitlesMap()


        exercisesByBodyRegionsMap["UPPER"].let { exercises ->
            if (!exercises.isNullOrEmpty()) {
                resultDataList.add(AnalysisHeaderItem(bodyRegionTitlesMap["UPPER"].orEmpty()))
                resultDataList.addAll(exercises)
            }
        }

        exercisesByBodyRegionsMap["CORE"].let { exercises ->
            if (!exercises.isNullOrEmpty()) {
                resultDataList.add(AnalysisHeaderItem(bodyRegionTitlesMap["CORE"].orEmpty()))
                resultDataList.addAll(exercises)
            }
        }

        exercisesByBodyRegionsMap["LOWER"].let { exercises ->
            if (!exercises.isNullOrEmpty()) {
                resultDataList.add(AnalysisHeaderItem(bodyRegionTitlesMap["LOWER"].orEmpty()))
                resultDataList.addAll(exercises)
            }
        }
        return resultDataList
    }

    private fun getExercisesByBodyRegionMap(domainData: List<AnalysisExercise>): HashMap<String, ArrayList<AnalysisExercise>> {
        val exercisesByBodyRegionsMap = hashMapOf<String, ArrayList<AnalysisExercise>>()
        // Each exercise is appended to the end of its region's list, so the input order is kept
        // within a section.
        domainData.forEach { analysisExercise ->
            val exercisesByCategoryList =
                exercisesByBodyRegionsMap[analysisExercise.bodyRegion] ?: arrayListOf()
            exercisesByCategoryList.add(analysisExercise)
            exercisesByBodyRegionsMap.put(analysisExercise.bodyRegion.orEmpty(), exercisesByCategoryList)
        }
        return exercisesByBodyRegionsMap
    }

    /**
     * The keys match the region strings looked up in getResultDataList, and the titles come from
     * localised string resources.
     */
    private fun getBodyRegionTitlesMap(): HashMap<String, String> {
        return hashMapOf(
            "UPPER" to context.getString(R.string.upper_body),
            "CORE" to context.getString(R.string.core),
            "LOWER" to context.getString(R.string.lower_body),
        )
    }
}
