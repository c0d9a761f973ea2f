package unnamed

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.View
import com.amap.api.maps.AMap
import com.amap.api.maps.MapView
import com.amap.api.maps.model.BitmapDescriptorFactory
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.Marker
import com.amap.api.maps.model.MarkerOptions
import com.dalrerio.lib_home.R

/**
 * The map helpers of the truck screens: creates the MapView's map and puts the truck marker on it.
 */
object MapUtils {

    /**
     * Creates the map of mapView (once, with the saved state) and returns it; an aMap already made
     * is returned as it is. container is the view that holds the map.
     */
    fun initMap(activity: Activity, container: View?, aMap: AMap?, mapView: MapView?, savedInstanceState: Bundle?): AMap? {
        if (aMap != null) return aMap
        mapView?.onCreate(savedInstanceState)
        return mapView?.map
    }

    /** Truck marker at latLng: the online icon when onlineStatus is "1", the offline one otherwise. */
    fun addMarker(context: Context, aMap: AMap?, latLng: LatLng, onlineStatus: String, rotate: Float, title: String, snippet: String): Marker? {
        val icon = if (onlineStatus == "1") R.drawable.home_marker_online else R.drawable.home_marker_offline
        return aMap?.addMarker(
            MarkerOptions().position(latLng).rotateAngle(rotate).title(title).snippet(snippet)
                .icon(BitmapDescriptorFactory.fromResource(icon))
        )
    }

    fun setGesturesEnabled(aMap: AMap?, zoomEnabled: Boolean, scrollEnabled: Boolean) {
        aMap?.uiSettings?.isZoomGesturesEnabled = zoomEnabled
        aMap?.uiSettings?.isScrollGesturesEnabled = scrollEnabled
    }
}
