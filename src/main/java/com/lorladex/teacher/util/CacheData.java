/*
 * Keeps app-wide cached values as strings in SharedPreferences and reads them back. Plain values
 * go through getData and saveData against the temp preferences the App component supplies. Login
 * credentials go to that component's setting preferences, and a further store is reached through
 * Handler_SharedPreferences by the name "CacheSetting". The device list is held as one JSON array
 * under KID_ONLY_INFO, and the stored CURRENT_DEVICE_INFO_INDEX picks the current device from it.
 * Red-point counters are then looked up by that device's qunId or serialNumber, so saving the list
 * and index must come before those reads.
 */
package com.lorladex.teacher.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.lorladex.teacher.App;
import com.lorladex.teacher.entity.DeviceInfo;
import com.lorladex.teacher.factory.GsonDataFactory;
import com.lorladex.teacher.widget.gson.JsonUtils;
import com.structureandroid.pc.handler.Handler_SharedPreferences;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

import com.google.gson.JsonSyntaxException;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

public class CacheData {

    /**
     * Created lazily by getInstance; every other member is static, so the instance carries no
     * state of its own.
     */
    private static CacheData instance = null;

    public static final String ALREADY_SET = "1";

    private static final String LOGIN_USER_INFO = "login-user-info";
    /**
     * These three keys live in the setting preferences and are always written together by
     * saveToken.
     */
    private static final String USER_TOKEN = "user-token";
    private static final String USER_PHONENUMBER = "user-phone-number";
    private static final String USER_CODE = "user-code";
    public static final String ALREADY_SETTING_DATA_WITH_REGIST = "already-setting-data-with-regist";

    public static String PHONE = "user_phone";
    public static String TOKEN = "token";
    public static String USER_DWP = "user_dwp";


    // 缓存当前识别的第几个设备
    public static String CURRENT_DEVICE_INFO_INDEX = "currentKidIndex";

    public static String USER_PARENT_INFO="userParentInfo";
    // 用户当前的角色是家长还是老师
    public static String USER_CURRENT_ROLE="user_current_role";
    // 用户的绑定状态--是否有关联设备
    public static String USER_BIND_STAT="user_bind_role";
    // 关联的设备信息
    public static String KID_ONLY_INFO="kid_only_Info";

    //主页面切换index的缓存
    public static String CHANGE_INDEX_PAGE="cache-change-offsetIndex";
    public static String STATE_ALLOW_CHANGE_INDEX="1";//允许切换

    public static String VOICE_STATE = "voiceState";


    // 老师的个人信息
    public static String USER_TEACHER_INFO = "userTeacherInfo";

    public static String isFirst = "isFirst";

    public static String KEY_MUSIC_FLOAT_VIEW_X = "KEY_MUSIC_FLOAT_VIEW_X";
    public static String KEY_MUSIC_FLOAT_VIEW_Y = "KEY_MUSIC_FLOAT_VIEW_Y";

    //  小孩设置界面已经引导一次 再次进入不显示引导界面了
    public static String KEY_ALREADY_SHOW_CHILD_OVERLAY = "key-already-show-child-overlay";
    public static String VALUE_CHILD_OVERLAY_SHOW_ALREADY = "1";
    public static String VALUE_CHILD_OVERLAY_SHOW_NOYET = "0";

    // 获取某个数据
    public static String getData(String key) {
        // A key that was never written comes back as "" rather than null, which lets callers such
        // as getUserBindStat call equalsIgnoreCase on the result directly.
        App app = (App)Utils.getContext();
        SharedPreferences mShared = app.getAppComponent().getCacheTempSharedPreferences();
        return mShared.getString(key,"");
    }

    //存储某个数据
    public static void saveData(String key,String vlue) {
        // A null key or value writes nothing and leaves any earlier value in place, so clearing is
        // done by saving "" instead.
        if (key==null || vlue== null) {
            return;
        }
        App app = (App)Utils.getContext();
        SharedPreferences mShared = app.getAppComponent().getCacheTempSharedPreferences();
        SharedPreferences.Editor editor = mShared.edit();
        editor.putString(key,vlue);
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // a getData right after this already sees the new value.
        editor.apply();
    }

    /**
     * infos must not be null, since isEmpty is called first. An empty list stores "" and clears
     * the bind flag; otherwise the list is stored as a Gson JSON array and the flag is set.
     */
    public static void saveAllDevicesInfos(List<DeviceInfo> infos){
        if (infos.isEmpty()) {
            setUserBindStat(false);
            saveData(KID_ONLY_INFO,"");
            return;
        }
        Gson gson = new Gson();
        String jsonstr = gson.toJson(infos);
        saveData(KID_ONLY_INFO,jsonstr);
        setUserBindStat(true);
    }


