package com.tortevo.mobile.analysis.measurement_details.screen.adapter

interface IChartsPagerAdapter
