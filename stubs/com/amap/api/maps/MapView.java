// Stand-in for the AMap SDK's map view (not served by any registry): a plain view that draws the map's circles
// and markers around the camera target on a blank ground (no tiles are fetched).
package com.amap.api.maps;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.util.AttributeSet;
import android.view.View;

import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.CircleOptions;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;

public class MapView extends View {
    private final AMap map = new AMap(this);
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public MapView(Context context) {
        this(context, null);
    }

    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AMap getMap() {
        return map;
    }

    /**
     * These lifecycle calls are empty here, as are the four below it, so calling them or leaving
     * them out changes nothing. The AMap MapView needs them in step with its activity to create,
     * resume, pause, save and release its map.
     */
    public void onCreate(Bundle savedInstanceState) {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onSaveInstanceState(Bundle outState) {
    }

    public void onDestroy() {
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawColor(0xFFF2EFE9);
        CameraPosition camera = map.getCameraPosition();
        if (camera == null) {
            return;
        }
        // Web Mercator scale: metres per pixel at the camera's latitude and zoom.
        double metresPerPixel = 156543.03 * Math.cos(Math.toRadians(camera.target.latitude)) / Math.pow(2, camera.zoom);
        for (CircleOptions circle : map.circles) {
            float[] c = toScreen(circle.getCenter(), camera, metresPerPixel);
            float r = (float) (circle.getRadius() / metresPerPixel);
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(circle.getFillColor());
            canvas.drawCircle(c[0], c[1], r, paint);
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(circle.getStrokeColor());
            canvas.drawCircle(c[0], c[1], r, paint);
        }
        for (Marker marker : map.markers) {
            float[] p = toScreen(marker.getPosition(), camera, metresPerPixel);
            Drawable icon = marker.getIcon() == null ? null : ContextCompat.getDrawable(getContext(), marker.getIcon().getResId());
            if (icon != null && icon.getIntrinsicWidth() > 0) {
                int w = icon.getIntrinsicWidth(), h = icon.getIntrinsicHeight();
                icon.setBounds((int) p[0] - w / 2, (int) p[1] - h, (int) p[0] + w / 2, (int) p[1]);
                icon.draw(canvas);
            } else {
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(0xFFE53935);
                canvas.drawCircle(p[0], p[1], 12, paint);
            }
        }
    }

    private float[] toScreen(LatLng point, CameraPosition camera, double metresPerPixel) {
        double dx = (point.longitude - camera.target.longitude) * 111320 * Math.cos(Math.toRadians(camera.target.latitude));
        double dy = (point.latitude - camera.target.latitude) * 110540;
        return new float[]{(float) (getWidth() / 2 + dx / metresPerPixel), (float) (getHeight() / 2 - dy / metresPerPixel)};
    }
}
