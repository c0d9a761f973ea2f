/*
 * Pairs a name with an integer value; neither has a default.
 */
package com.dalrerio.lib_home.model

data class TypeBean(val name: String, val value: Int)
