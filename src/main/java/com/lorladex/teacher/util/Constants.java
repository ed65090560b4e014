/*
 * Holds the string and integer codes that other classes share: intent extra keys, action names,
 * role, message, organization and task type codes, HTTP result codes and event ids. Each field is
 * a public static final compile-time constant, so the compiler copies its value into every class
 * that reads it, and a changed value reaches a caller only once that caller is recompiled too.
 * Most codes are Strings and must be compared with equals. The message type, event and request
 * codes are ints and can serve as switch case labels.
 */
package com.lorladex.teacher.util;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 定义的常量
 */
public class Constants {

    /**
     * 红点维护
     */
    public static final String RED_POINT_NUM = "red_point_num";
    /**
     * Each red-point key value is its field name in lower case, which keeps the keys distinct from
     * one another.
     */
    public static final String RED_POINT = "red_point";
    public static final String NOTICE_RED_POINT = "notice_red_point";
    public static final String TALK_RED_POINT = "talk_red_point";
    public static final String MESSAGE_RED_POINT = "message_red_point";
    public static final String ATTENCE_RED_POINT = "attence_red_point";
    public static final String CHILDREN_INFO_RED_POINT = "children_info_red_point";

    /*意图唯一标志*/
     public static final String ACTION_CLOSE_ME = "ACTION_CLOSE_ME";
    /**
     * 常见界面标记
     */
    public static final String MESSAGE_ACTIVITY_VIEW = "0";
    /**
     * The three page markers and FORCE_REFRESH_CHILDREN_INFO below hold the distinct values "0" to
     * "3", so one string comparison tells any of them apart.
     */
    public static final String NOTICE_ACTIVITY_VIEW = "1";
    public static final String ATTENCE_ACTIVITY_VIEW = "2";

    /**
     * 强制获取最新的孩子信息标识
     */
    public static final String FORCE_REFRESH_CHILDREN_INFO = "3";
    public static final int SETTING_PW_SMS_GET_FRAGMENT = 6;
    /**
     * Group kinds are Strings, so an int 1 taken from elsewhere never equals GROUP_QUN_TYPE until
     * it is turned into "1".
     */
    public static final String GROUP_QUN_TYPE = "1";
    public static final String GROUP_RADIO_TYPE = "0";

    /**
     * ROLE_BOTH is a separate code rather than a mix of "1" and "2", so a check that compares only
     * against "2" will not match a user whose role is "3".
     */
    public static final String ROLE_PARENT = "1";    //1-家长
    public static final String ROLE_TEACHER = "2";   //2-老师
    public static final String ROLE_BOTH = "3";      //3-既是家长又是老师
    public static final String ROLE_STUDENT = "4";   //4-学生

    public static final String TUISONG = "0";
    public static final String TUISONGZHONG = "1";     //推送中
    public static final String YITUISONG = "2";       //已推送

    /**
     * 身份类型
     */
    public static final String TYPE_MINE_COMMON = "COMMON";
    public static final String TYPE_MINE_REPORTER = "REPORTER";
    public static final String TYPE_MINE_TEACHER = "TEACHER";
    public static final String TYPE_MINE_COUNSELLORS = "COUNSELLORS";

    /**
     * 发送验证码计时
     */
    public static final int SENDCODE_TIMMER_INTEGER = 30;

    /**
     * The result codes are Strings, so a numeric status must be converted before comparing:
     * Integer.valueOf(0).equals("0") is false, while "0".equals(String.valueOf(0)) is true.
     */
    public static final String HTTP_REQUEST_SUCCESS = "0";//HTTP 请求成功
    public static final String HTTP_REQUEST_EMPTY = "404";//数据为空
    public static final String HTTP_REQUEST_FAIL = "500";//请求失败
    public static final String HTTP_NO_NETWORK = "-2";//网络不可用 / code
    public static final String HTTP_UNKONWN = "-4";//未知错误
    public static final String HTTP_TIME_OUT = "-3";//时超时
    public static final String HTTP_REQUEST_TOKEN_INVALID = "-1";//token无效

    /**
     * The same channels appear as Strings here and as ints in the next pair, with matching numbers
     * ("1" and 1 for password, "7" and 7 for register). Use the type the receiving call expects,
     * because "7".equals(7) is false.
     */
    public static final String SMS_CHANNEL_SETTING_PASSWORD = "1";  //设置密码短信通道
    public static final String SMS_CHANNEL_REGISTER_LOGIN = "7";  //注册登录短信通道
    public static final int FORGET_CHANNEL_TYPE = 1;  //忘记密码发送通道
    public static final int REGIST_CHANNEL_TYPE = 7;  //注册发送通道

