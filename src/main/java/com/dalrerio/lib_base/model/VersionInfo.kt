/*
 * Update-check reply; UpdateViewModel compares VersionCode and rewrites Description.
 */
package com.dalrerio.lib_base.model

import java.io.Serializable

data class VersionInfo(
    val result : Int,
    val VersionCode: Int,
    val NewVersion: String,
    val FileUrl: String,
    var Description: String
):Serializable
