package com.tortevo.mobile.trialpass.adapter

interface ITrialPassAdapter
