package com.tortevo.mobile.analysis.test_list.use_case

interface IAnalysisTestUseCase
