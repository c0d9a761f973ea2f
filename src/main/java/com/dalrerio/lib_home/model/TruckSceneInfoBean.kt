/*
 * Describes one truck's registration, type, position, speed and online state, mostly as strings,
 * plus a list of WarmAreaBean entries.
 */
package com.dalrerio.lib_home.model

import java.util.ArrayList

/**
 * Lon, Lat, Odometer and OnlineStatus default to the string "0" rather than empty, so they still
 * read as a number when not set.
 */
data class TruckSceneInfoBean(
        val RegName: String="",
        val TruckID: Int=0,
        val VehicleType: Int=0,
        val VehicleTypeName: String="",
        val Lon: String="0",
        val Lat: String="0",
        val Status: String="",
        val PlaceName: String="",
        val Speed: String="",
        val Odometer:String="0",
        val OnlineStatus: String="0",
        val GpsTime: String="",
        val TimeAgo: String="",
        val WarmAreaData: ArrayList<WarmAreaBean> = ArrayList()
        )
