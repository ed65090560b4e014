// Stand-in for the Udesk customer-service SDK (not served by any registry): the registered customer's details.
package cn.udesk.config;

import java.util.Map;

public class UdeskBaseInfo {
    /** The customer's details as last registered ("sdk_token", "nick_name", ...), or null before any. */
    public static Map<String, String> userinfo;
}
