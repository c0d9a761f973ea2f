/*
 * Stand-in for the AMap 3D map SDK (com.amap.api:3dmap): its map needs native libraries, a key and
 * map tiles from the network, none of which this host (Robolectric JVM) has. Only the members the
 * app calls; a marker on the map.
 */
package com.amap.api.maps.model;

public final class Marker {
    private final MarkerOptions options;
    private final Runnable onRemove;

    /** Made by AMap.addMarker. */
    public Marker(MarkerOptions options, Runnable onRemove) {
        this.options = options;
        this.onRemove = onRemove;
    }

    public LatLng getPosition() {
        return options.getPosition();
    }

    public String getTitle() {
        return options.getTitle();
    }

    public String getSnippet() {
        return options.getSnippet();
    }

    public MarkerOptions getOptions() {
        return options;
    }

    public void remove() {
        onRemove.run();
    }
}
