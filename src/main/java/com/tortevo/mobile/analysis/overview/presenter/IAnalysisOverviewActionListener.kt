package com.tortevo.mobile.analysis.overview.presenter

interface IAnalysisOverviewActionListener
