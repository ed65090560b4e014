/*
 * Holds the app's fixed server data: a support telephone number and, inside the nested HttpUrl
 * class, request addresses and the integer keys that tag requests. Most addresses are built once,
 * when HttpUrl is initialized, by appending a resource path to a host prefix held in an earlier
 * field. Java allows a static initializer to read another static field by simple name only if that
 * field is declared above it, so any prefix must stay above the fields built from it. The keys are
 * separate ints, so requests to one address, such as KID_LIST and RESET_KID_LIST, can still be
 * told apart by key (20 and 53).
 */
package com.lorladex.teacher.util;

/**
 * 常量类
 */

public class Constant {
    /**
     * Public, static and final, so any class can read it without creating Constant, and nothing
     * can reassign it.
     */
    public static final String SERVICE_TEL = "400-000-0000";

    /**
     * Acts only as a namespace: it has no instance state and every member is static, so callers
     * write Constant.HttpUrl.LOGIN. Constant may also read the private prefixes below, because
     * Java gives an enclosing class access to the private members of its nested classes.
     */
    public static class HttpUrl {
        /**
         * Base of the versioned API; private, so other classes reach it only through the public
         * addresses built from it. It ends in a slash, so a path appended to it is written without
         * a leading one, as in CHECK_LOGIN_STATE.
         */
        private static final String API = "https://server.example/api/v2/";

        /*/服务接口*/
        public static final String service = "https://server.example/";
        /**
         * Unlike service, this field is not final. ACTIVITY_LIST copies its value once, when
         * HttpUrl is initialized, so assigning a new value here later changes this field only and
         * leaves ACTIVITY_LIST as it was.
         */
        public static String service_wisdomrednet = "https://server.example/";
        /**
         * Public prefix for audio links; no other field in this class is built from it.
         */
        public static final String RADIO_DYNAMIC = "https://server.example/wisdomradio/phone/";//音频的链接前缀
        /**
         * School service prefix, equal to API plus wisdomschool/phone/. login_url spells out this
         * same prefix plus login/ as its own literal, so changing the host here does not change
         * login_url or the six login addresses built on it.
         */
        private static final String service_ip = "https://server.example/api/v2/wisdomschool/phone/";
        /**
         * Prefix for water-device calls, without the api/v2 segment. Only SET_WIFI appends to it;
         * WIFI_LIST and WIFI_OPEN_OR_CLOSE repeat the same prefix as full literals and must be
         * edited separately if the host changes.
         */
        private static final String service_water_ip = "https://server.example/wisdomschool/phone/water/";
        /**
         * Radio service prefix. RADIO_IP appends wisdomradio/ to it, so addresses built on
         * RADIO_IP carry wisdomradio/phone/ twice: RADIO_HOT_LIST, for example, ends in
         * wisdomradio/phone/wisdomradio/phone/tp/abum/getHotAndLikeList.
         */
        private static final String radio_service = "https://server.example/api/v2/wisdomradio/phone/";
        /**
         * The pay addresses QUERY_BALANCE through QUERY_ORDER_DETAIL_LIST write this same prefix
         * out as literals rather than appending to this field, so a host change must be made in
         * both places.
         */
        private static final String pay_service = "https://server.example/wisdompay/phone/";
        //图片服务
        public static final String file_service_url = "https://server.example/schcommonweb/weedfs/rdownload/";
        /**
         * Prefix for the redzine notice service. Only the REQUEST_* notice addresses declared
         * further down read it, which they may do because they come after it.
         */
        private static final String RED_ZINE = "https://server.example/api/v2/wisdomredzine/phone/";

