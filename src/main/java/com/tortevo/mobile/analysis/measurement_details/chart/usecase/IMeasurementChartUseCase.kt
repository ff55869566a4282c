package com.tortevo.mobile.analysis.measurement_details.chart.usecase

interface IMeasurementChartUseCase
