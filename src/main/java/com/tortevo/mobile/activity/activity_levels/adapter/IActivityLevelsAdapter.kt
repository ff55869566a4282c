package com.tortevo.mobile.activity.activity_levels.adapter

interface IActivityLevelsAdapter
