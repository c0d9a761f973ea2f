/*
 * Bundles four LineDeviceRoadChartBean series, R1 to R4, with one GPSTime list and the BData and
 * EData strings.
 */
package com.dalrerio.lib_home.model

import java.util.ArrayList

/**
 * None of the fields has a default, so every value must be supplied.
 */
data class LineDeviceChartBean(
    val R1: LineDeviceRoadChartBean,
    val R2: LineDeviceRoadChartBean,
    val R3: LineDeviceRoadChartBean,
    val R4: LineDeviceRoadChartBean,
    val GPSTime:ArrayList<String>,
    val BData:String,
    val EData:String
) {

}