    //消息类型  服务器返回为101/102/103  取值首位“1”
    public static final int CAMPUS_MESSAGE_TYPE = 1;            //消息
    /**
     * Detail codes sit in the 100s. Message text, image and voice are 101 to 103, then attendance
     * is 104, bird 105 and growth 106, each next to a category code from 1 to 4.
     */
    public static final int CAMPUS_MESSAGE_TYPE_TEXT = 101;     //文本
    public static final int CAMPUS_MESSAGE_TYPE_IMAGE = 102;    //图片
    public static final int CAMPUS_MESSAGE_TYPE_VOICE = 103;    //语音

    //教师服务器消息TYPE
    public static final int TEACHER_MESSAGE_TYPE_TEXT = 101;    //文本
    /**
     * These repeat the exact values 101 to 103 of the CAMPUS_MESSAGE_TYPE_* codes, so one switch
     * cannot list both sets as case labels, because Java rejects duplicate case constants.
     */
    public static final int TEACHER_MESSAGE_TYPE_IMAGE = 102;   //图片
    public static final int TEACHER_MESSAGE_TYPE_VOICE = 103;   //语音
    //考勤
    public static final int CAMPUS_ATTENDANCE_TYPE = 2;         //考勤
    public static final int CAMPUS_ATTENDANCE_TYPE_TEXT = 104;  //文本
    //校鸟
    public static final int CAMPUS_BIRD_TYPE = 3;               //校鸟
    public static final int CAMPUS_BIRD_TYPE_TEXT = 105;        //文本
    //成长
    public static final int CAMPUS_GROW_UP_TYPE = 4;            //成长
    public static final int CAMPUS_GROW_UP_TYPE_TEXT = 106;     //文本
    //成长报告
    public static final int CAMPUS_GROW_REPORT_TYPE = 5;     //成长报告


    //消息类型  服务器返回为 200
    public static final int MESSAGE_TYPE_SYSTEM = 200;          //系统消息类型
    public static final int MESSAGE_TYPE_SYSTEM_BUTTON = 201;   //系统消息类型:带按钮
    /**
     * Location is 100, outside both the 101 to 106 range above and the 200s used for system
     * messages.
     */
    public static final int MESSAGE_TYPE_LOCATION = 100;        //位置
    public static final String KEY_FRAGMENT = "key_fragment";

    public static final int STATUS_PROGRAM_UNPUBLISH = 0;
    /**
     * The two request codes differ (1 and 2), so a result carrying one of them can be matched to
     * the request that produced it.
     */
    public static final int REQUEST_CODE_SELECT_ORG_CONTACTS = 1;
    public static final int REQUEST_CODE_ADD_GROUP_MEMEBERS = 2;
    /**
     * intent extra key
     */
    public static final String EXTRA_TOP_ROOT_NODES = "extra_top_root_nodes";
    public static final String EXTRA_SELECT_MEMBERS = "extra_select_members";
    public static final String EXTRA_UNABLE_MEMBERS = "extra_unable_members";
    public static final String EXTRA_IS_SELECT = "extra_is_select";
    public static final String EXTRA_GROUP_ID = "extra_group_id";
    public static final String EXTRA_WOULDADD_GROUP_MEMEBERS = "extra_would_add_group_memebers";
    public static final String EXTRA_ALREADY_SELECT_MEMEBER_CODES = "extra_already_select_member_codes";
    public static final String EXTRA_CHANGED_MEMEBER = "extra_changed_member";
    public static final String EXTRA_ORG_CODE = "extra_org_code";

    /**
     * 组织类型
     */
    public static final int TYPE_ORG_SCHOOL = 0;
    /**
     * TYPE_ORG_SCHOOL is 0 while TYPE_ORG_CODE_SCHOOL is 3. These are separate codes, so the two
     * school values never equal each other.
     */
    public static final int TYPE_ORG_CODE_GRADE = 1;
    public static final int TYPE_ORG_CODE_CLASS = 2;
    public static final int TYPE_ORG_CODE_SCHOOL = 3;

    /**
     * 已经发布的请求  未发布的请求
     */
    public static final int TYPE_MY_ALREADY_PUBLISH_REQUEST = 1;
    public static final int TYPE_MY_NOYET_PUBLISH_REQUEST = 2;

    /**
     * With SOURCE retention the compiler discards this annotation, so reflection cannot see it at
     * run time. Its empty body gives it no elements, so it only marks code in the source.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface TypePublishedRequested {

    }

    /**
     * 返回结果
     */
    public static final String RESULT_EXTRA_SELECT_USERS = "result_extra_select_users";
    public static final String RESULT_EXTRA_SELECT_STUDENTS = "result_extra_select_students";
    public static final String RESULT_EXTRA_SELECT_STUDENTS_CLASSES = "result_extra_select_student_class";
    public static final String RESULT_EXTRA_SELECT_USERS_STATE = "result_extra_state_select_users";
    public static final String EXTRA_CONVERSATION_COUNT = "EXTRA_CONVERSATION_COUNT";
    public static final String EXTRA_CLASS_STUDENTS = "extra_class_students";

    public static final int EXTRA_SELECT_USERS_STATE_ADD = 1;
    public static final int EXTRA_SELECT_USERS_STATE_REMOVE = 2;

