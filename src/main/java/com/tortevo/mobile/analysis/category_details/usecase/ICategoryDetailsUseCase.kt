package com.tortevo.mobile.analysis.category_details.usecase

interface ICategoryDetailsUseCase
