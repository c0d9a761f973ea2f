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

/**
 * The map helpers of the truck screens (also called MapHelper there): creates the MapView's map and
 * puts the truck marker on it.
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

    /** Truck marker at latLng: green when onlineStatus is "1" (online), azure otherwise. */
    fun addMarker(context: Context, aMap: AMap?, latLng: LatLng, onlineStatus: String, rotate: Float, title: String, snippet: String): Marker? {
        val hue = if (onlineStatus == "1") BitmapDescriptorFactory.HUE_GREEN else BitmapDescriptorFactory.HUE_AZURE
        return aMap?.addMarker(
            MarkerOptions().position(latLng).rotateAngle(rotate).title(title).snippet(snippet)
                .icon(BitmapDescriptorFactory.defaultMarker(hue))
        )
    }

    fun setGesturesEnabled(aMap: AMap?, zoomEnabled: Boolean, scrollEnabled: Boolean) {
        aMap?.uiSettings?.isZoomGesturesEnabled = zoomEnabled
        aMap?.uiSettings?.isScrollGesturesEnabled = scrollEnabled
    }
}
