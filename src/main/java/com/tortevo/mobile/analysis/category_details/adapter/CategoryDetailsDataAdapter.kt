package com.tortevo.mobile.analysis.category_details.adapter

import android.content.Context
import com.tortevo.mobile.analysis.category_details.view.CategoryDetailsView
import com.tortevo.mobile.analysis.model.AgeType
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository

class CategoryDetailsDataAdapter(
    private val categoryDetailsView: CategoryDetailsView,
    private val context: Context,
    private val profileModularUseCase: IUserProfileModularizedRepository,
    private val dateTimeUseCase: IDateTimeUseCase,
    private val ageType: AgeType
) : ICategoryDetailsDataAdapter
