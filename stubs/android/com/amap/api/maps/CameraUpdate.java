/*
 * Stand-in for the AMap 3D map SDK (com.amap.api:3dmap): its map needs native libraries, a key and
 * map tiles from the network, none of which this host (Robolectric JVM) has. Only the members the
 * app calls; one camera move, applied by AMap.moveCamera.
 */
package com.amap.api.maps;

import com.amap.api.maps.model.CameraPosition;

public final class CameraUpdate {
    interface Move {
        CameraPosition apply(CameraPosition from);
    }

    final Move move;

    CameraUpdate(Move move) {
        this.move = move;
    }
}
