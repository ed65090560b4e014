/*
 * Declares the server calls as an annotated interface: @InNet on the type names Constant.HttpUrl,
 * and each method carries @InPost. The one exception is upload_file, which carries @InForm and
 * takes a second map of File objects. Every method returns void, so no response comes back from
 * the call itself. Request values travel as HashMap arguments, mostly String to String; several
 * methods take String-to-Object maps, and get_all_city takes none.
 */
package com.lorladex.teacher.util;

import com.structureandroid.pc.annotation.InForm;
import com.structureandroid.pc.annotation.InNet;
import com.structureandroid.pc.annotation.InPost;

import java.io.File;
import java.util.HashMap;

@InNet(Constant.HttpUrl.class)
public interface Go {
    /*访问验证码*/
    @InPost
    void send_vercode(HashMap<String, String> params);

    @InPost
    void get_query_family_info(HashMap<String, String> params);

    @InPost
    void update_parent_info(HashMap<String, String> params);

    @InPost
    void save_family_number(HashMap<String, String> params);

    /*登录*/
    @InPost
    void login(HashMap<String, String> params);

    /*注册*/
    @InPost
    void register(HashMap<String, String> params);

    /*忘记密码*/
    @InPost
    void forget_password(HashMap<String, String> params);

    /*宝贝详情*/
    @InPost
    void get_baby_details(HashMap<String, String> params);

    /*获取轮播图*/
    @InPost
    void get_Banner(HashMap<String, String> params);

    /*课程--课程列表*/
    @InPost
    void program_list(HashMap<String, String> params);

    /*获取分园列表*/
    @InPost
    void get_org_list(HashMap<String, String> params);

    /*保存宝贝所在的分园id*/
    @InPost
    void save_org(HashMap<String, String> params);

    /*推送任务时间修改*/
    @InPost
    void tp_push_task_setTime(HashMap<String, String> params);

    /*获取年级列表*/
    @InPost
    void get_grade_list(HashMap<String, String> params);

    /*根据园区id查询班级列表（宝贝信息）*/
    @InPost
    void get_child_org(HashMap<String, String> params);

    /*获取机构列表by角色*/
    @InPost
    void get_org_list_by_role(HashMap<String, String> params);

    /*家长账户信息修改*/
    @InPost
    void update_user_info(HashMap<String, String> params);

    /*增加宝贝*/
    @InPost
    void add_child(HashMap<String, String> params);

    @InPost
    void del_wifi(HashMap<String, String> params);

    /*推送任务取消*/
    @InPost
    void push_task_cancle(HashMap<String, String> params);

    /*登录时的角色获取*/
    @InPost
    void login_get_role(HashMap<String, String> params);

    @InPost
    void request_amount(HashMap<String, String> params);

    /*历史商品列表*/
    @InPost
    void query_album_order_list(HashMap<String, String> params);

    @InPost
    void query_order_detail_list(HashMap<String, String> params);

    /*评论*/
    @InPost
    void program_do_click(HashMap<String, String> params);

    /*文件上传*/
    @InForm
    void upload_file(HashMap<String, String> params, HashMap<String, File> files);

    /*下载设备*/
    @InPost
    void download_device(HashMap<String, Object> params);

    @InPost
    void request_order(HashMap<String, String> params);

    /*获取评论列表*/
    @InPost
    void get_comment_list(HashMap<String, String> params);

    /**
     * Takes a String-to-Object map, so values that are not strings can be passed without
     * converting them first.
     */
    @InPost
    void reset_kid_list(HashMap<String, Object> params);

    @InPost
    void get_organ_radio_list(HashMap<String, String> params);

    //提交建议
    @InPost
    void add_suggestion(HashMap<String, String> params);

    //检查更新
    @InPost
    void check_updata(HashMap<String, String> params);

    //查询余额
    @InPost
    void query_balance(HashMap<String, String> params);

    //活动列表
    @InPost
    void activity_list(HashMap<String, String> params);

    //我的消息
    @InPost
    void mes_list(HashMap<String, String> params);

    //已读和删除消息
    @InPost
    void mes_agree(HashMap<String, String> params);

    //清除消息记录
    @InPost
    void clear_notification(HashMap<String, String> params);

    /*作者详情*/
    @InPost
    void author_info(HashMap<String, Object> params);

    /*专辑列表*/
    @InPost
    void author_album_list(HashMap<String, Object> params);

    /*专辑详情*/
    @InPost
    void abum_view(HashMap<String, String> params);

    /*修改声音订阅*/
    @InPost
    void set_voice(HashMap<String, String> params);

    /*忽略推送*/
    @InPost
    void cancel_radio_push(HashMap<String, String> params);

    /*指定一个申请获取声音*/
    @InPost
    void get_voice(HashMap<String, String> params);

    /*获取电台主页*/
    @InPost
    void radio_list(HashMap<String, String> params);

    /*专辑列表--按分类排列推荐爆款全部*/
    @InPost
    void album_list_by_type(HashMap<String, Object> params);

    /*搜索专辑列表*/
    @InPost
    void search_album(HashMap<String, Object> params);

    /*获取推送记录列表*/
    @InPost
    void get_radio_push_list(HashMap<String, String> params);

    /*获取推送的专辑列表*/
    @InPost
    void radio_collect_list(HashMap<String, String> params);

    /*删除机构收藏的电台专辑*/
    @InPost
    void radio_collect_list_delete(HashMap<String, String> params);

    //获取老师推荐的爆款
    @InPost
    void radio_hot_list(HashMap<String, Object> params);

    //获取老师推荐的
    @InPost
    void radio_recommend_list(HashMap<String, Object> params);

