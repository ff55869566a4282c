package com.tortevo.mobile.analysis.category_details.adapter

interface IMeasurementsListAdapter
