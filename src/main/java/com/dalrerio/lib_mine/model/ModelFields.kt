package com.dalrerio.lib_mine.model

// CropInfo and BannerImage keep their JSON (PascalCase) field names; the screens of this package
// read them in camelCase through these properties.

val CropInfo.corpID: Int get() = CorpID
val CropInfo.corpName: String get() = CorpName
val CropInfo.corpCode: String get() = CorpCode
val CropInfo.uniqueCode: String get() = UniqueCode
val CropInfo.linkPhone: String get() = LinkPhone
val CropInfo.corpAddress: String get() = CorpAddress

val BannerImage.imageUrl: String get() = ImageUrl
val BannerImage.detailsLinks: String get() = DetailsLinks
