/*
 * Conduct-test screen view: the shared add-value view, driven by the conduct-test action listener.
 */
package com.tortevo.mobile.analysis.conduct_test.view

import com.tortevo.mobile.analysis.conduct_test.AnalysisAddValueView
import com.tortevo.mobile.analysis.conduct_test.presenter.IAnalysisConductNewTestActionListener

class AnalysisConductNewTestView : AnalysisAddValueView<IAnalysisConductNewTestActionListener>(), IAnalysisConductNewTestView
