/*
 * Describes one scene with an id, a name, two type codes, a device count and a list of DeviceBean.
 */
package com.dalrerio.lib_home.model

import java.io.Serializable
import java.util.ArrayList

/**
 * DevCount is stored on its own and is not computed from the size of DevData.
 */
data class SceneBean(
  var id:String="",
  var name:String="",
  var SceneType:Int=0,
  var VehicleType:Int=0,
  var DevCount:Int=0,
  var DevData:ArrayList<DeviceBean> = arrayListOf()) :Serializable {
}
