/*
 * Holds three Double series with a GPSTime list and two strings, and has no R1 to R4 split.
 */
package com.dalrerio.lib_home.model

import java.util.ArrayList

data class NoLineDeviceChartBean(
    val TempIce:ArrayList<Double>,
    val HumidityIce:ArrayList<Double>,
    val UVCIce:ArrayList<Double>,
    val GPSTime:ArrayList<String>,
    val BData:String,
    val EData:String
) {

}