    /**
     * Unlike saveAllDevicesInfos, an empty list is still serialized and stored as "[]". Readers
     * treat that as having no devices: getAllDevicesInfo yields an empty list and
     * getCurrentKidInfoCollection yields null.
     */
    public static void saveAllDevicesInfo(List<HashMap<String,Object>> infos){
        Gson gson = new Gson();
        String jsonstr = gson.toJson(infos);
        saveData(KID_ONLY_INFO,jsonstr);
        if (infos.isEmpty()) {
            setUserBindStat(false);
            return;
        }
        setUserBindStat(true);
    }

    /**
     * Returns the immutable empty list when nothing is stored, when the stored text is "null" in
     * any case, or when parsing throws JsonSyntaxException; callers must not add to that result.
     */
    public static List<DeviceInfo> getAllDevicesInfo(){
        String infos = getData(KID_ONLY_INFO);
        List<DeviceInfo> deviceInfos  =  Collections.emptyList();
        if (CommonUtils.isEmpty(infos)) {

        }else {
            try {
                deviceInfos = JsonUtils.fromJson(infos, new TypeToken<List<DeviceInfo>>() {
                });
            }catch (JsonSyntaxException e){
                // unparsable data leaves the empty list
            }
        }
        return deviceInfos;
    }

    /**
     * Parses the stored text and uses it only if it comes back as an ArrayList, then picks the
     * entry at the stored index. For example, with three devices and a stored index of 5, the
     * third device is returned. An unset index, read as -1, gives null, and so does an empty list
     * or unparsable text.
     */
    public static HashMap<String,Object> getCurrentKidInfoCollection(){
        String infos = getData(KID_ONLY_INFO);
        HashMap<String,Object> hashMap = null;
        if (CommonUtils.isEmpty(infos)) {

        }else {
            Object object = JsonUtils.Handler_Json(infos);
            if (object instanceof ArrayList) {
                ArrayList<HashMap<String,Object>> arrayList = (ArrayList<HashMap<String,Object>>)object;
                int index = getCurrentIndex();
                // an index past the end falls back to the last device
                if (index >= arrayList.size() && !arrayList.isEmpty()) {
                    hashMap = arrayList.get(arrayList.size()-1);
                }else if (index < 0 || arrayList.isEmpty()){
                    hashMap = null;
                }else {
                    // getCurrentIndex is read from preferences again here; it yields the same
                    // value as index unless another thread writes the key in between.
                    hashMap = arrayList.get(getCurrentIndex());
                }
            }
        }

        return hashMap;
    }

    /**
     * Picks a device with the same index rules as getCurrentKidInfoCollection but returns it as
     * JSON text. For example, with two devices and index 0, the first device's map is returned as
     * a JSON object string. No stored list, a non-list value, an empty list or a negative index
     * all give "".
     */
    public static String getCurrentKidInfo(){
        String infos = getData(KID_ONLY_INFO);
        if (CommonUtils.isEmpty(infos)) {
            return "";
        }else {
            Object object = JsonUtils.Handler_Json(infos);
            if (object instanceof ArrayList) {
                ArrayList<HashMap<String,Object>> arrayList = (ArrayList<HashMap<String,Object>>)object;
                HashMap<String,Object> hashMap;
                int index = getCurrentIndex();
                if (index < 0 || arrayList.isEmpty()) {
                    return "";
                }
                if (index >= arrayList.size()) {
                    hashMap = arrayList.get(arrayList.size() -1);
                } else {
                    hashMap = arrayList.get(getCurrentIndex());
                }
                return new JSONObject(hashMap).toString();
            }
        }
        return "";
    }

    /**
     * Stored as "1" or "0"; getUserBindStat is true only for "1", so a flag that was never written
     * reads as unbound.
     */
    public static void setUserBindStat(boolean stat){
        if (stat) {
            saveData(USER_BIND_STAT,"1");
        }else
        {
            saveData(USER_BIND_STAT,"0");
        }
    }

    public static boolean getUserBindStat(){
        return getData(USER_BIND_STAT).equalsIgnoreCase("1");
    }

    /**
     * Gives -1 when no index is stored or the stored text is "null". Any other text goes through
     * Integer.parseInt, which throws NumberFormatException if it is not a whole number. The raw
     * text is logged in both cases.
     */
    public static int getCurrentIndex(){
        int index = -1;
        String indexStr = getData(CURRENT_DEVICE_INFO_INDEX);
        if (CommonUtils.isEmpty(indexStr)) {
            Logger.e("CacheData:",indexStr);
        }else {
            Logger.e("CacheData:",indexStr);
            index = Integer.parseInt(indexStr);
        }
        return index;
    }

