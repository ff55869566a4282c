package com.tortevo.mobile.analysis.conduct_test.view

interface IAnalysisConductNewTestView
