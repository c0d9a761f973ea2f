package com.dalrerio.lib_home.model

import java.util.ArrayList

//温度，湿度数据
data class WarmAreaChart (
    val ID :Int= 0,
    val Name:String = "",
    val Type:Int =0,
    val TypeName:String = "",
    val icoDetail:ArrayList<DeviceTempHum> = arrayListOf()
)
