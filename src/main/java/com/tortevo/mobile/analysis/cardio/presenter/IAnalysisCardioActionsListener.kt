package com.tortevo.mobile.analysis.cardio.presenter

interface IAnalysisCardioActionsListener
