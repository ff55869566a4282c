package com.tortevo.mobile.analysis.add_new_value.view

interface IAnalysisAddNewValueView
