package com.tortevo.mobile.findaclass2.filter.adapter

/**
 * Markers of the sections of the class filter list; each is shown by its own section view.
 */
class ClassesHeader

class LocationHeader

class ActivityHeader

class InstructorHeader
