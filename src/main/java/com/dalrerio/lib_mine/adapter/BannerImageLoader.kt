/*
 * Shows each banner page by loading its String path with Glide into the holder's ImageView, with
 * corners rounded by 10, the memory cache skipped and every disk form cached; the adapter starts
 * with an empty list and gets its pages through setDatas.
 */
package com.dalrerio.lib_mine.adapter

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.youth.banner.adapter.BannerImageAdapter
import com.youth.banner.holder.BannerImageHolder

class BannerImageLoader : BannerImageAdapter<String>(ArrayList()) {
    override fun onBindView(holder: BannerImageHolder, path: String?, position: Int, size: Int) {
        val context = holder.itemView.context
        val view = holder.imageView
        val request = Glide.with(context).load(path)
            .skipMemoryCache(true)
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .transform(RoundedCorners(10))
        request.into(view)
    }
}
