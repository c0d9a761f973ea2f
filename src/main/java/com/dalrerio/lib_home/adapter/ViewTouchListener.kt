package com.dalrerio.lib_home.adapter

import android.view.MotionEvent
import android.view.View

// Forwards a finished touch on the device list to the item view's click handler
class ViewTouchListener(private val holder: SceneInfoListAdapter.SceneLevel2InfoViewHolder) : View.OnTouchListener {
    override fun onTouch(view: View, motionEvent: MotionEvent): Boolean {
        when (motionEvent.action) {
            MotionEvent.ACTION_UP -> {
                holder.itemView.performClick()
            }
        }
        // Returning false leaves the touch unconsumed, so the device list still handles it,
        // including scrolls.
        return false
    }
}
