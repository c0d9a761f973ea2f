/*
 * Pairs an alarm type with its name and with its total and undealt counts.
 */
package com.dalrerio.lib_alarm.model

data class AlarmTypeNumber(
    var AlarmType: Int,
    var AlarmTypeName: String,
    var AlarmAllCount: Int,
    var UnDealAllCount: Int
) {

    /**
     * Starts both counts at zero when only the type and name are known.
     */
    constructor(AlarmType: Int, name: String) : this(
        AlarmType,
        name,
        0,
        0
    )

}
