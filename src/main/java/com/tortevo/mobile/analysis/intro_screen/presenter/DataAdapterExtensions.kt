package com.tortevo.mobile.analysis.intro_screen.presenter

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter

/**
 * Kotlin makes no `data` property of getData()/setData() when the data type is Unit, so the presenter's
 * `dataAdapter.data = Unit` goes through this one.
 */
internal var IDataAdapter<Unit>.data: Unit
    get() = getData()
    set(value) = setData(value)
