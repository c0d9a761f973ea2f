/*
 * Holds one alarm record as a data class with mutable, non-null fields. Because it implements
 * Serializable, Java serialization can write the whole record as one object.
 */
package com.dalrerio.lib_alarm.model

import java.io.Serializable

/**
 * As a data class, its equals, hashCode and copy cover all 24 fields, so any source building a
 * record must supply every value.
 */
data class AlarmBean(
    var AlarmID: Int,
    var VehicleID: Int,
    var DeivecName: String,
    var ModelType: Int,
    var SceneName: String,
    var SceneID: Int,
    var SceneType: Int,
    var SceneTypeName: String,
    var MointSceneID: Int,
    var MointSceneType: Int,
    var AlarmType: Int,
    var AlarmTypeName: String,
    var AlarmTime: String,
    var BPlaceName: String,
    var HandleType: Int ,
    var HandleWebGisUserName: String,
    var HandleTime: String ,
    var AlarmValue: Double,
    var Unit:String ,
    var JudgeRemark: String,
    var DealCont: String,
    var DealMan: String,
    var TelPhone: String,
    var AlarmImage: String
):Serializable
