/*
 * Describes one area by ID, name and type, with its DeviceBean entries in iceDetail, empty by
 * default.
 */
package com.dalrerio.lib_home.model

import java.util.ArrayList

data class WarmAreaBean(
        val ID: Int = 0,
        val Name: String = "",
        val Type: Int = 0,
        val TypeName: String = "",
        val iceDetail: ArrayList<DeviceBean> = ArrayList()
)
