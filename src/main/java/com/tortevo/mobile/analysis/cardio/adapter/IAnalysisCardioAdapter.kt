package com.tortevo.mobile.analysis.cardio.adapter

interface IAnalysisCardioAdapter
