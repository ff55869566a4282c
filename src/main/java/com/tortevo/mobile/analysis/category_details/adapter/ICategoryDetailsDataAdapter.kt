package com.tortevo.mobile.analysis.category_details.adapter

import com.tortevo.mobile.analysis.category_details.usecase.ICategoryDetailsUseCase

interface ICategoryDetailsDataAdapter {

    /** Shows the loaded details (null before the first load) with the load's state. */
    fun setData(details: ICategoryDetailsUseCase.CategoryDetails?, isLoading: Boolean, isFailed: Boolean)
}
