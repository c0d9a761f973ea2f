/*
 * Holds one user account record; as a data class, its equals, hashCode and copy use every
 * constructor property, and Serializable lets Java serialization write it whole.
 */
package com.dalrerio.lib_login.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class User (
    var RoleName : String  ,
    @SerializedName("TelNum") var telNum : String  ,
    var CreatedUserId : Int ,
    var CreatedTime : Long ,
    var ModifiedUserID : Int ,
    var ModeifiedTime : Long ,
    var UserID : Int ,
    @SerializedName("UserName") var userName : String  ,
    @SerializedName("UserCode") var userCode : String  ,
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
    @SerializedName("ImgUrl") var imgUrl : String  ,
    var Token : String  ,
    var Vehiclemsg : String  ,
    @SerializedName("CorpID") var corpID : Int ,
    var CorpCode : String  ,
    @SerializedName("CorpName") var corpName : String
)  : Serializable
