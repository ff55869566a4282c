package com.tortevo.mobile.findaclass2.widget.upcoming.usecase

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import com.tortevo.mobile.core.model.features.IFindAClass2Feature
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.findaclass2.filter.getOrDefault
import com.tortevo.mobile.findaclass2.filter.model.FilterSettings
import com.tortevo.mobile.findaclass2.list.model.CanonicalClass

/**
 * Emits the classes of whichever source matches the current filter settings, and swaps that source
 * each time the stored filters change.
 */
class ClassesAccordingFiltersLiveData(private val feature: IFindAClass2Feature?,
                                      private val preference: IPreference<FilterSettings>,
                                      private val filtersToClassesLiveData: (FilterSettings) -> LiveData<List<CanonicalClass>>)
    : MediatorLiveData<List<CanonicalClass>>() {

    private lateinit var actualClassesLiveData: LiveData<List<CanonicalClass>>

    override fun onActive() {
        super.onActive()
        if (::actualClassesLiveData.isInitialized) removeSource(actualClassesLiveData)
        addClassesSource(preference.getOrDefault(feature))
        // A filter update drops the old source before adding the new one, so the result never
        // mixes classes from two filter settings.
        preference.subscribeOnUpdates { newFilterSettings ->
            removeSource(actualClassesLiveData)
            addClassesSource(newFilterSettings)
        }
    }

    private fun addClassesSource(newFilterSettings: FilterSettings) {
        // Written before the source is added so the update callback can always remove the source
        // that is current.
        actualClassesLiveData = filtersToClassesLiveData.invoke(newFilterSettings)
        addSource<List<CanonicalClass>>(actualClassesLiveData) { setValue(it) }
    }

    /**
     * Stops listening to filter updates while inactive, and the next onActive subscribes again.
     */
    override fun onInactive() {
        super.onInactive()
        preference.unsubscribe()
    }
}
