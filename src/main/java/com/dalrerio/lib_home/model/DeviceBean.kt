/*
 * Holds one device record as an immutable value with a default for every property, so it can be
 * built with no arguments and, because it is Serializable, written by Java serialization.
 */
package com.dalrerio.lib_home.model

import java.io.Serializable

/**
 * Equality, hashCode and copy cover every constructor property. The three Ice readings default to
 * -999.0 while Battery defaults to 0.0, so a check against zero cannot tell that an Ice reading
 * was never set.
 */
data class DeviceBean(
    val VehicleID: Int = 0,
    val RegName: String = "",
    val SimNum: String = "",
    val DeviceNum: String = "",
    val DeviceType: Int = 0,
    val VehicleTypeName: String = "",
    val Temperature: Int = 0,
    val OnlineFlag: Int = 0,
    val SceneType: Int = 0,
    val SceneTypeName: String = "",
    val SceneName: String = "",
    val ScenesID: Int = 0,
    val ModelID: Int = 0,
    val ModelType: Int = 0,
    val ModelTypeName: String = "",
    val UserID: Int = 0,
    val MointName: String = "",
    val MointTypeName: String = "",
    val MointType: Int = 0,
    val GoodsCategoryName: String = "",
    val IsBand: Int = 0,
    val PlaceName: String = "",
    val H1: String = "",
    val H2: String = "",
    val H3: String = "",
    val H4: String = "",
    val T1: String = "",
    val T2: String = "",
    val T3: String = "",
    val T4: String = "",
    val AlarmStatus: String = "",
    val TempIce: Double = -999.0,
    val HumidityIce: Double = -999.0,
    val Battery: Double = 0.0,
    val DataDevType: Int = 0,
    val UVCIce: Double = -999.0,
    val GpsTime: String = "",
) : Serializable
