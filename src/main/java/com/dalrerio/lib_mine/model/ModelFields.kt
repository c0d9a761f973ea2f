package com.dalrerio.lib_mine.model

import com.dalrerio.lib_login.model.User

// The models keep their JSON (PascalCase) field names; the screens of this package read them in
// camelCase through these properties.

var User.userName: String
    get() = UserName
    set(value) {
        UserName = value
    }
var User.telNum: String
    get() = TelNum
    set(value) {
        TelNum = value
    }
val User.userCode: String get() = UserCode
val User.imgUrl: String get() = ImgUrl
val User.corpID: Int get() = CorpID
val User.corpName: String get() = CorpName

val CropInfo.corpID: Int get() = CorpID
val CropInfo.corpName: String get() = CorpName
val CropInfo.corpCode: String get() = CorpCode
val CropInfo.uniqueCode: String get() = UniqueCode
val CropInfo.linkPhone: String get() = LinkPhone
val CropInfo.corpAddress: String get() = CorpAddress

val BannerImage.imageUrl: String get() = ImageUrl
val BannerImage.detailsLinks: String get() = DetailsLinks
