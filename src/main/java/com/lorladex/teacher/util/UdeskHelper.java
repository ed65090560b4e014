package com.lorladex.teacher.util;

import android.content.Context;
import android.text.TextUtils;

import cn.udesk.UdeskSDKManager;
import cn.udesk.config.UdeskBaseInfo;

import java.util.HashMap;
import java.util.Map;

public class UdeskHelper {

    /**
     * 用户中心
     *
     * @param sdkToken 用户id
     * @param nickName 用户名称
     */
    public static void setUserInfo(Context context, String sdkToken, String imgUrl, String nickName,String customId) {
        // Only the first call, when no user info is stored, registers token and nick name and sets
        // customId if it is non-empty. Later calls can only change the nick name.
        if (UdeskBaseInfo.userinfo == null) {
            Map<String, String> map = new HashMap<>();
            map.put("sdk_token", sdkToken);
            map.put("nick_name", nickName);
            UdeskSDKManager.getInstance().setUserInfo(context, sdkToken, map);
            if (!TextUtils.isEmpty(customId)) {
                UdeskSDKManager.getInstance().setCustomerUrl(customId);
            }
        } else {
            // The nick name is pushed only when the stored map has one and it differs. A null
            // nickName then counts as different.
            if (UdeskBaseInfo.userinfo.containsKey("nick_name") && !UdeskBaseInfo.userinfo.get("nick_name").equals(nickName)) {
                updateUserName(nickName);
            }
        }
    }

    /**
     * 客服系统登出
     */
    public static void logout() {
        // Clearing userinfo makes the next setUserInfo register again. If logoutUdesk throws, the
        // exception is dropped and userinfo stays set.
        try {
            UdeskSDKManager.getInstance().logoutUdesk();
            UdeskBaseInfo.userinfo = null;
        } catch (Exception e) {

        }

    }

    /**
     * 更新用户头像
     */
    public static void updateUserIcon(String imgUrl) {
        if (!TextUtils.isEmpty(imgUrl)) {
            UdeskSDKManager.getInstance().setCustomerUrl(imgUrl);
        }
    }

    /**
     * 更新用户名称
     */
    public static void updateUserName(String nickName) {
        Map<String, String> map = new HashMap<>();
        map.put("nick_name", nickName);
        UdeskSDKManager.getInstance().setUpdateUserinfo(map);
    }

    /**
     * 清除留言信息
     */
    public static void clearMsg() {
        try {
            UdeskSDKManager.getInstance().deleteMsg();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void lanuchChatByAgentId(Context context,String customId) {
        // A null or empty customId falls back to a fixed agent id.
        if (TextUtils.isEmpty(customId)) {
            customId = "54146";
        }
        UdeskSDKManager.getInstance().lanuchChatByAgentId(context, customId);
    }

    public static void entryChat(Context context){
        UdeskSDKManager.getInstance().entryChat(context);
    }


    /**
     * 获取未读客服消息
     */
    public static int getUnReadMsgCount(){
        return UdeskSDKManager.getInstance().getCurrentConnectUnReadMsgCount();
    }
}
