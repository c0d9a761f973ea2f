package com.dalrerio.lib_home.adapter

import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import kotlin.math.abs

// Forwards a tap on the device list to the item view's click handler
class ViewTouchListener(private val holder: SceneInfoListAdapter.SceneLevel2InfoViewHolder) : View.OnTouchListener {
    private var downX = 0f
    private var downY = 0f

    override fun onTouch(view: View, motionEvent: MotionEvent): Boolean {
        when (motionEvent.action) {
            MotionEvent.ACTION_DOWN -> {
                downX = motionEvent.x
                downY = motionEvent.y
            }
            MotionEvent.ACTION_UP -> {
                // Only a lift within the touch slop of the press is a tap; a scroll or swipe ends
                // farther away and clicks nothing.
                val slop = ViewConfiguration.get(view.context).scaledTouchSlop
                if (abs(motionEvent.x - downX) <= slop && abs(motionEvent.y - downY) <= slop) {
                    holder.itemView.performClick()
                }
            }
        }
        // Returning false leaves the touch unconsumed, so the device list still handles it,
        // including scrolls.
        return false
    }
}
