package com.tortevo.mobile.analysis.category_details.presenter

import com.tortevo.mobile.analysis.category_details.adapter.ICategoryDetailsDataAdapter
import com.tortevo.mobile.analysis.category_details.navigation.CategoryDetailsNavigation
import com.tortevo.mobile.analysis.category_details.usecase.ICategoryDetailsUseCase
import com.tortevo.mobile.analysis.category_details.view.CategoryDetailsView
import com.tortevo.mobile.analysis.home.usecase.IBioAgeUseCase
import com.tortevo.mobile.analysis.model.AgeType
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView

class CategoryDetailsPresenter(
    private val bioAgeUseCase: IBioAgeUseCase,
    private val networkingErrorView: NetworkingErrorView,
    private val dataAdapter: ICategoryDetailsDataAdapter,
    private val navigation: CategoryDetailsNavigation,
    private val useCase: ICategoryDetailsUseCase,
    private val ageType: AgeType
) : BasePresenter<CategoryDetailsView>(), CategoryDetailsActionListener