    /**
     * The index is not clamped here, unlike getCurrentKidInfoCollection, so callers need a stored
     * index inside the list. An unset index of -1 or one past the end makes List.get throw.
     */
    public static DeviceInfo getCurrentDeviceInfo(){
        String deviceStr = CacheData.getData(CacheData.KID_ONLY_INFO);
        List<?> devices = GsonDataFactory.jsonToList(deviceStr,DeviceInfo[].class);
        return (DeviceInfo) devices.get(CacheData.getCurrentIndex());
    }

    /**
     * Double-checked locking: the synchronized block is entered only while instance is still null.
     */
    public static CacheData getInstance() {
        if (instance == null) {
            synchronized (CacheData.class) {
                if (instance == null) {
                    instance = new CacheData();
                }
            }
        }
        return instance;
    }


    /**
     * Passing null to putString removes each key, so getToken then returns null and isLogin
     * becomes false.
     */
    public static void clearLoginUserDatas(Context context) {
        saveToken(null,null,null,context);
    }


    /**
     * All three values go through one editor and one apply, so they change together.
     */
    public static void saveToken(String phonenumber,String token,String usercode, Context context) {

        SharedPreferences.Editor editor = ((App) context.getApplicationContext())
                .getAppComponent()
                .getCacheSettingSharedPreferences()
                .edit();
        editor.putString(USER_TOKEN, token)
                .putString(USER_PHONENUMBER,phonenumber)
                .putString(USER_CODE,usercode)
                .apply();
    }

    /**
     * Defaults to null when no token is stored, unlike getData, which defaults to "".
     */
    public static String getToken(Context context) {
        return ((App) context.getApplicationContext())
                .getAppComponent()
                .getCacheSettingSharedPreferences()
                .getString(USER_TOKEN, null);
    }

    public static String getCurrentUserPhoneNumber(Context context) {
        return ((App) context.getApplicationContext())
                .getAppComponent()
                .getCacheSettingSharedPreferences()
                .getString(USER_PHONENUMBER, null);
    }

    public static String getCurrentUserCode(Context context) {
        return ((App) context.getApplicationContext())
                .getAppComponent()
                .getCacheSettingSharedPreferences()
                .getString(USER_CODE, null);
    }

    /**
     * True while saveToken's token is cached, as CommonUtils.isLogin(Context) checks.
     */
    public static boolean isLogin() {
        return !TextUtils.isEmpty(getToken(Utils.getContext()));
    }

    /**
     * Reads the "CacheSetting" store through getSettingData, and is true only when the value's
     * string form equals "1", ignoring case.
     */
    public static boolean isFirst() {
        return getSettingData(isFirst).equalsIgnoreCase("1");
    }


    /**
     * setSettingData, getSettingData and clearSettingData reach their store through
     * Handler_SharedPreferences by the name "CacheSetting" rather than through the App component.
     */
    public static void setSettingData(String key, String value) {
        Handler_SharedPreferences.WriteSharedPreferences("CacheSetting",key,value);
    }

    public static String getSettingData(String key) {
        return Handler_SharedPreferences.getValueByName("CacheSetting",key,0).toString();
    }

    public static void clearSettingData() {
        Handler_SharedPreferences.ClearSharedPreferences("CacheSetting");
    }

    /**
     * Gives null when nothing is stored. Otherwise the parsed result is cast to HashMap, so the
     * stored text must be a JSON object.
     */
    public static HashMap<String,Object> getTeacherInfo() {
        String s = getData(USER_TEACHER_INFO);
        HashMap<String,Object> hashMap = null;
        if (CommonUtils.isEmpty(s)) {
        } else {
            hashMap = (HashMap<String, Object>) JsonUtils.Handler_Json(s);
        }
        return hashMap;
    }

    /**
     * Same rule as getTeacherInfo, but reads the parent info stored under USER_PARENT_INFO.
     */
    public static HashMap<String,Object> getUserInfo() {
        String s = getData(USER_PARENT_INFO);
        HashMap<String,Object> hashMap = null;
        if (CommonUtils.isEmpty(s)) {
        } else {
            hashMap = (HashMap<String, Object>) JsonUtils.Handler_Json(s);
        }
        return hashMap;
    }

    public static String getPhone(){
        return getData(PHONE);
    }

    /**
     * Starts from an empty map, so callers can call containsKey even when nothing is stored.
     * Stored text is read as a map from an id to an entry holding "red_point" and "red_point_num".
     */
    private static HashMap<String,HashMap<String,String>> getRedPoint(String type){
        String re = getData(type);
        HashMap<String,HashMap<String,String>> hashMap = new HashMap<>();
        if (!CommonUtils.isEmpty(re)) {
            hashMap = (HashMap<String,HashMap<String,String>>) JsonUtils.Handler_Json(re);
        }
        return hashMap;
    }

