/*
 * Stand-in for the AMap 3D map SDK (com.amap.api:3dmap): its map needs native libraries, a key and
 * map tiles from the network, none of which this host (Robolectric JVM) has. Only the members the
 * app calls; makes camera moves. Pixels and degrees are converted with the Web Mercator projection
 * (256-pixel world at zoom 0).
 */
package com.amap.api.maps;

import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;

public final class CameraUpdateFactory {
    private CameraUpdateFactory() {
    }

    public static CameraUpdate newLatLngZoom(LatLng latLng, float zoom) {
        return new CameraUpdate(from -> new CameraPosition(latLng, zoom, from.tilt, from.bearing));
    }

    public static CameraUpdate newLatLng(LatLng latLng) {
        return new CameraUpdate(from -> new CameraPosition(latLng, from.zoom, from.tilt, from.bearing));
    }

    public static CameraUpdate zoomTo(float zoom) {
        return new CameraUpdate(from -> new CameraPosition(from.target, zoom, from.tilt, from.bearing));
    }

    /** Moves the camera by screen pixels (positive x to the east, positive y to the south). */
    public static CameraUpdate scrollBy(float xPixel, float yPixel) {
        return new CameraUpdate(from -> {
            double[] p = Projection.toPixels(from.target, from.zoom);
            LatLng target = Projection.fromPixels(p[0] + xPixel, p[1] + yPixel, from.zoom);
            return new CameraPosition(target, from.zoom, from.tilt, from.bearing);
        });
    }
}
