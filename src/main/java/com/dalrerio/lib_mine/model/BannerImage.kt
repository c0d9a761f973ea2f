/*
 * Holds a banner's sequence number, image URL and details link.
 */
package com.dalrerio.lib_mine.model

data class BannerImage(var SN: Int, var ImageUrl: String, var DetailsLinks: String) {
    constructor() : this(-1, "", "")
}
