/*
 * Holds one scene record with its location, type, address, image details and a nested list of
 * second-level records; being Serializable, it needs every nested SceneInfoLevel2Bean to serialize
 * too.
 */
package com.dalrerio.lib_home.model

import java.io.Serializable
import java.util.ArrayList

/**
 * Every property is a mutable var with no default, so callers must supply all eighteen values.
 */
data class SceneInfoBean(
    var ID: Int,
    var Name: String,
    var Code: String,
    var AreaID: Int,
    var ManagementModel: Int,
    var ManagementModelName: String,
    var Type: Int,
    var TypeName: String,
    var Lon: Double,
    var Lat: Double,
    var Count: Int,
    var PlaceName: String,
    var Address: String,
    var Lon02: Double,
    var Lat02: Double,
    var ImgUrl: String,
    var fileName: String,
    var list: ArrayList<SceneInfoLevel2Bean>
) : Serializable