        //登陆服务
        public static String login_url = "https://server.example/api/v2/wisdomschool/phone/login/";
        //上传服务
        public static final String UPLOAD_FILE = "https://server.example/schcommonweb/weedfs/upload";
        //高德地图接口
        public static String AMAP_STATICMAP_URL = "http://restapi.amap.com/v3/staticmap";
        /**
         * Address of the public AMap reverse-geocoding web service; it and AMAP_STATICMAP_URL use
         * plain http and are the only absolute addresses here whose host is not the app's own
         * server. RADIO_TYPE just below holds only a path with no scheme or host, so a base has to
         * be prepended before it can be requested.
         */
        public static String AMAP_REGEO_URL = "http://restapi.amap.com/v3/geocode/regeo";
        //校园微电台
        public static String RADIO_TYPE = "/wisdomradio/phone/tp/type/getTypes";
        /**
         * Joined from login_url when HttpUrl is initialized, so it and the five fields after it
         * keep login_url's first value even if that non-final field is reassigned later. Example:
         * login_url followed by doLogin gives an address ending in
         * wisdomschool/phone/login/doLogin.
         */
        public static String LOGIN = login_url + "doLogin";
        public static String LOGIN_GET_ROLE = login_url + "getType";
        /**
         * Its text equals LOGIN_SEND_VERCODE, since login_url equals API plus
         * wisdomschool/phone/login/; the two differ only in which fields they were built from and
         * in whether they are final.
         */
        public static String SEND_VERCODE = login_url + "sendVerCode";
        public static String FORGET_PASSWORD = login_url + "forgetPassword";
        public static String REGISTER = login_url + "doRegister";
        public static String DOBIND = login_url + "doBind";
        /**
         * Each address from here to GET_VOICE is service_ip plus a resource/action path.
         * service_ip is private, so code outside Constant sees that prefix only through these
         * joined strings.
         */
        public static String RADIO_LIST = service_ip + "radio/list";
        public static String ALBUM_LIST = service_ip + "album/list";
        public static String PROGRAM_LIST = service_ip + "program/list";
        public static String DINGYUE = service_ip + "collection/add";
        /**
         * Same address as RADIO_COLLECT_LIST_DELETE, both ending in collection/delete; their keys,
         * 22 and 24, are what tell the two calls apart.
         */
        public static String CANCLE_DINGYU = service_ip + "collection/delete";
        public static String KID_LOCATION = service_ip + "client/getLocation";
        public static String KID_LIST = service_ip + "student/list";
        /**
         * Same address as KID_LIST; callers distinguish the two requests by RESET_KID_LIST_KEY
         * (53) versus KID_LIST_KEY (20).
         */
        public static String RESET_KID_LIST = service_ip + "student/list";
        public static String MES_AGREE = service_ip + "parent/doVerify";
        public static String MES_LIST = service_ip + "parent/applyList";
        public static String RENEWAL_ICON = service_ip + "student/modify";
        public static String GET_BABY_DETAILS = service_ip + "student/detail";
        public static String RADIO_COLLECT_LIST = service_ip + "collection/list";
        public static String RADIO_COLLECT_LIST_DELETE = service_ip + "collection/delete";
        /**
         * Same address as DOWNNEWFILE_PREFIX further down, which is final while this one is not.
         */
        public static String DOWNLOAD_DEVICE = service_ip + "tonben/downNewFile";
        /**
         * The only address built on service_water_ip, so its path has no api/v2 segment, unlike
         * the service_ip addresses around it.
         */
        public static String SET_WIFI = service_water_ip + "setwifi";
        public static String RELIEVE_BINDING = service_ip + "login/unBind";
        public static String MESSAGE_DELETE = service_ip + "message/delete";
        public static String MESSAGE_LIST = service_ip + "message/list";
        public static String CHECK_UPDATA = service_ip + "apk/currentApkFile";
        public static String GET_ATTENDS = service_ip + "attend/getAttends";
        public static String GET_QUERY_FAMILY_INFO = service_ip + "client/queryFamilyInfo";
        public static String GET_FAMILY_LIST = service_ip + "parent/listContacter";
        public static String ADD_LINKMAN = service_ip + "parent/addContacter";
        public static String GET_BINDING_CONTACTS = service_ip + "parent/plist";
        public static String DELETE_CONTACTS = service_ip + "parent/delContacter";
        public static String SAVE_FAMILY_NUMBER = service_ip + "student/saveFamilyNumber";
        public static String GET_ORG_LIST = service_ip + "organ/getOrgList";
        public static String GET_CHILD_ORG = service_ip + "organ/getOrgInfo";
        public static String SAVE_ORG = service_ip + "organ/saveStuOrgInfo";
        public static String GET_STORAGE = service_ip + "tonben/getStorage";
        public static String SET_VOICE = service_ip + "client/setVoice";
        public static String GET_VOICE = service_ip + "client/getTerminalConfig";
        //智能电台
        public static String RADIO_IP = radio_service + "wisdomradio/";
        /**
         * RADIO_IP plus phone/tp/abum/getHotAndLikeList, which yields the doubled
         * wisdomradio/phone/ path described at radio_service.
         */
        public static String RADIO_HOT_LIST = RADIO_IP + "phone/tp/abum/getHotAndLikeList";
        public static String RADIO_RECOMMEND_LIST = RADIO_IP + "phone/tp/abum/getRecommendList";
        //广播电台
        public static String ALBUM_LIST_BY_TYPE = RADIO_IP + "phone/tp/abum/getListByType";
        /**
         * Differs from CATEGORY_PREFIX, which appends the same tp/type/getTypes tail straight to
         * radio_service and so lacks the repeated wisdomradio/phone/ segment; RADIO_TYPE holds the
         * same tail again as a relative path.
         */
        public static String RADIO_CHILDREN_TYPE = RADIO_IP + "phone/tp/type/getTypes";
        public static String CHILDREN_PROGRAM_LIST = RADIO_IP + "phone/tp/program/list";
        public static String CHILDREN_DINGYUE = RADIO_IP + "phone/tp/abum/collection/add";
        /**
         * Same address as CHILDREN_RADIO_COLLECT_LIST_DELETE; the keys 57 and 59 separate the two
         * calls.
         */
        public static String CHILDREN_CANCLE_DINGYU = RADIO_IP + "phone/tp/abum/collection/delete";
        public static String CHILDREN_RADIO_COLLECT_LIST = RADIO_IP + "phone/tp/abum/collection/list";
        public static String CHILDREN_RADIO_COLLECT_LIST_DELETE = RADIO_IP + "phone/tp/abum/collection/delete";
        /**
         * Declaration order does not follow the prefix: this line returns to service_ip after the
         * RADIO_IP group.
         */
        public static String GET_GROUP_CHAT_MEMBER = service_ip + "student/getGroupChatMember";
        public static String PUSH_RADIO_DETAIL = service_ip + "push/task/detail";
        /**
         * Its text equals CANCEL_RADIO_PUSH, since service_ip is API plus wisdomschool/phone/; the
         * two are tagged with different keys, 34 and 80.
         */
        public static String PUSH_TASK_CANCLE = service_ip + "push/task/cancl";
        public static String PUSH_TASK_SETTIME = service_ip + "push/task/setTime";
        /**
         * Built on service, so unlike PUSH_TASK_SETTIME it has no api/v2 segment and no
         * wisdomschool/phone path; its key is 68 against 67.
         */
        public static String TP_PUSH_TASK_SETTIME = service + "wisdomradio/phone/tp/push/task/setTime";//电台发布更新列表接口
        /**
         * This literal has the same shape as the RADIO_IP addresses, so its text equals RADIO_IP
         * plus phone/tp/author/getAuthorClickTimes.
         */
        public static String TP_GET_AUTHOR_CLICKTIMES = service + "api/v2/wisdomradio/phone/wisdomradio/phone/tp/author/getAuthorClickTimes";//点击喜欢拉取接口
        public static String COMMENT_CLICK_LIKE = service_ip + "comment/addLikeNum";
        public static String PROGRAM_DO_CLICK = service_ip + "program/doClick";
        /**
         * Like TP_GET_AUTHOR_CLICKTIMES, its text equals a RADIO_IP address, here RADIO_IP plus
         * phone/tp/program/addCollection.
         */
        public static String TP_PROGRAM_DO_CLICK = service + "api/v2/wisdomradio/phone/wisdomradio/phone/tp/program/addCollection";
        /**
         * The login addresses from here to LOG_OUT are final and joined from API, so they do not
         * depend on login_url.
         */
        public static final String CHECK_LOGIN_STATE = API + "wisdomschool/phone/login/getStatus";
        public static final String LOGIN_WITH_PASSWORD = API + "wisdomschool/phone/login/doLoginByPwd";
        public static final String LOGIN_WITH_VERCODE = API + "wisdomschool/phone/login/doLoginByVerifyCode";
        public static final String LOGIN_SETTING_PASSWORD = API + "wisdomschool/phone/login/setPassword";
        public static final String LOGIN_SEND_VERCODE = API + "wisdomschool/phone/login/sendVerCode";
        public static final String LOG_OUT = API + "wisdomschool/phone/login/doLogout";
        /**
         * Holds only a relative path with no scheme or host, so a base must be prepended before it
         * can be requested; its path sits under wisdomschool/phone/tonben, not under the water
         * prefix used by WIFI_LIST.
         */
        public static String DEL_WIFI = "wisdomschool/phone/tonben/deleteWifi";
        /**
         * Written as a full literal with the same prefix as service_water_ip, so it does not
         * follow changes to that field.
         */
        public static String WIFI_LIST = "https://server.example/wisdomschool/phone/water/GetWifiInfo";
        public static String WIFI_OPEN_OR_CLOSE = "https://server.example/wisdomschool/phone/water/openorclosewifi";
        /**
         * Built on RADIO_IP, which makes it a different address from BANNER_PREFIX further down,
         * even though both end in banner/list.
         */
        public static String GET_BANNER = RADIO_IP + "phone/tpbanner/list";
        public static String WATER_GET_DEVICE = API + "wisdomschool/phone/water/getdevice";
        public static String CLEAR_NOTIFICATION = API + "wisdomschool/phone/water/clearNotification";
        public static String CLEAR_RADIO = API + "wisdomschool/phone/water/clearRadio";
        public static String UPDATE_PARENT_INFO = API + "wisdomschool/phone/parent/updateParentInfo";
        /**
         * Each push list and cancel call comes as a pair: the own-radio form goes through API and
         * wisdomschool, while the other-radio form goes through service and wisdomradio/phone/tp
         * with no api/v2. Their keys are 78/79 and 80/81.
         */
        public static String GET_RADIO_PUSH_LIST = API + "wisdomschool/phone/push/task/rss";//获取电台发布更新列表接口
        public static String GET_OTHER_RADIO_PUSH_LIST = service + "wisdomradio/phone/tp/push/task/rss";//获取其他电台发布更新列表接口
        public static String CANCEL_RADIO_PUSH = API + "wisdomschool/phone/push/task/cancl";//取消电台推送接口
        public static String CANCEL_OTHER_RADIO_PUSH = service + "wisdomradio/phone/tp/push/task/cancl";//取消电台推送接口
        public static String MEDAL_LIST = API + "wisdomschool/phone/medal/list";
        public static String GET_SCHOOL = API + "wisdomschool/phone/organ/schoolInfo";
        /**
         * Same text as YOUZAN_AUTH_PREFIX at the end of the class, which is final while this one
         * is not; both use key 84.
         */
        public static String YOUZAN_AUTH = API + "wisdomradio/youzan/auth";
        //电台专辑详情
        public static String ABUM_VIEW = service + "wisdomradio/phone/tp/abum/view";
        /**
         * Joined from two literals rather than from service, so it does not follow a change to
         * service.
         */
        public static String SCHOOL_ABUM_VIEW = "https://server.example/" + "/wisdomschool/phone/album/view";
        /**
         * Reads the non-final service_wisdomrednet and, with no api/v2 segment, differs from
         * ACTIVITYLIST_PREFIX, which goes through API and wisdomredzine.
         */
        public static String ACTIVITY_LIST = service_wisdomrednet + "wisdomrednet/phone/activity/list";
        public static String CAMPUS_NOTICE_LIST = API + "wisdomschool/phone/notice/mergeList";
        /**
         * API plus a doubled wisdomradio/phone/ path; the text equals RADIO_IP plus
         * phone/tp/user/view.
         */
        public static String AUTHOR_INFO = API + "wisdomradio/phone/wisdomradio/phone/tp/user/view";
        public static String AUTHOR_ALBUM_LIST = API + "wisdomradio/phone/wisdomradio/phone/tp/abum/albumList";
        public static String TP_SEARCH_ALBUM = API + "wisdomradio/phone/wisdomradio/phone/tp/abum/serchAlbum";
        /**
         * Equal in text to SEARCHALBUM_PREFIX, because service_ip is API plus wisdomschool/phone/;
         * key 92 serves it, while TP_SEARCH_ALBUM above uses the radio path and key 91.
         */
        public static String SEARCH_ALBUM = API + "wisdomschool/phone/album/serchAlbum";
        public static String GET_ALL_CITY = API + "wisdomschool/phone/organ/getCities";
        /**
         * GET_ALL_CITY takes key 99, while this address, GET_GRADE_LIST and ADD_CHILD take the
         * separate keys 1000 to 1002.
         */
        public static String GET_ALL_SCHOOL = API + "wisdomschool/phone/organ/getSchoolByCity";
        public static String GET_GRADE_LIST = API + "wisdomschool/phone/organ/getOrgInfoBySchool";
        public static String ADD_CHILD = API + "wisdomschool/phone/student/createStudent";
        //新文交付余额查询接口
        public static String QUERY_BALANCE = "https://server.example/wisdompay/phone/nwjf/query-balance";
        /**
         * Like QUERY_BALANCE above, these pay addresses are complete literals; their keys run 94
         * to 97 in the same order.
         */
        public static String REQUEST_AMOUNT = "https://server.example/wisdompay/phone/nwjf/query-products";
        public static String REQUEST_ORDER = "https://server.example/wisdompay/phone/nwjf/apply-order";
        public static String QUERY_ORDER_DETAIL_LIST = "https://server.example/wisdompay/phone/nwjf/query-orders";
        /**
         * A literal on the wisdomradio path, not the pay prefix, even though it sits with the pay
         * group; key 98.
         */
        public static String QUERY_ALBUM_ORDER_LIST = "https://server.example/wisdomradio/phone/tp/trade/list";
        //老师通知中心
        public static String TEACHER_NOTICE_TYPE_LIST = API + "wisdomschool/phone/notice/listOfType";
        public static String TEACHER_NOTICE_LIST = API + "wisdomschool/phone/notice/list";
        /**
         * Goes through API and wisdomschool, whereas REQUEST_NORMAL_PUBLISH appends the same
         * notice/add path to RED_ZINE; REQUEST_NOTIFICATION_TYPE and TEACHER_NOTICE_TYPE_LIST
         * differ in the same way.
         */
        public static String TEACHER_NOTICE_ADD = API + "wisdomschool/phone/notice/add";

