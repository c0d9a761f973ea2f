/*
 * Holds lists of temperature, humidity and time readings, each empty by default, with begin and
 * end date strings.
 */
package com.dalrerio.lib_home.model

import java.util.ArrayList

data class TempHumDetail(
        val TempIce:ArrayList<Double>  = ArrayList(),
        val HumidityIce:ArrayList<Double>  = ArrayList(),
        val GPSTime:ArrayList<String> = ArrayList(),
        val BDate: String = "",
        val EDate: String = ""
)
