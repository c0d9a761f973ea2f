/*
 * Holds one enterprise record: IDs, names, contact details, status values, and created and
 * modified user IDs with their times.
 */
package com.dalrerio.lib_mine.model

data class CropInfo(
    var CorpID: Int,//企业ID
    var CorpName: String,//企业名称
    var CorpMiniName: String,//企业昵称
    var CompanyID: Int,
    var IsHaveCenter: Int,//是否拥有中台
    var AccessTime: Long,
    var CorpType: Int,
    var CorpStatus: Int,
    var LinkMan: String,//联系人
    var LinkPhone: String,//联系电话
    var CorpAddress: String,//联系地址
    var CorpCode: String,//统一社会信用代码
    var BusinessType: Int,
    var PlatformVersion: String,
    var Remark: String,
    var Isvarid: Int,//是否有效
    var SalesMan: Int,
    var CreatedUserID: Int,
    var CreatedTime: Long,
    var ModifiedUserID: Int,
    var ModifiedUserTime: Long,
    var UniqueCode: String = ""
) {
    /**
     * Arguments follow the primary constructor's order, so each -1 fills an Int field, each -1L a
     * Long field and each "" a String field.
     */
    constructor() : this(
        -1, "", "", -1, -1, -1L, -1, -1, "", "", "", "", -1, "", "", -1, -1, -1, -1L, -1, -1L, ""
    )
}