        /**
         * Ends in program/reclist on the school path, which makes it a different address from
         * REQUEST_BROADCAST_UNPUBLISHED, which appends tp/program/reclist to radio_service.
         */
        public static String TEACHER_ALBUM_RECORD_CENTER_LIST = API + "wisdomschool/phone/program/reclist";
        /**
         * Deletes through radio_service; REQUEST_DELETE_BROADCAST_PROGRAM reaches a delete path on
         * the school service instead.
         */
        public static String TEACHER_ALBUM_RECORD_CENTER_DELETE = radio_service + "tp/program/delete";
        public static String GET_ORG_LIST_BY_ROLE = API + "wisdomschool/phone/organ/getOrgListByRole";
        /**
         * Same text as the final REQUEST_ORGAN_RADIO_LIST further down; key 110 tags it.
         */
        public static String GET_ORGAN_RADIO_LIST = API + "wisdomschool/phone/radio/organRadioList";
        /**
         * Goes through the school service, while REQUEST_PUSH_PROGRAM appends
         * tp/program/pushProgramToOrgan to radio_service; key 115.
         */
        public static String TEACHER_PUSH_PROGRAM = API + "wisdomschool/phone/program/pushProgramToOrgan";

        //以下为接口的key
        public static final int LOGIN_KEY = 0;
        /**
         * Keys are plain ints, and nothing in this class ties a key to its address, so the pairing
         * lives in the code that uses both. Values are neither contiguous nor in declaration
         * order, so check the whole list before choosing a value for a new key.
         */
        public static final int REGISTER_KEY = 1;
        public static final int SEND_VERCODE_KEY = 2;
        public static final int FORGET_PASSWORD_KEY = 3;
        public static final int DOBIND_KEY = 4;
        public static final int RADIO_LIST_KEY = 5;
        public static final int ALBUM_LIST_KEY = 6;
        public static final int PROGRAM_LIST_KEY = 7;
        public static final int KID_LOCATION_KEY = 8; //调用此接口获取个人位置
        public static final int MES_AGREE_KEY = 9;
        public static final int MES_LIST_KEY = 10;
        public static final int UPLOAD_FILE_KEY = 11;
        public static final int RENEWAL_ICON_KEY = 12;
        public static final int GET_BABY_DETAILS_KEY = 13;
        public static final int DOWNLOAD_DEVICE_KEY = 14;
        public static final int ADD_SUGGESTION_KEY = 15;
        public static final int LOGIN_GET_ROLE_KEY = 16;
        public static final int SET_WIFI_KEY = 17;
        public static final int MESSAGE_LIST_KEY = 18;
        public static final int MESSAGE_DELETE_KEY = 19;
        public static final int KID_LIST_KEY = 20;
        public static final int DINGYUE_KEY = 21;
        public static final int CANCLE_DINGYU_KEY = 22;
        public static final int RADIO_COLLECT_LIST_KEY = 23;
        public static final int RADIO_COLLECT_LIST_DELETE_KEY = 24;
        public static final int CHECK_UPDATA_KEY = 25;
        public static final int RELIEVE_BINDING_KEY = 24;
        public static final int DELETE_CONTACTS_KEY = 26;
        public static final int SAVE_FAMILY_NUMBER_KEY = 27;
        public static final int GET_ORG_LIST_KEY = 28;
        /**
         * Declared before SAVE_ORG_KEY although its value is higher, 30 against 29.
         */
        public static final int GET_CHILD_ORG_KEY = 30;
        public static final int SAVE_ORG_KEY = 29;
        public static final int GET_BINDING_CONTACTS_KEY = 32;
        public static final int PUSH_RADIO_DETAIL_KEY = 33;
        public static final int PUSH_TASK_CANCLE_KEY = 34;
        /**
         * Values jump here from 34 to 51.
         */
        public static final int GET_STORAGE_KEY = 51;
        public static final int SET_VOICE_KEY = 52;
        public static final int RESET_KID_LIST_KEY = 53;
        public static final int GET_VOICE_KEY = 54;
        public static final int CHILDREN_PROGRAM_LIST_KEY = 55;
        public static final int CHILDREN_DINGYUE_KEY = 56;
        public static final int CHILDREN_CANCLE_DINGYU_KEY = 57;
        public static final int CHILDREN_RADIO_COLLECT_LIST_KEY = 58;
        public static final int CHILDREN_RADIO_COLLECT_LIST_DELETE_KEY = 59;
        public static final int GET_GROUP_CHAT_MEMBER_KEY = 60;
        /**
         * From here to GET_OTHER_COMMENT_LIST_KEY the values 61 to 74 are assigned out of order,
         * so the last line of this block does not hold the highest value.
         */
        public static final int PUSH_TASK_SETTIME_KEY = 67;
        public static final int TP_PUSH_TASK_SETTIME_KEY = 68;
        public static final int COMMENT_CLICK_LIKE_KEY = 62;
        public static final int PROGRAM_DO_CLICK_KEY = 70;
        public static final int TP_GET_AUTHOR_CLICKTIMES_KEY = 69;
        /**
         * Tags GET_COMMENT_LIST, which is service_ip plus tp/comment/list.
         */
        public static final int GET_COMMENT_LIST_KEY = 61;
        public static final int TP_PROGRAM_DO_CLICK_KEY = 74;
        public static final int UPDATE_PARENT_INFO_KEY = 72;
        public static final int DEL_WIFI_KEY = 64;
        public static final int COMMENT_OTHER_CLICK_LIKE_KEY = 71;
        public static final int GET_BANNER_KEY = 63;
        public static final int WIFI_LIST_KEY = 65;
        public static final int WIFI_OPEN_OR_CLOSE_KEY = 66;
        public static final int GET_OTHER_COMMENT_LIST_KEY = 73;
        /**
         * The values 75 to 81 from here on do run in declaration order.
         */
        public static final int WATER_GET_DEVICE_KEY = 75;
        public static final int CLEAR_NOTIFICATION_KEY = 76;
        public static final int CLEAR_RADIO_KEY = 77;
        public static final int GET_RADIO_PUSH_LIST_KEY = 78;
        public static final int GET_OTHER_RADIO_PUSH_LIST_KEY = 79;
        public static final int CANCEL_RADIO_PUSH_KEY = 80;
        public static final int CANCEL_OTHER_RADIO_PUSH_KEY = 81;
        //勋章
        public static final int MEDAL_LIST_KEY = 82;
        public static final int GET_SCHOOL_KEY = 83;
        public static final int YOUZAN_AUTH_KEY = 84;
        //电台专辑点赞,收藏,浏览
        public static final int ABUM_VIEW_KEY = 85;
        public static final int ACTIVITY_LIST_KEY = 86;
        public static final int SINGLE_CHILD_INFO_KEY = 87;
        public static final int CAMPUS_NOTICE_LIST_KEY = 88;
        public static final int AUTHOR_INFO_KEY = 89;
        public static final int AUTHOR_ALBUM_LIST_KEY = 90;
        public static final int TP_SEARCH_ALBUM_KEY = 91;
        public static final int SEARCH_ALBUM_KEY = 92;
        public static final int SCHOOL_ABUM_VIEW_KEY = 93;
        //查询新文交付余额
        public static final int QUERY_BALANCE_KEY = 94;
        //获取充值金额
        public static final int REQUEST_AMOUNT_KEY = 95;
        public static final int REQUEST_ORDER_KEY = 96;
        public static final int QUERY_ORDER_DETAIL_LIST_KEY = 97;
        //查询专辑的订单
        public static final int QUERY_ALBUM_ORDER_LIST_KEY = 98;
        //获取城市
        public static final int GET_ALL_CITY_KEY = 99;
        //老师，获取消息中心的通知类型列表
        public static final int TEACHER_NOTICE_TYPE_LIST_KEY = 100;
        //老师，获取消息中心的通知列表
        public static final int TEACHER_NOTICE_LIST_KEY = 101;
        //老师，获取消息中心_通知-加号
        public static final int TEACHER_NOTICE_ADD_KEY = 102;
        //老师，专辑列表
        public static final int TEACHER_ALBUM_LIST_KEY = 103;

