package com.tortevo.mobile.analysis.add_new_value.adapter

interface IAnalysisAddNewValueAdapter
