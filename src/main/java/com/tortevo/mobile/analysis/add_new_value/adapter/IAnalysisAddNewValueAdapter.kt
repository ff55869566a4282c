package com.tortevo.mobile.analysis.add_new_value.adapter

import com.tortevo.mobile.analysis.model.AgeType

interface IAnalysisAddNewValueAdapter {

    /** The metric codes that the age type takes new values of. */
    fun codesOf(ageType: AgeType): List<String>

    fun setData(ageType: AgeType)
}