        //老师，自己节目列表
        public static final int TEACHER_ALBUM_RECORD_CENTER_LIST_KEY = 104;

        //老师，语音录制中心
        public static final int TEACHER_ALBUM_RECORD_CENTER_ADD_KEY = 105;

        //老师，语音删除
        public static final int TEACHER_ALBUM_RECORD_CENTER_DELETE_KEY = 106;

        //老师，发布节目
        public static final int TEACHER_PROGRAM_ADD_KEY = 107;

        //老师，创建专辑
        public static final int TEACHER_ALBUM_ADD_KEY = 108;
        //老师，更新资料
        public static final int UPDATE_USER_INFO_KEY = 109;
        //获取组织机构下的校园电台
        public static final int GET_ORGAN_RADIO_LIST_KEY = 110;
        //获取某个通知的审核状体
        public static final int NOTICE_AUDIT_STATUS_KEY = 113;
        //更改语音单据名称
        public static final int CHANGE_TEACHER_CENTER_VOICE_NAME_KEY = 114;
        //老师推送专辑
        public static final int TEACHER_PUSH_PROGRAM_KEY = 115;
        //根据角色id获取机构列表
        public static final int GET_ORG_LIST_BY_ROLE_KEY = 111;

        /**
         * Value 112 is declared after 113 to 115; it tags PROGRAM_AUDIT_STATUS on radio_service,
         * while NOTICE_AUDIT_STATUS_KEY (113) tags the API-based NOTICE_AUDIT_STATUS. The
         * addresses below name their prefixes as HttpUrl.API and so on, which inside HttpUrl reads
         * the same fields as the bare names used earlier. REQUEST_CONTACT_BY_ORG equals
         * REQUEST_ORG_DETAIL, and RQUEST_MY_BROADCAST_PUBLISHED equals
         * REQUEST_BROADCAST_PUBLISHED.
         */
        public static final int PROGRAM_AUDIT_STATUS_KEY = 112;
        //获取学校
        public static final int GET_ALL_SCHOOL_KEY = 1000;
        //获取年级列表
        public static final int GET_GRADE_LIST_KEY = 1001;
        //添加孩子
        public static final int ADD_CHILD_KEY = 1002;
        //修改用户信息
        public static final String UPDATE_USER_INFO = HttpUrl.API + "wisdomschool/phone/user/updateUserInfo";
        //所属学校
        public static final String REQUEST_BLONG_SCHOOL = HttpUrl.API + "wisdomschool/phone/organ/getSchoolInfo";
        //获取消息中心的通知类型列表
        public static final String REQUEST_NOTIFICATION_TYPE = HttpUrl.RED_ZINE + "notice/listOfType";
        //老师，发布的班级
        public static final String REQUEST_HOMEWORK_TYPE = HttpUrl.RED_ZINE + "notice/getCourseList";
        //获取通知的权限
        public static final String REQUEST_MEMBER_POST = HttpUrl.API + "wisdomschool/phone/job/list";
        //周知_发布普通
        public static final String REQUEST_NORMAL_PUBLISH = HttpUrl.RED_ZINE + "notice/add";
        //获取机构树（elbow ,family,org）
        public static final String REQUEST_ORG_TREE = HttpUrl.API + "wisdomschool/phone/contacts/getContactTreeByRole";
        //根据节点Id获取机构详情
        public static final String REQUEST_ORG_DETAIL = HttpUrl.API + "wisdomschool/phone/contacts/getContactsByOrgan";
        //学生详情
        public static final String REQUEST_ORG_SUTDENT_DETAIL = HttpUrl.API + "wisdomschool/phone/student/studentInfo";
        //教师详情
        public static final String REQUEST_ORG_TEAHCER_DETAIL = HttpUrl.API + "wisdomschool/phone/teacher/get";
        //环信
        public static final String REQUEST_EASE_USER_DETAIL = HttpUrl.API + "wisdomschool/phone/contacts/user/list";
        //获取环信群组详情
        public static final String REQUEST_CHAT_GROUP_DETAIL = HttpUrl.API + "wisdomschool/phone/contacts/group/list";
        //专辑管理_删除节目（双接口）
        public static final String REQUEST_DELETE_BROADCAST_PROGRAM = HttpUrl.API + "wisdomschool/phone/program/delete";
        //获取审核后的老师推送节目
        public static final String REQUEST_PUSH_PROGRAM = HttpUrl.radio_service + "tp/program/pushProgramToOrgan";
        //老师-云校通
        //机构
        public static final String REQUEST_ORG_ALL_CONTACTS = HttpUrl.API + "wisdomschool/phone/contacts/getAllContactsByOrgan";
        //机构+下一级树及联系人
        public static final String REQUEST_ORG_DETAIL_TREE = HttpUrl.API + "wisdomschool/phone/contacts/getSubOrganAndContacts";
        //通过机构获取机构联系人
        public static final String REQUEST_CONTACT_BY_ORG = HttpUrl.API + "wisdomschool/phone/contacts/getContactsByOrgan";
        //带回机构，学校
        public static final String REQUEST_SCHOOL_ORG = HttpUrl.API + "wisdomschool/phone/organ/getSchoolOrganTree";
        //专辑管理_上传节目s
        public static final String TEACHER_ALBUM_RECORD_CENTER_ADD = HttpUrl.radio_service + "tp/program/add";
        //专辑管理_发布节目s
        public static final String TEACHER_PROGRAM_ADD = HttpUrl.radio_service + "tp/program/publish";
        //专辑管理_创建专辑（双接口）
        public static final String TEACHER_ALBUM_ADD = HttpUrl.radio_service + "tp/abum/add";
        //专辑管理_列表专辑（双接口）
        public static final String TEACHER_ALBUM_LIST = HttpUrl.radio_service + "tp/abum/list";
        //专辑管理_已发布节目节目列表(双接口）
        public static final String REQUEST_BROADCAST_PUBLISHED = HttpUrl.radio_service + "tp/program/getPublishProgram";
        //专辑管理_未发布列表（双接口）
        public static final String REQUEST_BROADCAST_UNPUBLISHED = HttpUrl.radio_service + "tp/program/reclist";
        //云校通，通过ID获取电台
        public static final String REQUEST_BROADCAST_STATION_FOR_ID = HttpUrl.API + "wisdomradio/phone/radio/getRadiosByArea";
        //通过电台id，获取专辑列表
        public static final String REQUEST_ALBUM_FROM_BROADCAST_ID = HttpUrl.radio_service + "tp/abum/getAlbumsByRadio";
        //获取我的节目列表(电台)
        public static final String RQUEST_MY_BROADCAST_PUBLISHED = HttpUrl.radio_service + "tp/program/getPublishProgram";
        //通过播主id，获取专辑列表
        public static final String REQUEST_AUCHOR_ALUBM = HttpUrl.radio_service + "tp/abum/getAlbumsByAnthor";
        //获取广播主的信息
        public static final String REQUEST_AUCHOR_INFO = HttpUrl.radio_service + "anchor/view";
        //获取节目详情
        public static final String REQUEST_PROGRAM_DETAIL = HttpUrl.radio_service + "tp/program/view";
        //通过广播ID 获取播主
        public static final String REQUEST_AUTHOR_FOR_BROADCAST_ID = HttpUrl.radio_service + "anchor/getAnchorsByRadio";
        //获取我的信息(电台)
        public static final String REQUEST_MY_INFO = HttpUrl.radio_service + "anchor/getMyInfo";
        //修改封面
        public static final String REQUEST_CHANGE_MY_PAGE_COVER = HttpUrl.radio_service + "anchor/updateCover";
        //编辑教师中心节目名称
        public static final String REQUEST_CHANGE_TEACHER_CENTER_VOICE_NAME = HttpUrl.radio_service + "tp/program/update";
        /**
         * Appends notice/mergeList to RED_ZINE, which makes it a different address from
         * CAMPUS_NOTICE_LIST, which uses the same path on the school service.
         */
        public static final String REQUEST_RED_ZINE_MEGRE_LIST = HttpUrl.RED_ZINE + "notice/mergeList";
        //首页点赞
        public static final String REQUEST_RED_ZINE_PRISE = HttpUrl.RED_ZINE + "/operation/operate";
        //获取审核后的老师节目 的状态
        public static final String PROGRAM_AUDIT_STATUS = HttpUrl.radio_service + "tp/program/auditStatus";
        //获取通知的审核状态
        public static final String NOTICE_AUDIT_STATUS = HttpUrl.API + "wisdomschool/phone/notice/auditStatus";
        //获取组织机构拥有的校园电台
        public static final String REQUEST_ORGAN_RADIO_LIST = HttpUrl.API + "wisdomschool/phone/radio/organRadioList";
        //意见反馈
        public static final String ADD_SUGGESTION = service_ip + "suggestion/add";
        //评论列表
        public static final String GET_COMMENT_LIST = service_ip + "tp/comment/list";
        /**
         * Built on service with no api/v2 segment, while GET_COMMENT_LIST above appends
         * tp/comment/list to service_ip; keys 73 and 61.
         */
        public static final String GET_OTHER_COMMENT_LIST = service + "wisdomradio/phone/tp/comment/list";
        /**
         * Despite pairing with key 71, it appends to service_ip, just as COMMENT_CLICK_LIKE does,
         * only with a tp/ path.
         */
        public static final String COMMENT_OTHER_CLICK_LIKE = service_ip + "tp/comment/addLikeNum";
        /**
         * Same text as DOWNLOAD_DEVICE, whose key is 14.
         */
        public static final String DOWNNEWFILE_PREFIX = service_ip + "tonben/downNewFile";
        /**
         * Same text as SEARCH_ALBUM.
         */
        public static final String SEARCHALBUM_PREFIX = service_ip + "album/serchAlbum";
        //专辑相关
        public static final String ABUMCANCELCOLLECTION_PREFIX = radio_service + "tp/abum/operation/cancelCollection";
        /**
         * Appends tp/abum/view to radio_service, which makes it a different address from
         * ABUM_VIEW, which is built on service without api/v2.
         */
        public static final String ABUMINFOVIEW_PREFIX = radio_service + "tp/abum/view";
        public static final String ABUMOPERATION_PREFIX = radio_service + "tp/abum/operation";
        public static final String ALBUMSBYPLATE_PREFIX = API + "/wisdomradio/phone/tp/abum/getAlbumsByPlate";
        /**
         * Same text as REQUEST_ALBUM_FROM_BROADCAST_ID.
         */
        public static final String ALBUMSBYRADIO_PREFIX = radio_service + "tp/abum/getAlbumsByRadio";
        /**
         * Differs from ALBUM_LIST_BY_TYPE, which reaches getListByType through RADIO_IP's doubled
         * path.
         */
        public static final String ALBUMSBYTYPE_PREFIX = radio_service + "tp/abum/getListByType";
        /**
         * Same text as REQUEST_AUCHOR_ALUBM.
         */
        public static final String GETALBUMSBYANTHOR_PREFIX = radio_service + "tp/abum/getAlbumsByAnthor";
        public static final String REQUEST_ANCHOR_ALBUMS = radio_service + "tp/abum/getTPAbumResponseListByAnthor";
        /**
         * Same tail as RADIO_CHILDREN_TYPE, but appended directly to radio_service.
         */
        public static final String CATEGORY_PREFIX = radio_service + "tp/type/getTypes";
        //节目相关
        public static final String PROGRAMSBYALBUMID_PREFIX = radio_service + "tp/program/getProgramsByAlbumId";
        public static final String PROGRAM_OPERTION_PREFIX = radio_service + "tp/program/opertion";
        /**
         * Same text as REQUEST_PROGRAM_DETAIL.
         */
        public static final String PROGRAM_VIEW_PREFIX = radio_service + "tp/program/view";
        //播主相关
        public static final String ANCHORINFO_PREFIX = radio_service + "anchor/view";
        public static final String ANCHORSBYTYP_PREFIX = API + "/wisdomradio/phone/anchor/getAnchorsByType";
        public static final String CANCELFOLLOW_PREFIX = radio_service + "anchor/cancelFollow";
        /**
         * Same text as REQUEST_AUTHOR_FOR_BROADCAST_ID; ANCHORINFO_PREFIX above likewise equals
         * REQUEST_AUCHOR_INFO.
         */
        public static final String GETANCHORSBYRADIO_PREFIX = radio_service + "anchor/getAnchorsByRadio";
        public static final String GET_FANS_LIST_BY_UID_PREFIX = radio_service + "anchor/getfansListByUid";
        public static final String GET_FOLLOW_LIST_BY_UID_PREFIX = radio_service + "anchor/getFollowListByUid";
        public static final String OPERATION_PREFIX = radio_service + "anchor/operation";
        public static final String REQEST_ANCHOR_INFO = radio_service + "anchor/String";
        //电台相关
        public static final String AREAS_PREFIX = API + "/wisdomradio/phone/radio/getAreas";
        public static final String RADIOSBYAREA_PREFIX = API + "/wisdomradio/phone/radio/getRadiosByArea";
        public static final String RADIOSBYFAMILY_PREFIX = API + "/wisdomradio/phone/radio/list";
        public static final String RADIOSBYSTUDENTS_PREFIX = API + "/wisdomradio/phone/radio/getRadiosByUser";
        /**
         * One of the few radio addresses in this group built on radio_service; the others go
         * through API.
         */
        public static final String RADIOVIEW_PREFIX = radio_service + "radio/view";
        //发现页
        public static final String BANNER_PREFIX = API + "/wisdomradio/phone/banner/list";
        public static final String DISCOVER_TAB_PREFIX = API + "/wisdomradio/phone/discovery/tabs";
        public static final String PLATEBYTAB_PREFIX = API + "/wisdomradio/phone/plate/getPlateByTab";
        public static final String SPECIALLIST_PREFIX = API + "/wisdomradio/phone/special/list";
        /**
         * Uses radio_service, while the other discovery addresses above go through API.
         */
        public static final String SPECIALVIEW_PREFIX = radio_service + "special/view";
        //活动
        public static final String ACTIVITYLIST_PREFIX = API + "/wisdomredzine/phone/activity/list";
        public static final String RECOMMENDLIST_PREFIX = API + "/wisdomredzine/phone/activity/recommendList";
        /**
         * Same text as YOUZAN_AUTH. As the last field it may read any prefix above, and any new
         * address built from these prefixes must likewise be declared after them.
         */
        public static final String YOUZAN_AUTH_PREFIX = API + "wisdomradio/youzan/auth";
    }

}
