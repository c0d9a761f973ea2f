/*
 * Groups a user's name and ID, four counts and a list of Alarms into one immutable value.
 */
package com.dalrerio.lib_home.model

import java.util.ArrayList

/**
 * Every field has a default, so an empty instance has blank text, zero counts and an empty list.
 */
data class HomeInitBean(
    val UserName: String = "",
    val UserID: Int = 0,
    val StoreCount: Int = 0,
    val WareHouseCount: Int = 0,
    val TruckCount: Int = 0,
    val DeviceCont: Int = 0,
    val AlarmList: ArrayList<Alarms> = arrayListOf()
) {

}
