/*
 * Shows one child's position on an AMap map and lets the user start turn-by-turn navigation to it
 * in an installed map app. The point comes from the "googlelat"/"googlelng" extras and is stored
 * once in target, which the marker, circle, camera moves and navigation all read. onCreate starts
 * an asynchronous reverse-geocode, and only its successful callback fills the address text, moves
 * the camera and adds the marker and circle. Every Activity lifecycle callback is forwarded to the
 * MapView.
 */
package com.lorladex.teacher.index.map;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.MapView;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.CircleOptions;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.geocoder.GeocodeResult;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeQuery;
import com.amap.api.services.geocoder.RegeocodeResult;
import com.lorladex.teacher.App;
import com.lorladex.teacher.R;
import com.lorladex.teacher.base.BaseActivity;

import java.net.URISyntaxException;

public class CurrentChildLocationActivity extends BaseActivity implements View.OnClickListener, GeocodeSearch.OnGeocodeSearchListener {
    private MapView mapView;
    private AMap aMap;
    private ImageButton back;
    private TextView current_location, navigation;
    private Marker marker;
    private MarkerOptions markerOption;
    /**
     * Raw coordinates read from the intent extras; they feed both target and the reverse-geocode
     * query.
     */
    double googlelat, googlelng;
    private GeocodeSearch geocoderSearch;//搜索类
    private ImageView back_current_location;
    /**
     * Point shared by the marker, circle, camera moves and navigation; it is set only in onCreate,
     * so dragging the marker never changes it.
     */
    LatLng target;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_current_child_location);
        // Missing extras fall back to fixed default coordinates, so the screen always has a point
        // to show.
        googlelat = getIntent().getDoubleExtra("googlelat", 24.989637);
        googlelng = getIntent().getDoubleExtra("googlelng", 102.721794);
        mapView = (MapView) findViewById(R.id.bmapView);
        mapView.onCreate(savedInstanceState);// 运行地图必须的方法
        back = (ImageButton) findViewById(R.id.back);
        current_location = (TextView) findViewById(R.id.current_location);
        navigation = (TextView) findViewById(R.id.navigation);
        back_current_location = (ImageView) findViewById(R.id.back_current_location);

        back.setOnClickListener(this);
        navigation.setOnClickListener(this);
        back_current_location.setOnClickListener(this);

        // The listener is registered before getAddress runs, so the asynchronous result has a
        // receiver in onRegeocodeSearched.
        geocoderSearch = new GeocodeSearch(this);
        geocoderSearch.setOnGeocodeSearchListener(this);

        // setUpMap turns the location button on; the next statement turns it off again, so only
        // the location layer stays enabled.
        if (aMap == null) {
            aMap = mapView.getMap();
            setUpMap();
        }
        //隐藏自带定位
        aMap.getUiSettings().setMyLocationButtonEnabled(false);//设置默认定位按钮是否显示，非必需设置。
        //当前位置经纬度
        target = new LatLng(googlelat, googlelng);
        //获取地址描述
        LatLonPoint latLonPoint = new LatLonPoint(googlelat, googlelng);
        // Until this lookup succeeds, the map shows no marker or circle and the camera is not
        // moved.
        getAddress(latLonPoint);
    }

    //添加覆盖物
    private void addMarkersToMap() {
        // The marker is draggable, but dragging moves only the marker; recentering and navigation
        // still use target.
        markerOption = new MarkerOptions().icon(BitmapDescriptorFactory.fromResource(R.mipmap.icon_map_tag)).position(target).draggable(true);
        marker = aMap.addMarker(markerOption);
        addCircle();
    }

    /**
     * 绘制一个圆形
     */
    private void addCircle() {
        CircleOptions options = new CircleOptions();
        // Radius is in meters, so the shaded area spans 1000 m around target; the stroke is
        // transparent, so only the fill shows.
        options.center(target)
                .radius(1000)
                .fillColor(Color.parseColor("#26FF9990"))
                .strokeColor(Color.TRANSPARENT);

        aMap.addCircle(options);
    }

    /**
     * 调起导航：优先使用高德地图，其次百度地图，都未安装则提示。
     */
    private void daohang() {
        try {
            // The AMap app is tried first, then Baidu Maps, both found by package name; any
            // exception while launching, such as no activity for the intent, is caught and printed
            // here.
            if (isInstallByread("com.autonavi.minimap")) {
                openGaoDeNavi(target.latitude, target.longitude);
            } else {
                if (isInstallByread("com.baidu.BaiduMap")) {
                    openBaidu();
                } else {
                    showErrorToast("请先安装手机导航软件");
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 判断是否安装目标应用
     *
     * @param packageName 目标应用安装后的包名
     * @return 是否已安装目标应用
     */
    private boolean isInstallByread(String packageName) {
        try {
            // Flags 0 asks only for basic package info; a NameNotFoundException is the only path
            // to false.
            getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    private void openBaidu() {
        try {
            // Installation is checked again so this method also works when called on its own,
            // showing a toast instead of launching.
            if (isInstallByread("com.baidu.BaiduMap")) {
                StringBuilder bf = new StringBuilder();
                bf.append("baidumap://map/direction?").append("destination=").append(target.latitude + "," + target.longitude).append("&mode=transit");
                Intent baiduMapIntent = new Intent();
                baiduMapIntent.setData(Uri.parse(bf.toString() + "&sy=0&offsetIndex=0&target=1"));
                // Setting the package means only the Baidu Maps app can receive this intent.
                baiduMapIntent.setPackage("com.baidu.BaiduMap");
                startActivity(baiduMapIntent);

            } else {
                Toast.makeText(getApplicationContext(), "没有安装百度地图客户端，请先下载该地图应用", Toast.LENGTH_SHORT).show();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void openGaoDeNavi(double lat, double lon) {
        String url = "androidamap://route?sourceApplication=" + this.getApplicationInfo().name + "&dlat=" + lat + "&dlon=" + lon +
                "&dname=&dev=0&m=2&t=2";
        Intent intent = null;
        try {
            // Only URISyntaxException is caught here; a failure in startActivity propagates to the
            // catch in daohang.
            intent = Intent.parseUri(url, Intent.URI_ANDROID_APP_SCHEME);
            this.startActivity(intent);
        } catch (URISyntaxException e) {
            e.printStackTrace();
        }
    }

    /**
     * 设置一些amap的属性
     */
    private void setUpMap() {
        // 设置默认定位按钮是否显示
        aMap.getUiSettings().setMyLocationButtonEnabled(true);
        // 设置为true表示显示定位层并可触发定位，false表示隐藏定位层并不可触发定位，默认是false
        aMap.setMyLocationEnabled(true);
    }

    /**
     * 响应逆地理编码
     */
    public void getAddress(final LatLonPoint latLonPoint) {
        RegeocodeQuery query = new RegeocodeQuery(latLonPoint, 200, GeocodeSearch.AMAP);// 第一个参数表示一个Latlng，第二参数表示范围多少米，第三个参数表示是火系坐标系还是GPS原生坐标系
        geocoderSearch.getFromLocationAsyn(query);// 设置异步逆地理编码请求
    }

    /**
     * 地理编码查询回调
     */
    @Override
    public void onGeocodeSearched(GeocodeResult result, int rCode) {
    }

    /**
     * 逆地理编码回调
     */
    @Override
    public void onRegeocodeSearched(RegeocodeResult result, int rCode) {
        // Only rCode 1000 counts as success; any other code is only logged, which leaves the
        // address text unchanged and the map without a marker.
        if (rCode == 1000) {
            if (result != null && result.getRegeocodeAddress() != null && result.getRegeocodeAddress().getFormatAddress() != null) {
                current_location.setText(result.getRegeocodeAddress().getFormatAddress() + "附近");
                // Zoom 14 matches the recenter button in onClick, so both show the same view.
                aMap.animateCamera(CameraUpdateFactory.newLatLngZoom(target, 14));
                addMarkersToMap();// 往地图上添加marker
            } else {
                showErrorToast("对不起，没有搜索到相关数据！");
                current_location.setText("对不起，没有搜索到相关数据！");
            }

        } else {
            Log.e("Rx", "地图出错了------------------>" + rCode);
        }
    }

    /**
     * 方法必须重写
     */
    @Override
    protected void onResume() {
        super.onResume();
        mapView.onResume();
    }

    /**
     * 方法必须重写
     */
    @Override
    protected void onPause() {
        super.onPause();
        mapView.onPause();
    }

    /**
     * 方法必须重写
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        mapView.onSaveInstanceState(outState);
    }

    /**
     * 方法必须重写
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        mapView.onDestroy();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.navigation:
                daohang();
                break;
            case R.id.back_current_location:
                // The log line only records half the window width; the real action is moving the
                // camera back to target at zoom 14.
                Log.e("Rx", "位置是------------------>" + App.getWindosWinth() / 2.0f);
                aMap.animateCamera(CameraUpdateFactory.newLatLngZoom(target, 14));
                break;
        }
    }
}
