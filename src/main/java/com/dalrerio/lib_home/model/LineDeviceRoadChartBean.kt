/*
 * Holds the TempIce and HumidityIce Double series, and LineDeviceChartBean keeps one per R field.
 */
package com.dalrerio.lib_home.model

import java.util.ArrayList

data class LineDeviceRoadChartBean(
    val TempIce:ArrayList<Double>,
    val HumidityIce:ArrayList<Double>
) {

}
