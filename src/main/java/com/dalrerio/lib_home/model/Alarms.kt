/*
 * Holds an alarm type name and its count; the no-argument constructor sets an empty name and a
 * count of -1.
 */
package com.dalrerio.lib_home.model

data class Alarms(
    val AlarmTypeName: String,
    val AlarmCount: Int
) {
    constructor() : this("",-1)
}
