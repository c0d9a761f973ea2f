package com.dalrerio.lib_mine.adapter

import android.content.Context
import android.widget.ImageView
import unnamed.p91
import unnamed.rk
import unnamed.ym
import unnamed.yv

class BannerImageLoader : p91() {
    override fun t(context: Context?, path: Any?, view: ImageView?) {
        // context and view must both be non-null; either one being null throws
        // NullPointerException.
        val request = rk.t(context!!).t(path)
            .k0(true)
            .h(ym.a)
            .l0(yv(10, 1))
        request.B0(view!!)
    }
}
