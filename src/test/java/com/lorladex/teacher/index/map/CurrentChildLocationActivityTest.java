/*
 * Drives the child-location screen under Robolectric against the test server. An intent carrying a
 * latitude and longitude opens it, and the test waits for the address text, then checks the single
 * marker, the zoom and the camera target. It then clicks navigation three times: with no map app,
 * with "com.autonavi.minimap" installed, and with "com.baidu.BaiduMap" in its place. Each time it
 * reads the toast or the data URI of the started intent.
 */
package com.lorladex.teacher.index.map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.widget.TextView;

import com.amap.api.maps.AMap;
import com.amap.api.maps.MapView;
import com.amap.api.maps.model.LatLng;
import com.lorladex.teacher.R;
import com.lorladex.teacher.TestSupport;
import com.lorladex.teacher.index.ParentSide;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CurrentChildLocationActivityTest {
    /** The child's point on the map with its address; navigation without a map app is refused. */
    @Test
    public void childPointMarkedWithItsAddress() throws Exception {
        TestSupport.server();
        Intent at = new Intent(RuntimeEnvironment.getApplication(), CurrentChildLocationActivity.class)
                .putExtra("googlelat", 30.2741).putExtra("googlelng", 120.1551);
        CurrentChildLocationActivity map = Robolectric.buildActivity(CurrentChildLocationActivity.class, at).setup().get();
        TextView address = map.findViewById(R.id.current_location);
        // The address fills in after setup returns, so the test polls until it is non-empty. The
        // expected text gives each coordinate six decimals, so 30.2741 shows as 30.274100.
        TestSupport.await(() -> address.getText().length() > 0);
        assertEquals("30.274100, 120.155100附近", address.getText().toString());
        AMap shown = ((MapView) map.findViewById(R.id.bmapView)).getMap();
        // The map holds exactly one marker, and its position must equal the two extras to within
        // 1e-9.
        assertEquals(1, shown.getMapScreenMarkers().size());
        LatLng marker = shown.getMapScreenMarkers().get(0).getPosition();
        assertEquals(30.2741, marker.latitude, 1e-9);
        assertEquals(120.1551, marker.longitude, 1e-9);
        // The zoom is compared with zero tolerance, so it must be exactly 14, and the camera must
        // be centred on the marker's own LatLng.
        assertEquals(14f, shown.getCameraPosition().zoom, 0f);
        assertEquals(marker, shown.getCameraPosition().target);

        map.findViewById(R.id.navigation).performClick();
        // With no navigation package installed, the click starts no activity and only shows this
        // toast.
        assertEquals("请先安装手机导航软件", ParentSide.toast());

        // With a map app installed, navigation opens it on a route from the user to the child.
        PackageInfo amap = new PackageInfo();
        amap.packageName = "com.autonavi.minimap";
        // Installing a PackageInfo with that package name through the shadow package manager is
        // enough for the screen to treat the app as present.
        shadowOf(map.getPackageManager()).installPackage(amap);
        map.findViewById(R.id.navigation).performClick();
        String route = shadowOf(map).getNextStartedActivity().getDataString();
        // The route itself is the assertion message, so a failure prints it. Since the URI has no
        // slat, no start coordinates are passed, and the destination appears as dlat and dlon in
        // the order of the extras.
        assertTrue(route, route.startsWith("androidamap://route?") && route.contains("&dlat=30.2741&dlon=120.1551&") && !route.contains("slat"));
        // The first app is deleted before the second is installed, so the next click sees only the
        // second one.
        shadowOf(map.getPackageManager()).deletePackage(amap.packageName);
        PackageInfo baidu = new PackageInfo();
        baidu.packageName = "com.baidu.BaiduMap";
        shadowOf(map.getPackageManager()).installPackage(baidu);
        map.findViewById(R.id.navigation).performClick();
        // For this app the destination is "lat,lng" in one parameter, and the whole URI is
        // compared character for character.
        assertEquals("baidumap://map/direction?destination=30.2741,120.1551&mode=transit&sy=0&offsetIndex=0&target=1",
                shadowOf(map).getNextStartedActivity().getDataString());
    }
}
