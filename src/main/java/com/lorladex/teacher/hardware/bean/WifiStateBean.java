/*
 * Holds one Wi-Fi network's details as a serializable record. getBean builds it from a JSON object
 * by reading each field by key. When a key is absent, the org.json opt getters fall back to an
 * empty string or 0.
 */
package com.lorladex.teacher.hardware.bean;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * 描述 : Wifi实体类
 */
public class WifiStateBean implements Serializable {

    /**
     * Codes that the state field takes.
     */
    public static final int STATE_CONNECTED = 0;
    public static final int STATE_CONNECTING = 1;
    public static final int STATE_NONE = 2;

    public int isAutoJoinCandidate;//是否自动加入?
    public int state;
    public String id;
    public String serialNumber;
    public String ssid;
    public String psd;
    public int strength;
    public String connectionSpeed;

    /**
     * Starts as true, and getBean sets it to true again on every parsed bean.
     */
    public boolean disPlayRight = true;

    public static WifiStateBean getBean(JSONObject jsonObject) {
        WifiStateBean bean = new WifiStateBean();
        bean.id = jsonObject.optString("id");
        bean.serialNumber = jsonObject.optString("serialNumber");
        // The network name is read from the upper-case "SSID" key.
        bean.ssid = jsonObject.optString("SSID");
        bean.psd = jsonObject.optString("psd");
        // Signal strength comes from the "level" key, and a missing key yields 0.
        bean.strength = jsonObject.optInt("level");
        bean.connectionSpeed = jsonObject.optString("connectionSpeed");
        bean.isAutoJoinCandidate = jsonObject.optInt("isAutoJoinCandidate");
        bean.disPlayRight = true;

        String state = jsonObject.optString("state");
        if ("".equals(state)) {
            bean.state = STATE_CONNECTED;
        } else if ("".equals(state)) {
            bean.state = STATE_CONNECTING;
        } else {
            bean.state = STATE_NONE;
        }
        return bean;
    }

}
