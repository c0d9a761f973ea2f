/*
 * Holds a login response: result code, token, message and user.
 */
package com.dalrerio.lib_login.model

data class LoginBean(
    var result: Int,
    var token: String,
    var msg: String,
    var user: User
)
