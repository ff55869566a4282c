/*
 * Gives the add-new-value view the base contract and adds no members.
 */
package com.tortevo.mobile.analysis.add_new_value.view

import com.tortevo.mobile.analysis.conduct_test.IBaseAnalysisAddNewValueView

interface IAnalysisAddNewValueView : IBaseAnalysisAddNewValueView
