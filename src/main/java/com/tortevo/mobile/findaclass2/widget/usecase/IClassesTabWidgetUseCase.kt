package com.tortevo.mobile.findaclass2.widget.usecase

import androidx.lifecycle.LiveData
import com.tortevo.mobile.findaclass2.list.model.CanonicalClass

/**
 * The classes one tab of the classes widget shows, kept up to date.
 */
interface IClassesTabWidgetUseCase {

    fun getClassesUpdatesLivedata(): LiveData<List<CanonicalClass>>
}
