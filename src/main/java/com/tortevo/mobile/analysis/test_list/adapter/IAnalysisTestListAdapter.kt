package com.tortevo.mobile.analysis.test_list.adapter

interface IAnalysisTestListAdapter
