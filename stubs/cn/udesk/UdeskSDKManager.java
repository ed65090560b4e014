// Stand-in for the Udesk customer-service SDK (not served by any registry): a plain stand-in. It keeps the
// customer's details as registered; no customer-service chat can be reached from this build, so opening the
// chat only logs that it cannot open, and no agent message ever arrives.
package cn.udesk;

import android.content.Context;
import android.util.Log;

import cn.udesk.config.UdeskBaseInfo;

import java.util.HashMap;
import java.util.Map;

public class UdeskSDKManager {
    private static final String TAG = "UdeskSDKManager";
    private static final UdeskSDKManager INSTANCE = new UdeskSDKManager();

    private String customerUrl;

    public static UdeskSDKManager getInstance() {
        return INSTANCE;
    }

    public void setUserInfo(Context context, String sdkToken, Map<String, String> info) {
        UdeskBaseInfo.userinfo = new HashMap<>(info);
        UdeskBaseInfo.userinfo.put("sdk_token", sdkToken);
    }

    public void setCustomerUrl(String url) {
        customerUrl = url;
    }

    public void setUpdateUserinfo(Map<String, String> info) {
        if (UdeskBaseInfo.userinfo != null) {
            UdeskBaseInfo.userinfo.putAll(info);
        }
    }

    public void logoutUdesk() {
        UdeskBaseInfo.userinfo = null;
        customerUrl = null;
    }

    /** No left messages are kept, so there is nothing to delete. */
    public void deleteMsg() {
    }

    public void lanuchChatByAgentId(Context context, String agentId) {
        Log.i(TAG, "chat with agent " + agentId + " not opened: no customer-service chat in this build");
    }

    public void entryChat(Context context) {
        Log.i(TAG, "chat for " + UdeskBaseInfo.userinfo + " not opened: no customer-service chat in this build");
    }

    public int getCurrentConnectUnReadMsgCount() {
        return 0;
    }
}
