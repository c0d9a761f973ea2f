/*
 * Holds one second-level scene record with storage, goods category, type, temperature, humidity
 * and alarm settings, plus a list of icon details.
 */
package com.dalrerio.lib_home.model

import java.io.Serializable
import java.util.ArrayList

data class SceneInfoLevel2Bean(
    var ID: Int,
    var Name: String,
    var Code: String,
    var SceneID: Int,
    var StoreName: String,
    var WarehouseName: String,
    var GoodsCategory: Int,
    var GoodsCategoryName: String,
    var Type: Int,
    var TypeName: String,
    var MinTemp: Int,
    var MaxTemp: Int,
    var MinHumidity: Int,
    var MaxHumidity: Int,
    var MinUVCIce: Int,
    var MaxUVCIce: Int,
    var AlarmDuration: Int,
    var icoDetail: ArrayList<SceneInfoLevel2IcoDetailBean>
) : Serializable {
    /**
     * Lets an instance be built with no arguments: empty strings, zero ids, -999 for all six
     * min/max bounds, AlarmDuration 10 and a new empty icoDetail list.
     */
    constructor() : this(
        0,"","",0,"","",0,"",0,"",
        -999,-999,-999,-999,-999,-999,10, ArrayList()
    )
}
