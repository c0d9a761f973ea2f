/*
 * Shows MineItem rows in a RecyclerView, where an item's viewType picks the layout and, for single
 * rows, the rounded background and which spacer and divider show. onCreateViewHolder does that
 * styling once per holder and wires the row click, while onBindViewHolder fills the title, dot,
 * arrow and right text, or sets the banner row's pages and click targets. bannerMap maps each
 * banner image path to the web URL opened when that page is clicked. setItems and setBannerMap
 * refill the held collections in place and redraw every row.
 */
package com.dalrerio.lib_mine.adapter

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.dalrerio.lib_mine.R
import com.dalrerio.lib_mine.view.ReactNativeActivity
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.youth.banner.Banner
import com.youth.banner.config.IndicatorConfig
import com.youth.banner.indicator.CircleIndicator
import com.youth.banner.listener.OnBannerListener
import unnamed.MineItem

/**
 * Adapter with two layouts: rows whose MineItem.viewType is 5 use the banner layout, and every other
 * value uses the single-row layout.
 */
class CardListAdapter(
    private val context: Context,
    data: ArrayList<MineItem>,
    private val bannerMap: HashMap<String, String>,
    private val listener: OnItemClickListener
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * The constructor's list is held itself, not a copy, so setItems also empties and refills the
     * caller's list.
     */
    private val items: ArrayList<MineItem> = data
    
    /**
     * Views of the single-row layout; whether the dot, arrow and right text show is decided again
     * on every bind.
     */
    class MineViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val titleText: TextView = itemView.findViewById(R.id.item_text)
        val redOvalRight: ImageView = itemView.findViewById(R.id.red_oval_right)
        val arrowRight: ImageView = itemView.findViewById(R.id.iv_arrow_right)
        val rightText: TextView = itemView.findViewById(R.id.tv_right)
    }
    
    /**
     * Views of the banner row: two shortcut entries, each an image and a text opening the same
     * screen, plus the image carousel.
     */
    class BannerViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val selectedContentText: TextView = itemView.findViewById(R.id.tv_selected_content)
        val productsText: TextView = itemView.findViewById(R.id.tv_products)
        val productsImage: ImageView = itemView.findViewById(R.id.iv_products)
        val selectedContentImage: ImageView = itemView.findViewById(R.id.iv_selected_content)
        val banner: Banner<String, BannerImageLoader> = itemView.findViewById(R.id.mine_list_banner)
    }
    
    /**
     * Changes the contents of the held map rather than its reference, then rebinds all rows so the
     * banner gets the new keys and URLs.
     */
    fun setBannerMap(bannerMap: HashMap<String, String>) {
        this.bannerMap.clear()
        this.bannerMap.putAll(bannerMap)
        notifyDataSetChanged()
    }
    
    override fun getItemCount(): Int {
        return items.size
    }
    
    /**
     * Returns the item's raw viewType, so every value but 5 shares the single-row layout and can
     * still differ in the styling chosen in onCreateViewHolder.
     */
    override fun getItemViewType(position: Int): Int {
        return items[position].viewType
    }
    
    fun setItems(data: ArrayList<MineItem>) {
        this.items.clear()
        this.items.addAll(data)
        notifyDataSetChanged()
    }
    
    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int
    ) {
        // view type 5 is the banner row
        if (getItemViewType(position) != 5) {
            val myViewHolder = holder as MineViewHolder
    
            myViewHolder.titleText.text = items[position].title
            // dotBackgroundId is tested by type: an Int other than -1 or a non-empty String goes
            // to Glide as the dot image, while -1, "" or any other value, null included, hides the
            // dot. && binds before ||, so each type is paired with its own test.
            val image = items[position].dotBackgroundId
            if (image is Int && image != -1 || image is String && image != "") {
                myViewHolder.redOvalRight.visibility = View.VISIBLE
                Glide.with(context).load(image).into(myViewHolder.redOvalRight)
            } else {
                myViewHolder.redOvalRight.visibility = View.GONE
            }
            // Each visibility is set in both branches because a recycled holder keeps whatever the
            // previous row left on its views.
            if (items[position].showArrow) {
                myViewHolder.arrowRight.visibility = View.VISIBLE
            } else {
                myViewHolder.arrowRight.visibility = View.GONE
            }
            if (items[position].rightString.isNotEmpty()) {
                myViewHolder.rightText.visibility = View.VISIBLE
                myViewHolder.rightText.text = items[position].rightString
            } else {
                myViewHolder.rightText.visibility = View.GONE
            }
        } else {
            val myViewHolder = holder as BannerViewHolder
            
            // Listeners are set again on each bind of the banner row. Both products views start
            // ReactNativeActivity with "type" set to "ProductInfo", and both selected-content
            // views use "ContentMsg".
            myViewHolder.productsImage.setOnClickListener { v: View? ->
                val intent = Intent(context, ReactNativeActivity::class.java)
                intent.putExtra("type", "ProductInfo")
                context.startActivity(intent)
            }
            myViewHolder.productsText.setOnClickListener { v: View? ->
                val intent = Intent(context, ReactNativeActivity::class.java)
                intent.putExtra("type", "ProductInfo")
                context.startActivity(intent)
            }
            myViewHolder.selectedContentImage.setOnClickListener(
                View.OnClickListener { v: View? ->
                    val intent = Intent(context, ReactNativeActivity::class.java)
                    intent.putExtra("type", "ContentMsg")
                    context.startActivity(intent)
                })
            myViewHolder.selectedContentText.setOnClickListener(
                View.OnClickListener { v: View? ->
                    val intent = Intent(context, ReactNativeActivity::class.java)
                    intent.putExtra("type", "ContentMsg")
                    context.startActivity(intent)
                })
            
            // The pages are bannerMap's keys in the map's iteration order. The click handler
            // rebuilds the same key list and indexes it by the clicked position. For example, with
            // keys [a, b], a click on page 1 opens bannerMap[b]. Both lists must keep that order.
            myViewHolder.banner.setDatas(bannerMap.keys.toList())
            myViewHolder.banner.setOnBannerListener(object : OnBannerListener<String> {
                override fun OnBannerClick(data: String?, position: Int) {
                    // Opens the routed web view with the app name as its title and the URL for the
                    // clicked page.
                    ARouter.getInstance().build("/lib_base/WebViewActivity")
                        .withString(
                            "toolbar_title",
                            context.resources.getString(R.string.app_name)
                        )
                        .withString(
                            "web_view_url",
                            bannerMap[bannerMap.keys.toList()[position]]
                        )
                        .navigation()
                }
            })
            myViewHolder.banner.start()
        }
    }
    
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        // Only viewType 5 gets the banner layout. RecyclerView reuses a holder only for the same
        // view type, so styling it once here stays right for every row it later shows.
        if (viewType != 5) {
            val view = LayoutInflater.from(context).inflate(
                R.layout.layout_minelist_single,
                parent,
                false
            )
            val constrain = view.findViewById<ConstraintLayout>(R.id.constraintLayout)
            val emptyView = view.findViewById<View>(R.id.empty_view)
            // empty_view starts hidden, and types 1 and 2 show it again; view_line is hidden only
            // for types 1 and 4.
            emptyView.setVisibility(View.GONE)
            // Type 1 rounds all corners, 2 only the top, 4 only the bottom, and any other
            // non-banner type, such as 3, gets a plain white background.
            when (viewType) {
                1 -> {
                    view.findViewById<View>(R.id.empty_view).visibility = View.VISIBLE
                    view.findViewById<View>(R.id.view_line).visibility = View.GONE
                    constrain.background = context.getDrawable(R.drawable.shape_white_corner10)
                }
                2 -> {
                    view.findViewById<View>(R.id.empty_view).visibility = View.VISIBLE
                    constrain.background = context.getDrawable(R.drawable.shape_white_corner10_top)
                }
                4 -> {
                    view.findViewById<View>(R.id.view_line).visibility = View.GONE
                    constrain.background =
                        context.getDrawable(R.drawable.shape_white_corner10_bottom)
                }
                else -> {
                    constrain.setBackgroundColor(context.resources.getColor(R.color.white))
                }
            }
            val myViewHolder = MineViewHolder(view)
            // adapterPosition is read at click time, so the row's current position is used. When
            // activityClass is null the click goes to listener. Otherwise that class is started with
            // title as "toolbar_title" and bundle
            // as "bundle".
            view.setOnClickListener { v: View? ->
                if (items[myViewHolder.adapterPosition].activityClass == null) {
                    listener.onItemClick(myViewHolder.adapterPosition)
                } else {
                    val intent = Intent(
                        context,
                        items[myViewHolder.adapterPosition].activityClass as Class<*>
                    )
                    intent.putExtra(
                        "toolbar_title",
                        items[myViewHolder.adapterPosition].title
                    )
                    intent.putExtra(
                        "bundle",
                        items[myViewHolder.adapterPosition].bundle
                    )
                    context.startActivity(intent)
                }
            }
            return myViewHolder
        } else {
            val view = LayoutInflater.from(context).inflate(
                R.layout.layout_minelist_banner,
                parent,
                false
            )
            
            val myViewHolder = BannerViewHolder(view)
            val mineListBanner = view.findViewById<Banner<String, BannerImageLoader>>(R.id.mine_list_banner)
            // The indicator, its gravity and a fresh BannerImageLoader are set once per holder;
            // the pages come later, on bind.
            mineListBanner.setIndicator(CircleIndicator(context))
            mineListBanner.setIndicatorGravity(IndicatorConfig.Direction.CENTER)
            mineListBanner.setAdapter(BannerImageLoader())
            return myViewHolder
        }
    }
    
    /**
     * Receives clicks on non-banner rows whose activityClass is null, with the adapter position at click
     * time.
     */
    interface OnItemClickListener {
        fun onItemClick(position: Int)
    }
}
