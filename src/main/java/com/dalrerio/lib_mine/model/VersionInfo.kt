/*
 * Data holder for one version's code, name, file URL and description.
 */
package com.dalrerio.lib_mine.model

data class VersionInfo(
    val result: Int,
    val VersionCode: Int,
    val NewVersion: String,
    val FileUrl: String,
    var Description: String)
