/*
 * Stand-in for the AMap 3D map SDK (com.amap.api:3dmap): its map needs native libraries, a key and
 * map tiles from the network, none of which this host (Robolectric JVM) has. Only the members the
 * app calls; a view that draws a plain background and each marker as a dot with its title, placed
 * by the camera. Lifecycle calls are accepted and do nothing.
 */
package com.amap.api.maps;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Bundle;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.Marker;

public class MapView extends FrameLayout {
    private final AMap map = new AMap(this);
    private final Paint dotPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public MapView(Context context) {
        this(context, null);
    }

    public MapView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MapView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setWillNotDraw(false);
        setBackgroundColor(Color.rgb(0xE8, 0xEE, 0xE4));
        dotPaint.setColor(Color.rgb(0xD0, 0x30, 0x30));
        textPaint.setColor(Color.rgb(0x30, 0x30, 0x30));
        textPaint.setTextSize(14 * getResources().getDisplayMetrics().density);
    }

    public AMap getMap() {
        return map;
    }

    public void onCreate(Bundle savedInstanceState) {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onDestroy() {
    }

    public void onSaveInstanceState(Bundle outState) {
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        CameraPosition camera = map.getCameraPosition();
        double[] center = Projection.toPixels(camera.target, camera.zoom);
        float radius = 6 * getResources().getDisplayMetrics().density;
        for (Marker marker : map.getMapScreenMarkers()) {
            if (marker.getPosition() == null) {
                continue;
            }
            double[] p = Projection.toPixels(marker.getPosition(), camera.zoom);
            float x = (float) (p[0] - center[0]) + getWidth() / 2f;
            float y = (float) (p[1] - center[1]) + getHeight() / 2f;
            canvas.drawCircle(x, y, radius, dotPaint);
            if (marker.getTitle() != null && !marker.getTitle().isEmpty()) {
                canvas.drawText(marker.getTitle(), x + radius * 1.5f, y + radius / 2, textPaint);
            }
        }
    }
}
