// Stand-in for the AMap SDK (not served by any registry): the map's controls. The view draws no controls.
package com.amap.api.maps;

public class UiSettings {

    public void setMyLocationButtonEnabled(boolean enabled) {
    }
}
