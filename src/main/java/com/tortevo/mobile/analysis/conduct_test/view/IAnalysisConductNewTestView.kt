/*
 * Conduct-test view contract: the base add-value view calls, with nothing added.
 */
package com.tortevo.mobile.analysis.conduct_test.view

import com.tortevo.mobile.analysis.conduct_test.IBaseAnalysisAddNewValueView

interface IAnalysisConductNewTestView : IBaseAnalysisAddNewValueView
