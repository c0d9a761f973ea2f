/*
 * Pairs a device ID and number with a default-built TempHumDetail.
 */
package com.dalrerio.lib_home.model

data class DeviceTempHum(
    val VehicledID: Int = 0,
    val DeviceNum: String = "",
    val TempHumDetail: TempHumDetail = TempHumDetail()
)
