/*
 * Single-item reply holding a result code, a message and a non-null payload.
 */
package com.dalrerio.lib_base.model

data class NormalDetail<T: Any>(
    val result: Int,
    val msg: String,
    val data: T
)