    /**
     * music key
     */
    public static final String KEY_MUSIC_PARCELABLE_DATA = "KEY_MUSIC_PARCELABLE_DATA";
    /**
     * Each music key value equals its field name, including the spelling DUTATION, so a key found
     * in stored data can be traced straight back to its constant.
     */
    public static final String KEY_MUSIC_SECOND_PROGRESS = "KEY_MUSIC_SECOND_PROGRESS";
    public static final String KEY_MUSIC_CURRENT_DUTATION = "KEY_MUSIC_CURRENT_DUTATION";
    public static final String KEY_MUSIC_TOTAL_DURATION = "KEY_MUSIC_TOTAL_DURATION";
    public static final String KEY_PLAYER_SEEK_TO_PROGRESS = "KEY_PLAYER_SEEK_TO_PROGRESS";
    public static final String KEY_ACTION_MUSIC_STATUS_PAUSE = "KEY_ACTION_MUSIC_STATUS_PAUSE";
    public static final String KEY_ACTION_MUSIC_PLAY_TO = "KEY_ACTION_MUSIC_PLAY_TO";

    /**
     * event
     */
    public static final int EVENT_BEGIN = 256;
    /**
     * Event ids step by 10 from EVENT_BEGIN (256): refresh is 266, load more 276, start music 286
     * and stop music 296. The five values stay distinct even though they are declared out of
     * numeric order.
     */
    public static final int EVENT_LOAD_MORE_DATA = 276;
    public static final int EVENT_REFRESH_DATA = 266;
    public static final int EVENT_START_PLAY_MUSIC = 286;
    public static final int EVENT_STOP_PLAY_MUSIC = 296;

    public static final String ACTION_MUSIC_BUNDLE_BROADCAST = "ACTION_MUSIC_BUNDLE_BROADCAST";
    public static final String ACTION_MUSIC_CURRENT_PROGRESS_BROADCAST = "ACTION_MUSIC_CURRENT_PROGRESS_BROADCAST";
    public static final String ACTION_MUSIC_SECOND_PROGRESS_BROADCAST = "ACTION_MUSIC_SECOND_PROGRESS_BROADCAST";
    public static final String ACTION_MUSIC_STATUS_PREPAREASYNC = "ACTION_MUSIC_STATUS_PREPAREASYNC";
    public static final String ACTION_MUSIC_STATUS_PAUSE = "ACTION_MUSIC_STATUS_PAUSE";
    public static final String ACTION_MUSIC_STATUS_ERROR = "ACTION_MUSIC_STATUS_ERROR";
    public static final String KEY_IS_LOADED_GUIDE_PAGE = "is_loaded_guide_page";
    public static final String ACTION_SELECT_SIGNAL = "ACTION_SELECT_SIGNAL";

    //刷新会话
    public static final String ACTION_CONVERSATION_CHANGE = "ACTION_CONVERSATION_CHANGE";

    public static final String EXTRA_PLAYING_FOR_PROGRAM_ID = "extra_playing_for_program_id";

    // 家校任务类型
    public static final int REDBORDPAPER_TYPE_ALL = 0;  //所有类型一起拉取
    /**
     * Task codes are not contiguous: they run 0, 1, 2 and then 6 to 10, with 8 and 9 declared
     * after 10. A loop over a numeric range would therefore pass through values that have no
     * constant here.
     */
    public static final int REDBORDPAPER_TYPE_NOTICE = 1;  //通知
    public static final int REDBORDPAPER_TYPE_ATTENDACE = 2;  //考勤
    public static final int REDBORDPAPER_TYPE_HOMEWORK = 6;  //作业
    public static final int REDBORDPAPER_TYPE_PROGRAM = 7;  //节目
    public static final int REDBORDPAPER_TYPE_ACTIVE = 10;  //活动
    public static final int REDBORDPAPER_TYPE_HOME_SCHOOL_TASK = 8; //家校任务
    public static final int REDBORDPAPER_TYPE_SCHOOL_DROP_THINGS = 9;

    //跳转某个会话
    public static final String EXTRA_ANCHOR_ID = "EXTRA_ANCHOR_ID";

    public static final String ACTION_BACK_RESULT = "ACTION_BACK_RESULT";
    //我的请求
    public static final String EXTRA_TYPE_IS_MINE = "EXTRA_IS_MINE";

    /**
     * 进入我的请求列表
     */
    public static final String EXTRA_TYPE_MY_PUBLISH_REQUEST = "extra_type_my_publish_request";

    //筛选学生
    public static final String EXTRA_REDINCLUDES_CONDITION_TYPE = "extra_redincludes_conditaion_type";
    /**
     * Both filter key values contain the spelling "conditaion", and the sender key ends in
     * "senercode". A hand-typed key with a different spelling would not match.
     */
    public static final String EXTRA_REDINCLUDE_CONDITION_SENDERCODE = "extra_redincludes_conditaion_senercode";
}
