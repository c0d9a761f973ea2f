/*
 * Serializable request with command name, token and params, as checkVersion builds it.
 */
package com.dalrerio.lib_base.model

import java.io.Serializable

data class RequestBean<T>(
    var cmd: String,
    var token: String,
    var params: T
):Serializable
