/*
 * Mutable, serializable record of one monitoring point's vehicle, scene and device fields, each
 * defaulting to zero or empty.
 */
package com.dalrerio.lib_home.model

import java.io.Serializable

data class SceneInfoLevel2IcoDetailBean(
        var VehicleID: Int=0,
        var ScenesID: Int=0,
        var MonitPointID: Int=0,
        var ScenesType: Int=0,
        var MonitPointName: String="",
        var DeviceNum: String="",
        var DeviceType: String=""
): Serializable
