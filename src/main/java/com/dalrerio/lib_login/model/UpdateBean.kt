package com.dalrerio.lib_login.model

/**
 * 版本更新实体
 */
data class UpdateBean(var result: Int? = 0, var FileVersion: String? = "", var FileUrl: String? = "")
