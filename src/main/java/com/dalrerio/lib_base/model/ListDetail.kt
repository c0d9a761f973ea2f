/*
 * Paged list reply; the no-arg constructor gives result -1 and an empty list.
 */
package com.dalrerio.lib_base.model

data class ListDetail<T>(
    val result: Int,
    val recordCount: Int,
    val pageCount: Int,
    val data: ArrayList<T>
){
    constructor() : this(-1, 0, 0, ArrayList<T>())
}