    /**
     * Returns the stored count. The "message_red_point" type looks it up under that same fixed
     * key, "talk_red_point" uses the current device's qunId, and any other type uses its
     * serialNumber. For example, with type "talk_red_point", qunId "12" and stored
     * {"12":{"red_point_num":"3"}}, the result is 3. No device, no id or no entry gives 0.
     */
    public static int isShowRedPoint(String type){
        if (type.equalsIgnoreCase("message_red_point")) {
            HashMap<String,HashMap<String,String>> hashMap = new HashMap<>();
            hashMap = getRedPoint(type);
            if (hashMap.containsKey("message_red_point")) {
                HashMap<String,String> hash = hashMap.get("message_red_point");
                String numse = hash.get("red_point_num");
                return Integer.parseInt(numse);
            }
        }else if (type.equalsIgnoreCase("talk_red_point")) {
            HashMap<String,Object> hashMap = getCurrentKidInfoCollection();
            if (hashMap != null) {
                if (hashMap.containsKey("qunId")) {
                    String qunId = hashMap.get("qunId").toString();
                    HashMap<String,HashMap<String,String>> RedHashMap = new HashMap<>();
                    RedHashMap = getRedPoint(type);
                    if (RedHashMap.containsKey(qunId)) {
                        HashMap<String,String> hash = RedHashMap.get(qunId);
                        String numse = hash.get("red_point_num");
                        return Integer.parseInt(numse);
                    }
                }
            }
        }else {
            HashMap<String,Object> hashMap = getCurrentKidInfoCollection();
            if (hashMap != null) {
                if (hashMap.containsKey("serialNumber")) {
                    String serialNumber = hashMap.get("serialNumber").toString();
                    HashMap<String,HashMap<String,String>> RedHashMap = new HashMap<>();
                    RedHashMap = getRedPoint(type);
                    if (RedHashMap.containsKey(serialNumber)) {
                        HashMap<String,String> hash = RedHashMap.get(serialNumber);
                        String numse = hash.get("red_point_num");
                        return Integer.parseInt(numse);
                    }
                }
            }
        }
        return 0;
    }

    /**
     * Resets an existing entry to red_point "false" and red_point_num "0", then rewrites the whole
     * map under type, so the next isShowRedPoint returns 0. It never creates an entry that is not
     * already there.
     */
    public static void isShownRedPoint(String type){
        if (type.equalsIgnoreCase("message_red_point")) {
            HashMap<String,HashMap<String,String>> hashMap = new HashMap<>();
            hashMap = getRedPoint(type);
            if (hashMap.containsKey("message_red_point")) {
                HashMap<String,String> hash = hashMap.get("message_red_point");
                hash.put("red_point","false");
                hash.put("red_point_num","0");
                hashMap.put("message_red_point",hash);
                // JSONObject wraps the nested maps as objects, so the saved text keeps the nested
                // shape that getRedPoint parses back.
                saveData(type,new JSONObject(hashMap).toString());
            }
        }else if (type.equalsIgnoreCase("talk_red_point")) {
            HashMap<String,Object> hashMap = getCurrentKidInfoCollection();
            if (hashMap != null) {
                if (hashMap.containsKey("qunId")) {
                    String qunId = hashMap.get("qunId").toString();
                    HashMap<String,HashMap<String,String>> RedHashMap = new HashMap<>();
                    RedHashMap = getRedPoint(type);
                    if (RedHashMap.containsKey(qunId)) {
                        HashMap<String,String> hash = RedHashMap.get(qunId);
                        hash.put("red_point","false");
                        hash.put("red_point_num","0");
                        RedHashMap.put(qunId,hash);
                        saveData(type,new JSONObject(RedHashMap).toString());
                    }
                }
            }
        } else {
            HashMap<String,Object> hashMap = getCurrentKidInfoCollection();
            if (hashMap != null) {
                if (hashMap.containsKey("serialNumber")) {
                    String serialNumber = hashMap.get("serialNumber").toString();
                    HashMap<String,HashMap<String,String>> RedHashMap = new HashMap<>();
                    RedHashMap = getRedPoint(type);
                    if (RedHashMap.containsKey(serialNumber)) {
                        HashMap<String,String> hash = RedHashMap.get(serialNumber);
                        hash.put("red_point","false");
                        hash.put("red_point_num","0");
                        RedHashMap.put(serialNumber,hash);
                        saveData(type,new JSONObject(RedHashMap).toString());
                    }
                }
            }
        }
    }
}
