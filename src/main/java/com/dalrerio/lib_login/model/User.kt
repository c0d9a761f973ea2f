package com.dalrerio.lib_login.model

import java.io.Serializable

/**
 * Implements java.io.Serializable with no serialVersionUID, so adding, removing or retyping a
 * property breaks reading back copies stored earlier. Equality compares all properties, Token
 * included.
 */
data class User (
    var RoleName : String  ,
    var TelNum : String  ,
    var CreatedUserId : Int ,
    var CreatedTime : Long ,
    var ModifiedUserID : Int ,
    var ModeifiedTime : Long ,
    var UserID : Int ,
    var UserName : String  ,
    var UserCode : String  ,
    var UserPSWD : String  ,
    var RoleID : Int ,
    var SaltPSWD : String  ,
    var WebGisPSWD : String  ,
    var BeginLoginDate : Long ,
    var EndLoginDate : Long ,
    var IsValid : Int ,
    var RVersion : Int,
    var PUserID : Int ,
    var PUserName : String  ,
    var Email : String  ,
    var Enable : Int,
    var ImgUrl : String  ,
    var Token : String  ,
    var Vehiclemsg : String  ,
    var CorpID : Int ,
    var CorpCode : String  ,
    var CorpName : String
)  : Serializable
