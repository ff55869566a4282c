/*
 * Ties the shared add-value view to this screen's action listener type and adds
 * IAnalysisAddNewValueView, declaring nothing of its own.
 */
package com.tortevo.mobile.analysis.add_new_value.view

import com.tortevo.mobile.analysis.add_new_value.presenter.IAnalysisAddNewValueActionListener
import com.tortevo.mobile.analysis.conduct_test.AnalysisAddValueView

class AnalysisAddNewValueView : AnalysisAddValueView<IAnalysisAddNewValueActionListener>(), IAnalysisAddNewValueView