    //获取老师的关注
    @InPost
    void radio_dynamic(HashMap<String, Object> params);

    /**
     * Also takes a String-to-Object map; the value type is its only difference in form from its
     * String-map neighbours.
     */
    @InPost
    void youzan_auth(HashMap<String, Object> params);

    /*校内公告列表*/
    @InPost
    void campus_notice_list(HashMap<String, String> params);

    @InPost
    void school_abum_view(HashMap<String, String> params);

    /*老师公告类型*/
    @InPost
    void teacher_notice_type_list(HashMap<String, String> params);

    /*宝贝列表*/
    @InPost
    void kid_list(HashMap<String, String> params);

    /*宝贝位置*/
    @InPost
    void kid_location(HashMap<String, String> params);

    /*wifi上下线列表*/
    @InPost
    void wifi_list(HashMap<String, String> params);

    /*设备设置上下线*/
    @InPost
    void wifi_open_or_close(HashMap<String, String> params);

    /**
     * Declared with a String-to-Object map, unlike wifi_list and wifi_open_or_close above, which
     * take String maps.
     */
    @InPost
    void set_wifi(HashMap<String, Object> params);

    @InPost
    void teacher_album_add(HashMap<String, String> params);

    /*专辑列表*/
    @InPost
    void teacher_album_list(HashMap<String, String> params);

    @InPost
    void teacher_program_add(HashMap<String, String> params);

    /*课程通知审核*/
    @InPost
    void program_audit_status(HashMap<String, String> params);

    @InPost
    void get_school(HashMap<String, String> params);

    /*老师公告发送*/
    @InPost
    void teacher_notice_add(HashMap<String, Object> params);

    /*老师公告列表*/
    @InPost
    void teacher_notice_list(HashMap<String, Object> params);

    /*更新通知审核状态*/
    @InPost
    void notice_audit_status(HashMap<String, String> params);

    @InPost
    void delete_contacts(HashMap<String, String> params);

    /**
     * This is the only declaration with no parameters, so no request values can be supplied to it.
     */
    @InPost
    void get_all_city();

    @InPost
    void get_all_school(HashMap<String, String> params);

    @InPost
    void push_radio_detail(HashMap<String, String> params);

    //老师所有专辑列表
    @InPost
    void album_list(HashMap<String, String> params);

    //添加宝贝申请绑定
    @InPost
    void add_linkman(HashMap<String, String> params);

    //解除宝贝绑定
    @InPost
    void relieve_binding(HashMap<String, String> params);

    //获取联系人和申请绑定家长的列表
    @InPost
    void get_binding_contacts(HashMap<String, String> params);

    //先生成一个专辑返回一个专辑id
    @InPost
    void teacher_album_record_center_add(HashMap<String, String> params);

    //获取老师录音管理的列表
    @InPost
    void teacher_album_record_center_list(HashMap<String, String> params);

    //录音专辑的删除
    @InPost
    void teacher_album_record_center_delete(HashMap<String, String> params);

    //修改录音专辑的名称
    @InPost
    void change_teacher_center_voice_name(HashMap<String, String> params);

    //取消推送
    @InPost
    void cancel_other_radio_push(HashMap<String, String> params);

    //获取设置过的推送列表
    @InPost
    void get_other_radio_push_list(HashMap<String, String> params);

    @InPost
    void clear_radio(HashMap<String, String> params);

    //修改推送时间之类的
    @InPost
    void push_task_setTime(HashMap<String, String> params);

    @InPost
    void tp_get_author_clickTimes(HashMap<String, String> params);

    /*课程点赞--课程评论*/
    @InPost
    void tp_program_do_click(HashMap<String, String> params);

    /*电台运营搜索专辑列表*/
    @InPost
    void tp_search_album(HashMap<String, Object> params);

    /*电台点赞添加*/
    @InPost
    void comment_click_like(HashMap<String, String> params);

    @InPost
    void get_other_comment_list(HashMap<String,String> params);

    @InPost
    void comment_other_click_like (HashMap<String,String> params);

    @InPost
    void dobind (HashMap<String,String> params);

    @InPost
    void get_storage (HashMap<String,String> params);

    /*订阅*/
    @InPost
    void dingyue(HashMap<String, String> params);
    @InPost
    void cancle_dingyu(HashMap<String, String> params);
    /*订阅*/
    @InPost
    void children_dingyue(HashMap<String, String> params);
    @InPost
    void children_cancle_dingyu(HashMap<String, String> params);

    /*宝贝推送节目列表*/
    @InPost
    void children_program_list(HashMap<String, String> params);

    /*宝贝推送节目删除*/
    @InPost
    void children_radio_collect_list_delete(HashMap<String, String> params);

    /*宝贝推送节目收藏列表*/
    @InPost
    void children_radio_collect_list(HashMap<String, String> params);

    /*老师电台宝贝专辑的名字*/
    @InPost
    void radio_children_type(HashMap<String, Object> params);

    @InPost
    void get_attends(HashMap<String, String> params);

    @InPost
    void get_family_list(HashMap<String, String> params);

    @InPost
    void get_group_chat_member(HashMap<String, String> params);

    @InPost
    void join_activity(HashMap<String, String> params);

    @InPost
    void medal_list(HashMap<String, String> params);

    @InPost
    void message_delete(HashMap<String, String> params);

    @InPost
    void message_list(HashMap<String, String> params);

    /**
     * Takes a String-to-Object map, like reset_kid_list.
     */
    @InPost
    void renewal_icon(HashMap<String, Object> params);

    @InPost
    void water_get_device(HashMap<String, String> params);

    /*老师中心推送的专辑*/
    @InPost
    void teacher_push_program(HashMap<String, String> params);
}
